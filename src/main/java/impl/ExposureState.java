package impl;

/**
 * 曝光状态
 * 请求级别的曝光状态
 */
public class ExposureState {
}
