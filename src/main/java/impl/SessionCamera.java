package impl;

/**
 * 会话相机接口
 * 一个会话内的相机
 */
public interface SessionCamera {
}
