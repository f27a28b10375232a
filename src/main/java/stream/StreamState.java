/*
 * Keeps the device info, the camera threads and a MetadataHolder in final fields set by the
 * constructor. PreviewSizeControl and StillCaptureRunner also take the MetadataHolder type.
 */
package stream;

import compat.DeviceInfo;
import impl.CameraThreads;
import impl.MetadataHolder;

/**
 * 数据流状态
 * 请求级别的数据流状态
 */
public class StreamState {

    private final DeviceInfo deviceInfo;
    private final CameraThreads cameraThreads;
    private final MetadataHolder metadataHolder;

    public StreamState(DeviceInfo deviceInfo, CameraThreads cameraThreads,
            MetadataHolder metadataHolder) {
        this.deviceInfo = deviceInfo;
        this.cameraThreads = cameraThreads;
        this.metadataHolder = metadataHolder;
    }
}
