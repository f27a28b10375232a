/*
 * Creates a new ZoomState on every call, bound to the given camera details.
 */
package app.camera.component;

import adapter.ZoomState;
import impl.CameraDetails;

/**
 * 变焦状态工厂
 * 为组件创建变焦状态
 */
public final class ZoomStateFactory {

    public static ZoomState create(CameraDetails cameraDetails) {
        return new ZoomState(cameraDetails);
    }
}
