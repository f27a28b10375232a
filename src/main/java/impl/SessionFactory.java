/*
 * Keeps the AppModule and CameraSettings it is built with in final fields, and checks neither of
 * them for null.
 */
package impl;

import app.camera.component.AppModule;
import app.camera.component.CameraSettings;

/**
 * 会话工厂
 * 按应用模块和相机设置创建会话
 */
public class SessionFactory {

    private final AppModule appModule;
    private final CameraSettings cameraSettings;

    public SessionFactory(AppModule appModule, CameraSettings cameraSettings) {
        this.appModule = appModule;
        this.cameraSettings = cameraSettings;
    }
}
