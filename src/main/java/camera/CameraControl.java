package camera;

/**
 * 相机控制接口
 * 请求级别相机的控制入口
 */
public interface CameraControl {
}
