/*
 * Builds a new CameraSettings instance on every call for the component.
 */
package app.camera.component;

/**
 * 相机设置工厂
 * 为组件创建相机设置
 */
public final class CameraSettingsFactory {

    public static CameraSettings create(AppModule module) {
        return new CameraSettings();
    }
}
