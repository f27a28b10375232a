/*
 * The flag starts false. initialize sets it true, and further calls leave it true.
 */
package app.camera.component;

/**
 * 会话模块
 * 每个会话子组件一个，构建会话时被初始化
 */
public class SessionModule {

    boolean initialized;

    public void initialize() {
        initialized = true;
    }
}
