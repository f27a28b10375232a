/*
 * Carries what running a capture inside a session draws on: providers for the capture chain, frame
 * processor and output manager, plus the session's capture state, camera threads and camera
 * options. The three provider-backed parts are only created on get(). The other three are direct
 * instances fixed at construction.
 */
package impl;

import app.camera.component.CameraOptions;
import app.camera.component.CaptureState;
import javax.inject.Provider;

/**
 * 拍摄运行器
 * 会话内执行拍摄
 */
public class CaptureRunner {

    private final Provider<CaptureChain> captureChainProvider;
    /**
     * FrameProcessor itself takes a CaptureState and the capture workaround, so capture state
     * reaches frame handling through that type as well.
     */
    private final Provider<FrameProcessor> frameProcessorProvider;
    private final CaptureState captureState;
    private final Provider<OutputManager> outputManagerProvider;
    private final CameraThreads cameraThreads;
    private final CameraOptions cameraOptions;

    public CaptureRunner(Provider<CaptureChain> captureChainProvider,
            Provider<FrameProcessor> frameProcessorProvider, CaptureState captureState,
            Provider<OutputManager> outputManagerProvider, CameraThreads cameraThreads,
            CameraOptions cameraOptions) {
        this.captureChainProvider = captureChainProvider;
        this.frameProcessorProvider = frameProcessorProvider;
        this.captureState = captureState;
        this.outputManagerProvider = outputManagerProvider;
        this.cameraThreads = cameraThreads;
        this.cameraOptions = cameraOptions;
    }
}
