/*
 * Creates a new DeviceWorkaround on every call from the app module and camera options.
 */
package app.camera.component;

import workaround.DeviceWorkaround;

/**
 * 设备兼容处理工厂
 * 为组件创建设备兼容处理
 */
public final class DeviceWorkaroundFactory {

    public static DeviceWorkaround create(AppModule appModule, CameraOptions cameraOptions) {
        return new DeviceWorkaround(appModule, cameraOptions);
    }
}
