/*
 * Creates a new PreviewState on every call by passing settings, camera details, profile and device
 * workaround straight through in the same order. Each parameter type differs, so a misordered
 * argument fails to compile.
 */
package app.camera.component;

import adapter.PreviewState;
import camera.CameraProfile;
import impl.CameraDetails;
import workaround.DeviceWorkaround;

/**
 * 预览状态工厂
 * 为组件创建预览状态
 */
public final class PreviewStateFactory {

    public static PreviewState create(CameraSettings cameraSettings, CameraDetails cameraDetails,
            CameraProfile cameraProfile, DeviceWorkaround deviceWorkaround) {
        return new PreviewState(cameraSettings, cameraDetails, cameraProfile, deviceWorkaround);
    }
}
