/*
 * Implements CameraDetails by pairing the camera config with its metadata, both final. The
 * interface declares no methods, so this class only holds the two.
 */
package impl;

import app.camera.component.CameraConfig;
import core.CameraMetadata;

/**
 * 相机详情实现
 * 由相机配置和元数据组成
 */
public class CameraDetailsImpl implements CameraDetails {

    private final CameraConfig cameraConfig;
    private final CameraMetadata cameraMetadata;

    public CameraDetailsImpl(CameraConfig cameraConfig, CameraMetadata cameraMetadata) {
        this.cameraConfig = cameraConfig;
        this.cameraMetadata = cameraMetadata;
    }
}
