/*
 * Gathers the inputs for managing camera controls: exposure state, the metadata holder and the
 * camera metadata, camera config, a_2, zoom state, the capture workaround, and both camera and
 * control options. All nine are taken once through the constructor into final fields, and nothing
 * in this class changes them. Metadata is present in two forms side by side, as the MetadataHolder
 * and as CameraMetadata.
 */
package impl;

import adapter.ZoomState;
import androidx.camera.camera2.compat.quirk.a_2;
import app.camera.component.CameraConfig;
import app.camera.component.CameraOptions;
import app.camera.component.ControlOptions;
import core.CameraMetadata;
import workaround.CaptureWorkaround;

/**
 * 控制管理器
 * 管理请求级别的相机控制
 */
public class ControlManager {

    private final ExposureState exposureState;
    private final MetadataHolder metadataHolder;
    private final CameraConfig cameraConfig;
    private final a_2 quirks;
    private final ZoomState zoomState;
    private final CaptureWorkaround captureWorkaround;
    /**
     * CameraMetadata wraps the characteristics that CameraModule reads from the camera service.
     */
    private final CameraMetadata cameraMetadata;
    private final CameraOptions cameraOptions;
    private final ControlOptions controlOptions;

    /**
     * Every parameter type is distinct, so swapped arguments are compile errors rather than wrong
     * wiring.
     */
    public ControlManager(ExposureState exposureState, MetadataHolder metadataHolder,
            CameraConfig cameraConfig, a_2 quirks, ZoomState zoomState,
            CaptureWorkaround captureWorkaround, CameraMetadata cameraMetadata,
            CameraOptions cameraOptions, ControlOptions controlOptions) {
        this.exposureState = exposureState;
        this.metadataHolder = metadataHolder;
        this.cameraConfig = cameraConfig;
        this.quirks = quirks;
        this.zoomState = zoomState;
        this.captureWorkaround = captureWorkaround;
        this.cameraMetadata = cameraMetadata;
        this.cameraOptions = cameraOptions;
        this.controlOptions = controlOptions;
    }
}
