package impl;

/**
 * 自动对焦控制
 * 请求级别的自动对焦
 */
public class AutoFocusControl {
}
