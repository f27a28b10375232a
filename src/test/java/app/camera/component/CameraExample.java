package app.camera.component;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.ImageFormat;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.util.Size;

import camera.Camera;
import config.CameraProperties;
import core.AppContext;
import core.CameraRepository;
import impl.SessionCamera;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.StreamConfigurationMapBuilder;

/**
 * 相机组件示例
 * 由 Robolectric 充当安卓宿主，像调用方一样使用组件
 */
@RunWith(RobolectricTestRunner.class)
public class CameraExample {

    @Test
    public void run() {
        // The host's part: camera "0" with a stream configuration map.
        Context context = RuntimeEnvironment.getApplication();
        CameraCharacteristics characteristics = ShadowCameraCharacteristics.newCameraCharacteristics();
        shadowOf(characteristics).set(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP,
                StreamConfigurationMapBuilder.newBuilder()
                        .addOutputSize(ImageFormat.YUV_420_888, new Size(640, 480)).build());
        shadowOf(context.getSystemService(CameraManager.class)).addCamera("0", characteristics);

        // The caller's part.
        AppComponent component = CameraComponents.newBuilder().setModule(new AppModule(context)).build();
        System.out.println("app component: " + component.getClass().getName());
        AppContext appContext = component.getAppContext();
        System.out.println("app context: " + appContext.getClass().getName());
        CameraRepository repository = component.getCameraRepository();
        System.out.println("camera repository: " + repository.getClass().getName());
        RequestComponent request = component.requestBuilder().setSessionConfig(new CameraConfig("0"))
                .setCameraProperties(new CameraProperties()).build();
        System.out.println("request component: " + request.getClass().getName());
        Camera camera = request.getSessionProvider();
        System.out.println("camera: " + camera.getClass().getName());
        SessionCamera session = camera.openSession(new SessionModule());
        System.out.println("session: " + session.getClass().getName());
    }
}
