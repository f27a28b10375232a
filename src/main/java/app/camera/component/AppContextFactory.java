/*
 * Wraps the AppModule's Android context in a new AppContext on every call.
 */
package app.camera.component;

import core.AppContext;

/**
 * 应用上下文工厂
 * 为组件创建应用上下文
 */
public final class AppContextFactory {

    public static AppContext create(AppModule module) {
        return new AppContext(module.context);
    }
}
