/*
 * Keeps the camera metadata, a StillCaptureControl, the camera threads and a MetadataHolder in
 * final fields set once by the constructor. It declares no methods, and it stores each argument as
 * given without any null check.
 */
package impl;

import core.CameraMetadata;

/**
 * 预览尺寸控制
 * 请求级别的预览尺寸
 */
public class PreviewSizeControl {

    private final CameraMetadata cameraMetadata;
    private final StillCaptureControl stillCaptureControl;
    private final CameraThreads cameraThreads;
    private final MetadataHolder metadataHolder;

    public PreviewSizeControl(CameraMetadata cameraMetadata,
            StillCaptureControl stillCaptureControl, CameraThreads cameraThreads,
            MetadataHolder metadataHolder) {
        this.cameraMetadata = cameraMetadata;
        this.stillCaptureControl = stillCaptureControl;
        this.cameraThreads = cameraThreads;
        this.metadataHolder = metadataHolder;
    }
}
