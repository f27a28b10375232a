package app.camera.component;

/**
 * 运行器选项
 * 相机运行器的选项
 */
public class RunnerOptions {
}
