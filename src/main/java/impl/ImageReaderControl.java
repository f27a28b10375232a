/*
 * Holds the five collaborators it is built with, each in a final field that the constructor sets
 * once and nothing reassigns. The class declares no methods, so keeping these references is all it
 * does, and each argument is stored as given, null included.
 */
package impl;

import compat.SurfaceRepository;
import workaround.AfWorkaround;

/**
 * 图像读取控制
 * 请求级别的图像读取
 */
public class ImageReaderControl {

    private final CameraDetails cameraDetails;
    private final AfWorkaround afWorkaround;
    private final StillCaptureControl stillCaptureControl;
    private final CameraThreads cameraThreads;
    private final SurfaceRepository surfaceRepository;

    public ImageReaderControl(CameraDetails cameraDetails, AfWorkaround afWorkaround,
            StillCaptureControl stillCaptureControl, CameraThreads cameraThreads,
            SurfaceRepository surfaceRepository) {
        this.cameraDetails = cameraDetails;
        this.afWorkaround = afWorkaround;
        this.stillCaptureControl = stillCaptureControl;
        this.cameraThreads = cameraThreads;
        this.surfaceRepository = surfaceRepository;
    }
}
