/*
 * Keeps zoom state for one camera, bound to its CameraDetails once at construction.
 */
package adapter;

import impl.CameraDetails;

/**
 * 变焦状态
 * 按相机详情记录变焦状态
 */
public class ZoomState {

    private final CameraDetails cameraDetails;

    public ZoomState(CameraDetails cameraDetails) {
        this.cameraDetails = cameraDetails;
    }
}
