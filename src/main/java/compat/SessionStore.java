package compat;

/**
 * 会话存储接口
 * 保存相机会话
 */
public interface SessionStore {
}
