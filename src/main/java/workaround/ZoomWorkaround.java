/*
 * Keeps the a_2 instance passed to its constructor in a final field.
 */
package workaround;

import androidx.camera.camera2.compat.quirk.a_2;

/**
 * 变焦兼容处理
 * 由兼容来源得出
 */
public class ZoomWorkaround {

    private final a_2 quirks;

    public ZoomWorkaround(a_2 quirks) {
        this.quirks = quirks;
    }
}
