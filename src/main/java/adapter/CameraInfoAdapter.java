/*
 * Implements CameraInfo, which declares no methods here, by collecting the camera's state parts.
 * These include session repository, capture, image reader, request, orientation, preview size,
 * auto exposure, auto focus, zoom and stream state, plus the camera runner and threads. Everything
 * is set once through the constructor into final fields. The same orientation, preview size, auto
 * exposure and session repository types also feed FocusAdapter.
 */
package adapter;

import camera.CameraInfo;
import impl.AutoExposureControl;
import impl.AutoFocusControl;
import impl.CameraDetails;
import impl.CameraRunner;
import impl.CameraThreads;
import impl.CaptureControl;
import impl.ImageReaderControl;
import impl.OrientationControl;
import impl.PreviewSizeControl;
import impl.RequestControl;
import impl.SessionRepository;
import stream.StreamState;

/**
 * 相机信息适配器
 * 把请求级别的状态部件接到相机信息接口
 */
public class CameraInfoAdapter implements CameraInfo {

    private final CameraDetails cameraDetails;
    private final SessionRepository sessionRepository;
    private final CaptureControl captureControl;
    private final ImageReaderControl imageReaderControl;
    private final RequestControl requestControl;
    private final OrientationControl orientationControl;
    private final PreviewSizeControl previewSizeControl;
    private final AutoExposureControl autoExposureControl;
    private final ZoomState zoomState;
    /**
     * Stream state is the one StreamStateFactory builds from device info, camera threads and the
     * metadata holder.
     */
    private final StreamState streamState;
    /**
     * A reference to the runner, the type that builds a subcomponent for every opened session.
     */
    private final CameraRunner cameraRunner;
    private final CameraThreads cameraThreads;
    private final AutoFocusControl autoFocusControl;

    /**
     * All thirteen parameters have distinct types, so reordering arguments fails to compile
     * instead of wiring parts into the wrong fields.
     */
    public CameraInfoAdapter(CameraDetails cameraDetails, SessionRepository sessionRepository,
            CaptureControl captureControl, ImageReaderControl imageReaderControl,
            RequestControl requestControl, OrientationControl orientationControl,
            PreviewSizeControl previewSizeControl, AutoExposureControl autoExposureControl,
            ZoomState zoomState, StreamState streamState, CameraRunner cameraRunner,
            CameraThreads cameraThreads, AutoFocusControl autoFocusControl) {
        this.cameraDetails = cameraDetails;
        this.sessionRepository = sessionRepository;
        this.captureControl = captureControl;
        this.imageReaderControl = imageReaderControl;
        this.requestControl = requestControl;
        this.orientationControl = orientationControl;
        this.previewSizeControl = previewSizeControl;
        this.autoExposureControl = autoExposureControl;
        this.zoomState = zoomState;
        this.streamState = streamState;
        this.cameraRunner = cameraRunner;
        this.cameraThreads = cameraThreads;
        this.autoFocusControl = autoFocusControl;
    }
}
