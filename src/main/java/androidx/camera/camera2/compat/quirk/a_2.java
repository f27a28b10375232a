/*
 * Combines camera metadata with the stream configuration compat layer into one object, both fixed
 * at construction. CameraProfile, ControlManager and CameraControlAdapter each take an a_2.
 */
package androidx.camera.camera2.compat.quirk;

import compat.StreamConfigCompat;
import core.CameraMetadata;

/**
 * 兼容来源
 * 由相机元数据和数据流配置兼容层得出
 */
public class a_2 {

    private final CameraMetadata cameraMetadata;
    private final StreamConfigCompat streamConfigCompat;

    public a_2(CameraMetadata cameraMetadata, StreamConfigCompat streamConfigCompat) {
        this.cameraMetadata = cameraMetadata;
        this.streamConfigCompat = streamConfigCompat;
    }
}
