/*
 * Holds a Provider of CaptureRunner rather than a runner, so no CaptureRunner is obtained until
 * get() is called. The provider and the threads are stored once, at construction.
 */
package impl;

import javax.inject.Provider;

/**
 * 请求监听实现
 * 在首次使用时取得拍摄运行器
 */
public class RequestListenerImpl implements RequestListener {

    private final Provider<CaptureRunner> captureRunnerProvider;
    private final CameraThreads cameraThreads;

    public RequestListenerImpl(Provider<CaptureRunner> captureRunnerProvider,
            CameraThreads cameraThreads) {
        this.captureRunnerProvider = captureRunnerProvider;
        this.cameraThreads = cameraThreads;
    }
}
