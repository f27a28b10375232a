package state;

/**
 * 闪光灯状态接口
 * 相机的闪光灯状态
 */
public interface FlashState {
}
