/*
 * Creates new CameraThreads for one camera from its config and the thread options, passed in that
 * order.
 */
package app.camera.component;

import impl.CameraThreads;

/**
 * 相机线程工厂
 * 为组件创建相机线程
 */
public final class CameraThreadsFactory {

    public static CameraThreads create(CameraConfig cameraConfig, ThreadOptions threadOptions) {
        return new CameraThreads(cameraConfig, threadOptions);
    }
}
