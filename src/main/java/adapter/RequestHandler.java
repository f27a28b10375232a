/*
 * Keeps the SessionHelper used for requests, set once at construction and never replaced.
 */
package adapter;

/**
 * 请求处理器
 * 通过会话助手处理相机请求
 */
public class RequestHandler {

    private final SessionHelper sessionHelper;

    public RequestHandler(SessionHelper sessionHelper) {
        this.sessionHelper = sessionHelper;
    }
}
