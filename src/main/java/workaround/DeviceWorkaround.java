/*
 * Keeps the AppModule and CameraOptions it is given in final fields. Unlike the other workarounds,
 * which wrap an a_2, it is built from the module and the options.
 */
package workaround;

import app.camera.component.AppModule;
import app.camera.component.CameraOptions;

/**
 * 设备兼容处理
 * 应用组件内唯一，由所有请求级别组件共享
 */
public class DeviceWorkaround {

    private final AppModule appModule;
    private final CameraOptions cameraOptions;

    public DeviceWorkaround(AppModule appModule, CameraOptions cameraOptions) {
        this.appModule = appModule;
        this.cameraOptions = cameraOptions;
    }
}
