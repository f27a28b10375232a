/*
 * Supplies one camera's metadata from the Android camera service. provideMetadata looks up
 * characteristics for the configured id through the app context's CameraManager.
 * provideStreamConfigurationMap then reads the scaler stream configuration map out of that
 * metadata, so the map can only be had once the metadata lookup has succeeded.
 */
package app.camera.component;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.params.StreamConfigurationMap;

import core.AppContext;
import core.CameraMetadata;

/**
 * 相机模块
 * 从系统相机服务提供所配置相机的元数据
 */
public final class CameraModule {

    /**
     * 相机模块的提供方法
     */
    public static final class Companion {

        /**
         * 按配置的相机编号从系统相机服务查出相机特性
         * 未知编号如相机服务一样失败，受检的访问异常以非受检异常抛出
         */
        public static CameraMetadata provideMetadata(AppContext appContext, CameraConfig config) {
            try {
                return new CameraMetadata(appContext.getCameraManager()
                        .getCameraCharacteristics(config.cameraId));
            } catch (CameraAccessException e) {
                // Wrapping keeps the provider method free of a throws clause, and the access
                // exception stays attached as the cause.
                throw new IllegalStateException(e);
            }
        }

        public static StreamConfigurationMap provideStreamConfigurationMap(CameraMetadata metadata) {
            // Reads through CameraMetadata.get, so the key's type parameter fixes the return type
            // as StreamConfigurationMap.
            return metadata.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP);
        }
    }
}
