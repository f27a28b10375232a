/*
 * Builds a new ThreadOptions instance on every call for the component.
 */
package app.camera.component;

/**
 * 线程选项工厂
 * 为组件创建线程选项
 */
public final class ThreadOptionsFactory {

    public static ThreadOptions create(AppModule module) {
        return new ThreadOptions();
    }
}
