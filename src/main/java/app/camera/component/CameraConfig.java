/*
 * Carries the camera id string, read directly by CameraIdFactory and CameraModule.
 */
package app.camera.component;

/**
 * 相机配置
 * 指定要打开的相机编号
 */
public class CameraConfig {

    final String cameraId;

    public CameraConfig(String cameraId) {
        this.cameraId = cameraId;
    }
}
