package compat;

/**
 * 设备信息接口
 * 相机设备的信息
 */
public interface DeviceInfo {
}
