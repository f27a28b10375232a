/*
 * Static factory that returns a new SurfaceRepository for the given camera details on every call.
 */
package compat;

import impl.CameraDetails;

/**
 * 输出面仓库工厂
 * 为组件创建输出面仓库
 */
public final class SurfaceRepositoryFactory {

    public static SurfaceRepository create(CameraDetails cameraDetails) {
        return new SurfaceRepository(cameraDetails);
    }
}
