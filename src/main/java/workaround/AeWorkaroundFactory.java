/*
 * Returns a new AeWorkaround around the given a_2 on every call.
 */
package workaround;

import androidx.camera.camera2.compat.quirk.a_2;

/**
 * 自动曝光兼容处理工厂
 * 为组件创建自动曝光兼容处理
 */
public final class AeWorkaroundFactory {

    public static AeWorkaround create(a_2 quirks) {
        return new AeWorkaround(quirks);
    }
}
