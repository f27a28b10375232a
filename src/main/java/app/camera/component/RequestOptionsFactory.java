/*
 * Wraps a session module in a new RequestOptions on every call.
 */
package app.camera.component;

import adapter.RequestOptions;

/**
 * 请求选项工厂
 * 为组件创建请求选项
 */
public final class RequestOptionsFactory {

    public static RequestOptions create(SessionModule sessionModule) {
        return new RequestOptions(sessionModule);
    }
}
