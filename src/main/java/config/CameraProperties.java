package config;

/**
 * 相机属性
 * 请求级别组件的相机属性
 */
public class CameraProperties {
}
