/*
 * Groups the parts a capture inside a session draws on: camera details, the session's capture
 * state, zoom state, camera threads and the capture workaround. It has no methods, and all five
 * references are final and set once.
 */
package adapter;

import app.camera.component.CaptureState;
import impl.CameraDetails;
import impl.CameraThreads;
import workaround.CaptureWorkaround;

/**
 * 拍摄适配器
 * 会话内拍摄所用的相机部件
 */
public class CaptureAdapter {

    private final CameraDetails cameraDetails;
    /**
     * Capture state belongs to one session, built from its SessionModule and the request handler.
     */
    private final CaptureState captureState;
    private final ZoomState zoomState;
    private final CameraThreads cameraThreads;
    private final CaptureWorkaround captureWorkaround;

    public CaptureAdapter(CameraDetails cameraDetails, CaptureState captureState,
            ZoomState zoomState, CameraThreads cameraThreads, CaptureWorkaround captureWorkaround) {
        this.cameraDetails = cameraDetails;
        this.captureState = captureState;
        this.zoomState = zoomState;
        this.cameraThreads = cameraThreads;
        this.captureWorkaround = captureWorkaround;
    }
}
