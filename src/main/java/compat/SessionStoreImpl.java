/*
 * Implements SessionStore, which declares no methods here, over camera details, camera threads and
 * the metadata holder. All three are set once by the constructor, and the class offers no accessor
 * or setter for them.
 */
package compat;

import impl.CameraDetails;
import impl.CameraThreads;
import impl.MetadataHolder;

/**
 * 会话存储实现
 * 按相机详情保存会话
 */
public class SessionStoreImpl implements SessionStore {

    private final CameraDetails cameraDetails;
    private final CameraThreads cameraThreads;
    private final MetadataHolder metadataHolder;

    public SessionStoreImpl(CameraDetails cameraDetails, CameraThreads cameraThreads,
            MetadataHolder metadataHolder) {
        this.cameraDetails = cameraDetails;
        this.cameraThreads = cameraThreads;
        this.metadataHolder = metadataHolder;
    }
}
