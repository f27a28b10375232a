/*
 * Creates a new CaptureState on every call from the session module and request handler, passed in
 * that order.
 */
package app.camera.component;

import adapter.RequestHandler;

/**
 * 拍摄状态工厂
 * 为组件创建拍摄状态
 */
public final class CaptureStateFactory {

    public static CaptureState create(SessionModule sessionModule, RequestHandler requestHandler) {
        return new CaptureState(sessionModule, requestHandler);
    }
}
