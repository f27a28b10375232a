/*
 * Holds the four parts focus work relies on: auto exposure control, session repository,
 * orientation control and preview size control. Each is set once in a final field, and
 * CameraControlAdapter receives this holder as a single dependency.
 */
package adapter;

import impl.AutoExposureControl;
import impl.OrientationControl;
import impl.PreviewSizeControl;
import impl.SessionRepository;

/**
 * 对焦适配器
 * 对焦所用的控制部件
 */
public class FocusAdapter {

    /**
     * Auto exposure control is itself built over a SurfaceRepository.
     */
    private final AutoExposureControl autoExposureControl;
    private final SessionRepository sessionRepository;
    private final OrientationControl orientationControl;
    private final PreviewSizeControl previewSizeControl;

    public FocusAdapter(AutoExposureControl autoExposureControl,
            SessionRepository sessionRepository, OrientationControl orientationControl,
            PreviewSizeControl previewSizeControl) {
        this.autoExposureControl = autoExposureControl;
        this.sessionRepository = sessionRepository;
        this.orientationControl = orientationControl;
        this.previewSizeControl = previewSizeControl;
    }
}
