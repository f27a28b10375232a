/*
 * Creates a new SessionFactory on every call from the app module and camera settings.
 */
package app.camera.component;

import impl.SessionFactory;

/**
 * 会话工厂工厂
 * 为组件创建会话工厂
 */
public final class SessionFactoryFactory {

    public static SessionFactory create(AppModule appModule, CameraSettings cameraSettings) {
        return new SessionFactory(appModule, cameraSettings);
    }
}
