package impl;

/**
 * 相机详情接口
 * 所配置相机的详情
 */
public interface CameraDetails {
}
