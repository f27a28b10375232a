/*
 * Holds what preview relies on: app-level camera settings, camera details, the camera profile and
 * the device workaround. PreviewStateFactory builds it with the same four arguments in the same
 * order, and CameraRunner keeps one instance.
 */
package adapter;

import app.camera.component.CameraSettings;
import camera.CameraProfile;
import impl.CameraDetails;
import workaround.DeviceWorkaround;

/**
 * 预览状态
 * 相机预览所用的设置与设备兼容处理
 */
public class PreviewState {

    private final CameraSettings cameraSettings;
    private final CameraDetails cameraDetails;
    private final CameraProfile cameraProfile;
    private final DeviceWorkaround deviceWorkaround;

    public PreviewState(CameraSettings cameraSettings, CameraDetails cameraDetails,
            CameraProfile cameraProfile, DeviceWorkaround deviceWorkaround) {
        this.cameraSettings = cameraSettings;
        this.cameraDetails = cameraDetails;
        this.cameraProfile = cameraProfile;
        this.deviceWorkaround = deviceWorkaround;
    }
}
