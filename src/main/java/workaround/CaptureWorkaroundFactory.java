/*
 * Returns a new CaptureWorkaround around the given a_2 on each call.
 */
package workaround;

import androidx.camera.camera2.compat.quirk.a_2;

/**
 * 拍摄兼容处理工厂
 * 为组件创建拍摄兼容处理
 */
public final class CaptureWorkaroundFactory {

    public static CaptureWorkaround create(a_2 quirks) {
        return new CaptureWorkaround(quirks);
    }
}
