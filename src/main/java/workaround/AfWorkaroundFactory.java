/*
 * Returns a new AfWorkaround around the given a_2 on every call.
 */
package workaround;

import androidx.camera.camera2.compat.quirk.a_2;

/**
 * 自动对焦兼容处理工厂
 * 为组件创建自动对焦兼容处理
 */
public final class AfWorkaroundFactory {

    public static AfWorkaround create(a_2 quirks) {
        return new AfWorkaround(quirks);
    }
}
