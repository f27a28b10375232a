/*
 * Gathers the collaborators for still capture, from the controls and workarounds to the capture
 * state, into final fields assigned once by the constructor. It declares no methods, so
 * construction is all it does, and each argument is stored as passed, with no null check.
 * RequestWorkaround takes this runner through a Provider, so it needs no runner when it is itself
 * built.
 */
package impl;

import adapter.CaptureAdapter;
import app.camera.component.CaptureState;
import javax.inject.Provider;
import workaround.StillCaptureWorkaround;

/**
 * 静态拍照运行器
 * 会话内执行静态拍照
 */
public class StillCaptureRunner {

    private final CaptureAdapter captureAdapter;
    private final CaptureControl captureControl;
    private final OrientationControl orientationControl;
    private final AutoFocusControl autoFocusControl;
    private final CameraThreads cameraThreads;
    private final MetadataHolder metadataHolder;
    private final StillCaptureWorkaround stillCaptureWorkaround;
    private final CameraDetails cameraDetails;
    /**
     * Kept as a provider, so a FrameProcessor is obtained only when get() is called, not when this
     * runner is built.
     */
    private final Provider<FrameProcessor> frameProcessorProvider;
    private final CaptureState captureState;

    public StillCaptureRunner(CaptureAdapter captureAdapter, CaptureControl captureControl,
            OrientationControl orientationControl, AutoFocusControl autoFocusControl,
            CameraThreads cameraThreads, MetadataHolder metadataHolder,
            StillCaptureWorkaround stillCaptureWorkaround, CameraDetails cameraDetails,
            Provider<FrameProcessor> frameProcessorProvider, CaptureState captureState) {
        this.captureAdapter = captureAdapter;
        this.captureControl = captureControl;
        this.orientationControl = orientationControl;
        this.autoFocusControl = autoFocusControl;
        this.cameraThreads = cameraThreads;
        this.metadataHolder = metadataHolder;
        this.stillCaptureWorkaround = stillCaptureWorkaround;
        this.cameraDetails = cameraDetails;
        this.frameProcessorProvider = frameProcessorProvider;
        this.captureState = captureState;
    }
}
