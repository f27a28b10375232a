/*
 * Wraps CameraCharacteristics and forwards typed key lookups to it, so the key's type parameter
 * decides the type of each result.
 */
package core;

import android.hardware.camera2.CameraCharacteristics;

/**
 * 相机元数据
 * 包装相机的特性
 */
public class CameraMetadata {

    private final CameraCharacteristics characteristics;

    public CameraMetadata(CameraCharacteristics characteristics) {
        this.characteristics = characteristics;
    }

    public <T> T get(CameraCharacteristics.Key<T> key) {
        return characteristics.get(key);
    }
}
