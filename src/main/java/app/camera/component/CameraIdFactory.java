/*
 * Reads the id string out of a config; a null config throws NullPointerException.
 */
package app.camera.component;

/**
 * 相机编号工厂
 * 为组件创建相机编号
 */
public final class CameraIdFactory {

    public static String create(CameraConfig config) {
        return config.cameraId;
    }
}
