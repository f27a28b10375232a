/*
 * Pairs the platform StreamConfigurationMap with a sensor workaround, both fixed at construction.
 * CameraModule can supply such a map from the camera characteristics, and an a_2 takes this object
 * as one of its two inputs.
 */
package compat;

import android.hardware.camera2.params.StreamConfigurationMap;
import workaround.SensorWorkaround;

/**
 * 数据流配置兼容层
 * 包装数据流配置表与传感器兼容处理
 */
public class StreamConfigCompat {

    private final StreamConfigurationMap streamConfigurationMap;
    private final SensorWorkaround sensorWorkaround;

    public StreamConfigCompat(StreamConfigurationMap streamConfigurationMap,
            SensorWorkaround sensorWorkaround) {
        this.streamConfigurationMap = streamConfigurationMap;
        this.sensorWorkaround = sensorWorkaround;
    }
}
