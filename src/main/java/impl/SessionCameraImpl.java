/*
 * Bundles the capture state, the camera threads, a request listener and three providers into final
 * fields set once by the constructor. The OutputManager, RequestOptions and CaptureChain arrive as
 * providers, so none of them is obtained until its provider's get() is called.
 */
package impl;

import adapter.RequestOptions;
import app.camera.component.CaptureState;
import javax.inject.Provider;

/**
 * 会话相机实现
 * 会话子组件的结果
 */
public class SessionCameraImpl implements SessionCamera {

    private final CaptureState captureState;
    private final CameraThreads cameraThreads;
    /**
     * Typed as plain Object, so any value, null included, is accepted and kept as given.
     */
    private final Object reserved;
    private final RequestListener requestListener;
    private final Provider<OutputManager> outputManagerProvider;
    private final Provider<RequestOptions> requestOptionsProvider;
    private final Provider<CaptureChain> captureChainProvider;

    public SessionCameraImpl(CaptureState captureState, CameraThreads cameraThreads,
            Object reserved, RequestListener requestListener,
            Provider<OutputManager> outputManagerProvider,
            Provider<RequestOptions> requestOptionsProvider,
            Provider<CaptureChain> captureChainProvider) {
        this.captureState = captureState;
        this.cameraThreads = cameraThreads;
        this.reserved = reserved;
        this.requestListener = requestListener;
        this.outputManagerProvider = outputManagerProvider;
        this.requestOptionsProvider = requestOptionsProvider;
        this.captureChainProvider = captureChainProvider;
    }
}
