package app.camera.component;

/**
 * 相机选项
 * 应用级别的相机选项
 */
public class CameraOptions {
}
