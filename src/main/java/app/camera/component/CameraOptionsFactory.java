/*
 * Builds a new CameraOptions instance on every call for the component.
 */
package app.camera.component;

/**
 * 相机选项工厂
 * 为组件创建相机选项
 */
public final class CameraOptionsFactory {

    public static CameraOptions create(AppModule module) {
        return new CameraOptions();
    }
}
