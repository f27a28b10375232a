/*
 * Holds both the camera metadata and the metadata holder, each fixed at construction and kept in a
 * final field.
 */
package impl;

import core.CameraMetadata;

/**
 * 曝光补偿控制
 * 请求级别的曝光补偿
 */
public class ExposureCompensationControl {

    private final CameraMetadata cameraMetadata;
    private final MetadataHolder metadataHolder;

    public ExposureCompensationControl(CameraMetadata cameraMetadata,
            MetadataHolder metadataHolder) {
        this.cameraMetadata = cameraMetadata;
        this.metadataHolder = metadataHolder;
    }
}
