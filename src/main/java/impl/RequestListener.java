package impl;

/**
 * 请求监听接口
 * 监听会话内的相机请求
 */
public interface RequestListener {
}
