/*
 * Implements the Camera interface for one camera by holding its config, runner, control, info,
 * threads and request handler. All six are passed in once and kept in final fields. Opening a
 * session is the only behavior, and it hands the session module straight to the runner.
 */
package adapter;

import app.camera.component.CameraConfig;
import app.camera.component.SessionModule;
import camera.Camera;
import camera.CameraControl;
import camera.CameraInfo;
import impl.CameraRunner;
import impl.CameraThreads;
import impl.SessionCamera;

/**
 * 相机适配器
 * 请求级别组件提供的相机，把会话交给相机运行器
 */
public class CameraAdapter implements Camera {

    private final CameraConfig cameraConfig;
    private final CameraRunner cameraRunner;
    private final CameraControl cameraControl;
    private final CameraInfo cameraInfo;
    private final CameraThreads cameraThreads;
    private final RequestHandler requestHandler;

    public CameraAdapter(CameraConfig cameraConfig, CameraRunner cameraRunner,
            CameraControl cameraControl, CameraInfo cameraInfo, CameraThreads cameraThreads,
            RequestHandler requestHandler) {
        this.cameraConfig = cameraConfig;
        this.cameraRunner = cameraRunner;
        this.cameraControl = cameraControl;
        this.cameraInfo = cameraInfo;
        this.cameraThreads = cameraThreads;
        this.requestHandler = requestHandler;
    }

    @Override
    public SessionCamera openSession(SessionModule module) {
        // The runner runs setSubModule then build on its subcomponent builder for every call. No
        // caching happens here, so each call goes through that build path again.
        return cameraRunner.openSession(module);
    }
}
