/*
 * Builds a new ControlOptions instance on every call for the component.
 */
package app.camera.component;

/**
 * 控制选项工厂
 * 为组件创建控制选项
 */
public final class ControlOptionsFactory {

    public static ControlOptions create(AppModule module) {
        return new ControlOptions();
    }
}
