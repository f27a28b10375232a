/*
 * Builds a new RunnerOptions instance on every call for the component.
 */
package app.camera.component;

/**
 * 运行器选项工厂
 * 为组件创建运行器选项
 */
public final class RunnerOptionsFactory {

    public static RunnerOptions create(AppModule module) {
        return new RunnerOptions();
    }
}
