/*
 * Holds the camera details, the camera threads, an OrientationControl and a Provider of
 * StillCaptureRunner, all in final fields that the constructor sets once.
 */
package workaround;

import impl.CameraDetails;
import impl.CameraThreads;
import impl.OrientationControl;
import impl.StillCaptureRunner;
import javax.inject.Provider;

/**
 * 请求兼容处理
 * 会话内请求所用的兼容处理
 */
public class RequestWorkaround {

    private final CameraDetails cameraDetails;
    /**
     * Taking a provider means no StillCaptureRunner has to exist when this object is built. A
     * runner is obtained only when get() is called.
     */
    private final Provider<StillCaptureRunner> stillCaptureRunnerProvider;
    private final CameraThreads cameraThreads;
    private final OrientationControl orientationControl;

    public RequestWorkaround(CameraDetails cameraDetails,
            Provider<StillCaptureRunner> stillCaptureRunnerProvider, CameraThreads cameraThreads,
            OrientationControl orientationControl) {
        this.cameraDetails = cameraDetails;
        this.stillCaptureRunnerProvider = stillCaptureRunnerProvider;
        this.cameraThreads = cameraThreads;
        this.orientationControl = orientationControl;
    }
}
