/*
 * Keeps three inputs in final fields that the constructor sets once: an a_2, a CameraRepository
 * and a FlashState. Each is stored as passed, with no null check.
 */
package workaround;

import androidx.camera.camera2.compat.quirk.a_2;
import core.CameraRepository;
import state.FlashState;

/**
 * 静态拍照兼容处理
 * 由兼容来源、相机仓库和闪光灯状态得出
 */
public class StillCaptureWorkaround {

    private final a_2 quirks;
    private final CameraRepository cameraRepository;
    private final FlashState flashState;

    public StillCaptureWorkaround(a_2 quirks, CameraRepository cameraRepository,
            FlashState flashState) {
        this.quirks = quirks;
        this.cameraRepository = cameraRepository;
        this.flashState = flashState;
    }
}
