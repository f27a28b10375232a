package app.camera.component;

/**
 * 线程选项
 * 相机线程的选项
 */
public class ThreadOptions {
}
