/*
 * Wraps an Android Context so that callers such as CameraModule can reach the system camera
 * service.
 */
package core;

import android.content.Context;
import android.hardware.camera2.CameraManager;

/**
 * 应用上下文
 * 包装安卓上下文，用于取得系统相机服务
 */
public class AppContext {

    private final Context context;

    public AppContext(Context context) {
        this.context = context;
    }

    /**
     * Looks the service up on every call rather than keeping it, casting the result to
     * CameraManager as Android defines for CAMERA_SERVICE.
     */
    public CameraManager getCameraManager() {
        return (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
    }
}
