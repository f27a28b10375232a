/*
 * Pairs a camera id string with an a_2 instance, both fixed at construction and held privately.
 */
package camera;

import androidx.camera.camera2.compat.quirk.a_2;

/**
 * 相机档案
 * 由相机编号和兼容来源组成
 */
public class CameraProfile {

    private final String cameraId;
    private final a_2 quirks;

    public CameraProfile(String cameraId, a_2 quirks) {
        this.cameraId = cameraId;
        this.quirks = quirks;
    }
}
