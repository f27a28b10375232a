package impl;

/**
 * 元数据持有者
 * 每个请求级别组件一个，由各控制部件共享
 */
public class MetadataHolder {
}
