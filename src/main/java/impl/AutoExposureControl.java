/*
 * Works over a surface repository, set once at construction and never replaced.
 */
package impl;

import compat.SurfaceRepository;

/**
 * 自动曝光控制
 * 请求级别的自动曝光
 */
public class AutoExposureControl {

    private final SurfaceRepository surfaceRepository;

    public AutoExposureControl(SurfaceRepository surfaceRepository) {
        this.surfaceRepository = surfaceRepository;
    }
}
