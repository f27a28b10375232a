package compat;

/**
 * 设备信息实现
 * 设备信息接口的实现
 */
public class DeviceInfoImpl implements DeviceInfo {
}
