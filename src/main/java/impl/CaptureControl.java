/*
 * Holds what capture control works with: camera details, still-capture control, camera threads,
 * orientation control and the output workaround. All five are final and set once by the
 * constructor. Each parameter has a distinct type, so mixing up their order fails to compile.
 */
package impl;

import workaround.OutputWorkaround;

/**
 * 拍摄控制
 * 请求级别的拍摄控制
 */
public class CaptureControl {

    private final CameraDetails cameraDetails;
    private final StillCaptureControl stillCaptureControl;
    private final CameraThreads cameraThreads;
    private final OrientationControl orientationControl;
    private final OutputWorkaround outputWorkaround;

    public CaptureControl(CameraDetails cameraDetails, StillCaptureControl stillCaptureControl,
            CameraThreads cameraThreads, OrientationControl orientationControl,
            OutputWorkaround outputWorkaround) {
        this.cameraDetails = cameraDetails;
        this.stillCaptureControl = stillCaptureControl;
        this.cameraThreads = cameraThreads;
        this.orientationControl = orientationControl;
        this.outputWorkaround = outputWorkaround;
    }
}
