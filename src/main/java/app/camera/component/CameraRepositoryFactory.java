/*
 * Creates a new CameraRepository bound to the given AppContext on every call.
 */
package app.camera.component;

import core.AppContext;
import core.CameraRepository;

/**
 * 相机仓库工厂
 * 为组件创建相机仓库
 */
public final class CameraRepositoryFactory {

    public static CameraRepository create(AppContext appContext) {
        return new CameraRepository(appContext);
    }
}
