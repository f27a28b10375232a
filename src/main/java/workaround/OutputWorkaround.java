/*
 * Keeps the a_2 instance passed to its constructor in a final field.
 */
package workaround;

import androidx.camera.camera2.compat.quirk.a_2;

/**
 * 输出兼容处理
 * 由兼容来源得出
 */
public class OutputWorkaround {

    private final a_2 quirks;

    public OutputWorkaround(a_2 quirks) {
        this.quirks = quirks;
    }
}
