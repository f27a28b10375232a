/*
 * getSessionProvider returns a Camera, whose openSession starts sessions. The builder is given the
 * session config and camera properties, and build then makes the component.
 */
package app.camera.component;

import camera.Camera;
import config.CameraProperties;

/**
 * 请求级别组件接口
 * 每个相机一个，提供构建好整个依赖图的相机
 */
public interface RequestComponent {

    Camera getSessionProvider();

    /**
     * 请求级别组件构建器
     * 由相机配置和相机属性构建请求级别组件
     */
    interface Builder {

        Builder setSessionConfig(CameraConfig sessionConfig);

        Builder setCameraProperties(CameraProperties cameraProperties);

        RequestComponent build();
    }
}
