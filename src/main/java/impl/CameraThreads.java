/*
 * Holds one camera's config and thread options, both fixed at construction. CameraThreadsFactory
 * passes them in that same order.
 */
package impl;

import app.camera.component.CameraConfig;
import app.camera.component.ThreadOptions;

/**
 * 相机线程
 * 所配置相机的线程
 */
public class CameraThreads {

    private final CameraConfig cameraConfig;
    private final ThreadOptions threadOptions;

    public CameraThreads(CameraConfig cameraConfig, ThreadOptions threadOptions) {
        this.cameraConfig = cameraConfig;
        this.threadOptions = threadOptions;
    }
}
