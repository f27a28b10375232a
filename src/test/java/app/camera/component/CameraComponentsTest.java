/*
 * Builds a real AppComponent over cameras registered with Robolectric and checks its wiring
 * through assertions on object identity and on thrown exceptions. setUp registers the cameras and
 * builds one component for each test. requestFor then derives request components from it, and each
 * test probes one layer: the builder rules, the app-level objects, the camera for each request and
 * the sessions that camera opens.
 */
package app.camera.component;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.ImageFormat;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.util.Size;

import adapter.CameraAdapter;
import camera.Camera;
import config.CameraProperties;
import core.AppContext;
import impl.SessionCamera;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.StreamConfigurationMapBuilder;

/**
 * 相机组件测试
 * 通过真实组件检查每项工作
 */
@RunWith(RobolectricTestRunner.class)
public class CameraComponentsTest {

    private Context context;
    private AppComponent component;

    /**
     * Registers camera "0", holding the returned stream configuration map, and camera "1",
     * holding none.
     */
    static StreamConfigurationMap registerCameras(Context context) {
        // The map offers one YUV_420_888 output of 640 by 480. The shown tests compare the
        // returned instance by identity rather than reading its sizes.
        StreamConfigurationMap map = StreamConfigurationMapBuilder.newBuilder()
                .addOutputSize(ImageFormat.YUV_420_888, new Size(640, 480)).build();
        CameraCharacteristics withMap = ShadowCameraCharacteristics.newCameraCharacteristics();
        // Storing the map under SCALER_STREAM_CONFIGURATION_MAP is what lets the characteristics
        // of camera 0 hand back this exact instance.
        shadowOf(withMap).set(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP, map);
        CameraManager manager = context.getSystemService(CameraManager.class);
        shadowOf(manager).addCamera("0", withMap);
        // Fresh characteristics with no map key, so reading the map for camera 1 gives null, as
        // CameraModuleTest asserts.
        shadowOf(manager).addCamera("1", ShadowCameraCharacteristics.newCameraCharacteristics());
        return map;
    }

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        registerCameras(context);
        component = CameraComponents.newBuilder().setModule(new AppModule(context)).build();
    }

    private RequestComponent requestFor(String cameraId) {
        return component.requestBuilder().setSessionConfig(new CameraConfig(cameraId))
                .setCameraProperties(new CameraProperties()).build();
    }

    @Test
    public void appComponentNeedsModule() {
        assertNotNull(component);
        // setModule rejects null at once with NullPointerException, before build is ever reached.
        assertThrows(NullPointerException.class, () -> CameraComponents.newBuilder().setModule(null));
        // Calling build with no module set fails with IllegalStateException instead.
        assertThrows(IllegalStateException.class, () -> CameraComponents.newBuilder().build());
    }

    @Test
    public void appContextAndRepositoryAreBuiltAnewFromModuleContext() {
        AppContext appContext = component.getAppContext();
        // The app context wraps the same CameraManager that the Robolectric context hands out,
        // which is where the cameras were registered.
        assertSame(context.getSystemService(CameraManager.class), appContext.getCameraManager());
        // A second call yields a different object, so getAppContext builds a new one each time
        // instead of caching. The repository check below shows the same behaviour.
        assertNotSame(appContext, component.getAppContext());
        assertNotNull(component.getCameraRepository());
        assertNotSame(component.getCameraRepository(), component.getCameraRepository());
    }

    @Test
    public void requestComponentNeedsConfigAndProperties() {
        assertNotNull(requestFor("0"));
        // Leaving out the session config makes build fail with IllegalStateException. The next
        // check does the same for a missing set of camera properties.
        assertThrows(IllegalStateException.class, () -> component.requestBuilder()
                .setCameraProperties(new CameraProperties()).build());
        assertThrows(IllegalStateException.class, () -> component.requestBuilder()
                .setSessionConfig(new CameraConfig("0")).build());
    }

    @Test
    public void sessionProviderBuildsOneCameraPerRequestComponent() {
        RequestComponent request = requestFor("0");
        Camera camera = request.getSessionProvider();
        assertTrue(camera instanceof CameraAdapter);
        // Repeated calls on one request component return the same camera, while a second component
        // for the same id gets a camera of its own.
        assertSame(camera, request.getSessionProvider());
        assertNotSame(camera, requestFor("0").getSessionProvider());
        // Camera 1 has no stream configuration map, yet it still yields a camera.
        assertNotNull(requestFor("1").getSessionProvider());
        // An id that was never registered fails with IllegalArgumentException, thrown either while
        // building the request or while getting its camera.
        assertThrows(IllegalArgumentException.class, () -> requestFor("9").getSessionProvider());
    }

    @Test
    public void openSessionInitializesModuleAndGivesNewSession() {
        Camera camera = requestFor("0").getSessionProvider();
        SessionModule module = new SessionModule();
        SessionCamera session = camera.openSession(module);
        assertNotNull(session);
        // openSession sets the initialized flag of the module it was given, and this assertion
        // reads that flag.
        assertTrue(module.initialized);
        // Each openSession call returns a new session, even on the same camera.
        assertNotSame(session, camera.openSession(new SessionModule()));
    }
}
