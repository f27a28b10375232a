/*
 * Implements FlashState by keeping a CameraRepository in a final field; StillCaptureWorkaround
 * takes a FlashState.
 */
package state;

import core.CameraRepository;

/**
 * 闪光灯状态实现
 * 通过相机仓库取得闪光灯状态
 */
public class FlashStateImpl implements FlashState {

    private final CameraRepository cameraRepository;

    public FlashStateImpl(CameraRepository cameraRepository) {
        this.cameraRepository = cameraRepository;
    }
}
