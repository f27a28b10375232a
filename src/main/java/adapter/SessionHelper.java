package adapter;

/**
 * 会话助手
 * 请求级别共享的会话助手
 */
public class SessionHelper {
}
