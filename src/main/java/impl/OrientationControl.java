/*
 * Keeps the camera details, a StillCaptureControl and the camera threads in final fields set once
 * by the constructor, which stores each argument as given, null included.
 */
package impl;

/**
 * 方向控制
 * 请求级别的方向控制
 */
public class OrientationControl {

    private final CameraDetails cameraDetails;
    private final StillCaptureControl stillCaptureControl;
    private final CameraThreads cameraThreads;

    public OrientationControl(CameraDetails cameraDetails, StillCaptureControl stillCaptureControl,
            CameraThreads cameraThreads) {
        this.cameraDetails = cameraDetails;
        this.stillCaptureControl = stillCaptureControl;
        this.cameraThreads = cameraThreads;
    }
}
