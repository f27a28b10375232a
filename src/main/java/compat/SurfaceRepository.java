/*
 * Wraps one camera details reference, fixed at construction and never reassigned.
 */
package compat;

import impl.CameraDetails;

/**
 * 输出面仓库
 * 按相机详情管理输出面
 */
public class SurfaceRepository {

    private final CameraDetails cameraDetails;

    /**
     * Stores the argument unchecked, so null is kept as is.
     */
    public SurfaceRepository(CameraDetails cameraDetails) {
        this.cameraDetails = cameraDetails;
    }
}
