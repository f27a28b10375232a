/*
 * Declares a single operation that turns a session module into a SessionCamera. CameraAdapter
 * implements it by handing the module to CameraRunner.
 */
package camera;

import app.camera.component.SessionModule;
import impl.SessionCamera;

/**
 * 相机接口
 * 请求级别组件提供的相机，为每个会话模块打开一个会话
 */
public interface Camera {

    SessionCamera openSession(SessionModule module);
}
