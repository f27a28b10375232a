/*
 * Returns a new OutputWorkaround around the given a_2 on each call.
 */
package workaround;

import androidx.camera.camera2.compat.quirk.a_2;

/**
 * 输出兼容处理工厂
 * 为组件创建输出兼容处理
 */
public final class OutputWorkaroundFactory {

    public static OutputWorkaround create(a_2 quirks) {
        return new OutputWorkaround(quirks);
    }
}
