/*
 * Implements CameraControl, which declares no methods here, by gathering the camera's control
 * parts. These are the focus adapter, exposure compensation and exposure state, image reader
 * control, flash state, the stream config compat layer, camera profile and camera properties, the
 * session helper and the request handler. All thirteen arrive through the constructor and are
 * stored in final fields, so one instance keeps the same collaborators for its whole life.
 */
package adapter;

import androidx.camera.camera2.compat.quirk.a_2;
import app.camera.component.CameraConfig;
import camera.CameraControl;
import camera.CameraProfile;
import compat.StreamConfigCompat;
import config.CameraProperties;
import impl.CameraDetails;
import impl.ExposureCompensationControl;
import impl.ExposureState;
import impl.ImageReaderControl;
import state.FlashState;

/**
 * 相机控制适配器
 * 把请求级别的控制部件接到相机控制接口
 */
public class CameraControlAdapter implements CameraControl {

    private final CameraDetails cameraDetails;
    private final CameraConfig cameraConfig;
    private final RequestHandler requestHandler;
    /**
     * FocusAdapter bundles auto exposure, session repository, orientation and preview size parts,
     * so this class takes them as one argument.
     */
    private final FocusAdapter focusAdapter;
    private final ExposureCompensationControl exposureCompensationControl;
    private final ExposureState exposureState;
    private final ImageReaderControl imageReaderControl;
    /**
     * The same a_2 type is also given to CameraProfile and ControlManager.
     */
    private final a_2 quirks;
    private final CameraProfile cameraProfile;
    private final StreamConfigCompat streamConfigCompat;
    private final FlashState flashState;
    private final CameraProperties cameraProperties;
    private final SessionHelper sessionHelper;

    /**
     * Every parameter has a distinct type, so a swapped argument is a compile error rather than a
     * silent mix-up. Arguments are stored as given, without checks.
     */
    public CameraControlAdapter(CameraDetails cameraDetails, CameraConfig cameraConfig,
            RequestHandler requestHandler, FocusAdapter focusAdapter,
            ExposureCompensationControl exposureCompensationControl, ExposureState exposureState,
            ImageReaderControl imageReaderControl, a_2 quirks, CameraProfile cameraProfile,
            StreamConfigCompat streamConfigCompat, FlashState flashState,
            CameraProperties cameraProperties, SessionHelper sessionHelper) {
        this.cameraDetails = cameraDetails;
        this.cameraConfig = cameraConfig;
        this.requestHandler = requestHandler;
        this.focusAdapter = focusAdapter;
        this.exposureCompensationControl = exposureCompensationControl;
        this.exposureState = exposureState;
        this.imageReaderControl = imageReaderControl;
        this.quirks = quirks;
        this.cameraProfile = cameraProfile;
        this.streamConfigCompat = streamConfigCompat;
        this.flashState = flashState;
        this.cameraProperties = cameraProperties;
        this.sessionHelper = sessionHelper;
    }
}
