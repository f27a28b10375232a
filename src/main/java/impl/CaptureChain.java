/*
 * Links still-capture running with the request workaround by holding providers for both. Neither
 * is created when the chain is built; each comes from a provider's get() at the point of the call.
 */
package impl;

import javax.inject.Provider;
import workaround.RequestWorkaround;

/**
 * 拍摄链
 * 连接静态拍照运行器和请求兼容处理
 */
public class CaptureChain {

    private final Provider<StillCaptureRunner> stillCaptureRunnerProvider;
    private final Provider<RequestWorkaround> requestWorkaroundProvider;

    public CaptureChain(Provider<StillCaptureRunner> stillCaptureRunnerProvider,
            Provider<RequestWorkaround> requestWorkaroundProvider) {
        this.stillCaptureRunnerProvider = stillCaptureRunnerProvider;
        this.requestWorkaroundProvider = requestWorkaroundProvider;
    }
}
