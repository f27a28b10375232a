package app.camera.component;

import impl.SessionCamera;

/**
 * 相机子组件接口
 * 负责提供相机功能的执行提供者，由请求级别组件创建
 * 
 */
public interface SubComponent {

    /**
     * 获取执行提供者
     * 
     * @return 执行提供者实例
     */
    SessionCamera getResult();

    /**
     *  相机子组件构建器
     * 用于构建子组件
     * 
     */
    public interface Builder {

        /**
         * 设置子模块
         * 
         * @param subModule 相机子模块
         * @return 构建器实例
         */
        Builder setSubModule(SessionModule subModule);

        /**
         * 构建子组件实例
         * 
         * @return 相机子组件实例
         */
        SubComponent build();
    }
}
