/*
 * Returns a new StillCaptureWorkaround on every call, passing the a_2, the repository and the
 * flash state to its constructor in that order.
 */
package workaround;

import androidx.camera.camera2.compat.quirk.a_2;
import core.CameraRepository;
import state.FlashState;

/**
 * 静态拍照兼容处理工厂
 * 为组件创建静态拍照兼容处理
 */
public final class StillCaptureWorkaroundFactory {

    public static StillCaptureWorkaround create(a_2 quirks, CameraRepository cameraRepository,
            FlashState flashState) {
        return new StillCaptureWorkaround(quirks, cameraRepository, flashState);
    }
}
