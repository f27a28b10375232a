/*
 * Calls the provide functions on the CameraModule companion directly, without any component, to
 * check the chain from metadata to stream configuration map for a camera with a map and a camera
 * without one.
 */
package app.camera.component;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.hardware.camera2.params.StreamConfigurationMap;

import core.AppContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * 相机模块测试
 * 检查组件所依赖的提供规则
 */
@RunWith(RobolectricTestRunner.class)
public class CameraModuleTest {

    @Test
    public void streamConfigurationMapIsTheConfiguredCameras() {
        Context context = RuntimeEnvironment.getApplication();
        StreamConfigurationMap map = CameraComponentsTest.registerCameras(context);
        AppContext appContext = AppContextFactory.create(new AppModule(context));
        // For camera 0 the chain hands back the very map instance that was registered.
        assertSame(map, CameraModule.Companion.provideStreamConfigurationMap(
                CameraModule.Companion.provideMetadata(appContext, new CameraConfig("0"))));
        // For camera 1, which has no map key, the result is null rather than an exception.
        assertNull(CameraModule.Companion.provideStreamConfigurationMap(
                CameraModule.Companion.provideMetadata(appContext, new CameraConfig("1"))));
    }
}
