/*
 * Returns a new ZoomWorkaround around the given a_2 on each call.
 */
package workaround;

import androidx.camera.camera2.compat.quirk.a_2;

/**
 * 变焦兼容处理工厂
 * 为组件创建变焦兼容处理
 */
public final class ZoomWorkaroundFactory {

    public static ZoomWorkaround create(a_2 quirks) {
        return new ZoomWorkaround(quirks);
    }
}
