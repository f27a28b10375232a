package camera;

/**
 * 相机信息接口
 * 请求级别相机的信息入口
 */
public interface CameraInfo {
}
