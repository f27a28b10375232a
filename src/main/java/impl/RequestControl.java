/*
 * Keeps a CaptureControl and the camera threads in final fields that the constructor sets once.
 */
package impl;

/**
 * 请求控制
 * 请求级别的请求控制
 */
public class RequestControl {

    private final CaptureControl captureControl;
    private final CameraThreads cameraThreads;

    public RequestControl(CaptureControl captureControl, CameraThreads cameraThreads) {
        this.captureControl = captureControl;
        this.cameraThreads = cameraThreads;
    }
}
