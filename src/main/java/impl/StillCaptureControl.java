/*
 * Holds the camera details, a ZoomWorkaround and the camera threads in final fields set once.
 * OrientationControl, PreviewSizeControl and ImageReaderControl each take an instance of this
 * class.
 */
package impl;

import workaround.ZoomWorkaround;

/**
 * 静态拍照控制
 * 请求级别的静态拍照
 */
public class StillCaptureControl {

    private final CameraDetails cameraDetails;
    private final ZoomWorkaround zoomWorkaround;
    private final CameraThreads cameraThreads;

    public StillCaptureControl(CameraDetails cameraDetails, ZoomWorkaround zoomWorkaround,
            CameraThreads cameraThreads) {
        this.cameraDetails = cameraDetails;
        this.zoomWorkaround = zoomWorkaround;
        this.cameraThreads = cameraThreads;
    }
}
