/*
 * Exposes the app context and camera repository. requestBuilder hands out a builder for one
 * per-camera component. The Builder takes an AppModule through setModule before build.
 */
package app.camera.component;

import core.AppContext;
import core.CameraRepository;

/**
 * 相机应用组件接口
 * 提供应用级别的依赖，并创建请求级别组件构建器
 */
public interface AppComponent {

    AppContext getAppContext();

    CameraRepository getCameraRepository();

    RequestComponent.Builder requestBuilder();

    /**
     * 应用组件构建器
     * 由应用模块构建应用组件
     */
    interface Builder {

        Builder setModule(AppModule module);

        AppComponent build();
    }
}
