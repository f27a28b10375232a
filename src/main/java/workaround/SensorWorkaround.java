/*
 * Keeps the camera metadata and an Android StreamConfigurationMap in final fields.
 * CameraModuleTest shows that a camera's map can be null, and this constructor stores such a null
 * as it is given.
 */
package workaround;

import android.hardware.camera2.params.StreamConfigurationMap;
import core.CameraMetadata;

/**
 * 传感器兼容处理
 * 由相机元数据和数据流配置表得出
 */
public class SensorWorkaround {

    private final CameraMetadata cameraMetadata;
    private final StreamConfigurationMap streamConfigurationMap;

    public SensorWorkaround(CameraMetadata cameraMetadata,
            StreamConfigurationMap streamConfigurationMap) {
        this.cameraMetadata = cameraMetadata;
        this.streamConfigurationMap = streamConfigurationMap;
    }
}
