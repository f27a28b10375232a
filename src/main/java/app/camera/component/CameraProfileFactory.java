/*
 * Builds a new CameraProfile from the camera id string and the a_2 instance, passed in that order.
 */
package app.camera.component;

import androidx.camera.camera2.compat.quirk.a_2;
import camera.CameraProfile;

/**
 * 相机档案工厂
 * 为组件创建相机档案
 */
public final class CameraProfileFactory {

    public static CameraProfile create(String cameraId, a_2 quirks) {
        return new CameraProfile(cameraId, quirks);
    }
}
