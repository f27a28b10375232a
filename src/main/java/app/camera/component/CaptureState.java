/*
 * Records one session's capture state, bound to that session's SessionModule and to the request
 * handler. Both references are final and set once.
 */
package app.camera.component;

import adapter.RequestHandler;

/**
 * 拍摄状态
 * 记录一个会话的拍摄状态
 */
public class CaptureState {

    private final SessionModule sessionModule;
    private final RequestHandler requestHandler;

    public CaptureState(SessionModule sessionModule, RequestHandler requestHandler) {
        this.sessionModule = sessionModule;
        this.requestHandler = requestHandler;
    }
}
