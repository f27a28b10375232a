/*
 * Stores the thread holder, app context, AeWorkaround and RequestOptions in final fields fixed at
 * construction. The class declares no methods, so it only keeps these references, each exactly as
 * passed.
 */
package impl;

import adapter.RequestOptions;
import core.AppContext;
import workaround.AeWorkaround;

/**
 * 输出管理器
 * 管理会话内的输出
 */
public class OutputManager {

    private final CameraThreads cameraThreads;
    private final AppContext appContext;
    private final AeWorkaround aeWorkaround;
    private final RequestOptions requestOptions;

    public OutputManager(CameraThreads cameraThreads, AppContext appContext,
            AeWorkaround aeWorkaround, RequestOptions requestOptions) {
        this.cameraThreads = cameraThreads;
        this.appContext = appContext;
        this.aeWorkaround = aeWorkaround;
        this.requestOptions = requestOptions;
    }
}
