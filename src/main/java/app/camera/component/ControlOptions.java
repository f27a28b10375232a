package app.camera.component;

/**
 * 控制选项
 * 相机控制的选项
 */
public class ControlOptions {
}
