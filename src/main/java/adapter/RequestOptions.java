/*
 * Ties one session's request options to the SessionModule given at construction.
 */
package adapter;

import app.camera.component.SessionModule;

/**
 * 请求选项
 * 一个会话的请求选项
 */
public class RequestOptions {

    private final SessionModule sessionModule;

    public RequestOptions(SessionModule sessionModule) {
        this.sessionModule = sessionModule;
    }
}
