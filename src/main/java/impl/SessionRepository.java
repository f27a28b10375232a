/*
 * Wraps a single SessionStore, kept in a final field set at construction.
 */
package impl;

import compat.SessionStore;

/**
 * 会话仓库
 * 通过会话存储管理会话
 */
public class SessionRepository {

    private final SessionStore sessionStore;

    public SessionRepository(SessionStore sessionStore) {
        this.sessionStore = sessionStore;
    }
}
