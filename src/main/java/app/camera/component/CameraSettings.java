package app.camera.component;

/**
 * 相机设置
 * 应用级别的相机设置
 */
public class CameraSettings {
}
