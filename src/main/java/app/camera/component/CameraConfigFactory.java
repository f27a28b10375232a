/*
 * Returns the given config as is, so the component reuses the instance supplied.
 */
package app.camera.component;

/**
 * 相机配置工厂
 * 为组件创建相机配置
 */
public final class CameraConfigFactory {

    public static CameraConfig create(CameraConfig config) {
        return config;
    }
}
