/*
 * Builds a new StreamState on every call from device info, camera threads and the metadata holder.
 * Threads and metadata holder are the same types SessionStoreImpl takes.
 */
package app.camera.component;

import compat.DeviceInfo;
import impl.CameraThreads;
import impl.MetadataHolder;
import stream.StreamState;

/**
 * 数据流状态工厂
 * 为组件创建数据流状态
 */
public final class StreamStateFactory {

    public static StreamState create(DeviceInfo deviceInfo, CameraThreads cameraThreads,
            MetadataHolder metadataHolder) {
        return new StreamState(deviceInfo, cameraThreads, metadataHolder);
    }
}
