/*
 * Walks through the components the way a caller would, from the app component to an open session,
 * and prints the runtime class of each object it gets. It asserts nothing, so it fails only if one
 * of the steps throws.
 */
package app.camera.component;

import android.content.Context;

import camera.Camera;
import config.CameraProperties;
import core.AppContext;
import core.CameraRepository;
import impl.SessionCamera;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * 相机组件示例
 * 由 Robolectric 充当安卓宿主，像调用方一样使用组件
 */
@RunWith(RobolectricTestRunner.class)
public class CameraExample {

    @Test
    public void run() {
        // The host's part: camera "0" with a stream configuration map, and camera "1" without one.
        Context context = RuntimeEnvironment.getApplication();
        // Reuses the registration from CameraComponentsTest, so camera 0 below has a stream
        // configuration map.
        CameraComponentsTest.registerCameras(context);

        // The caller's part.
        AppComponent component = CameraComponents.newBuilder().setModule(new AppModule(context)).build();
        System.out.println("app component: " + component.getClass().getName());
        AppContext appContext = component.getAppContext();
        System.out.println("app context: " + appContext.getClass().getName());
        CameraRepository repository = component.getCameraRepository();
        System.out.println("camera repository: " + repository.getClass().getName());
        // Both the session config and the camera properties must be set, or build throws
        // IllegalStateException.
        RequestComponent request = component.requestBuilder().setSessionConfig(new CameraConfig("0"))
                .setCameraProperties(new CameraProperties()).build();
        System.out.println("request component: " + request.getClass().getName());
        Camera camera = request.getSessionProvider();
        System.out.println("camera: " + camera.getClass().getName());
        // As CameraComponentsTest checks, openSession also sets the initialized flag on the module
        // passed in.
        SessionCamera session = camera.openSession(new SessionModule());
        System.out.println("session: " + session.getClass().getName());
    }
}
