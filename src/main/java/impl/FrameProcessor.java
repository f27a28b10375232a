/*
 * Holds the session's capture state and the capture workaround, both fixed at construction.
 * CaptureRunner obtains this processor through a provider.
 */
package impl;

import app.camera.component.CaptureState;
import workaround.CaptureWorkaround;

/**
 * 帧处理器
 * 处理会话内的拍摄帧
 */
public class FrameProcessor {

    private final CaptureState captureState;
    private final CaptureWorkaround captureWorkaround;

    public FrameProcessor(CaptureState captureState, CaptureWorkaround captureWorkaround) {
        this.captureState = captureState;
        this.captureWorkaround = captureWorkaround;
    }
}
