/*
 * Builds a CaptureChain from providers rather than instances. The still-capture runner and request
 * workaround are then fetched through get() only when the chain calls it, not when the chain is
 * built.
 */
package app.camera.component;

import impl.CaptureChain;
import impl.StillCaptureRunner;
import javax.inject.Provider;
import workaround.RequestWorkaround;

/**
 * 拍摄链工厂
 * 为组件创建拍摄链
 */
public final class CaptureChainFactory {

    public static CaptureChain create(Provider<StillCaptureRunner> stillCaptureRunnerProvider,
            Provider<RequestWorkaround> requestWorkaroundProvider) {
        return new CaptureChain(stillCaptureRunnerProvider, requestWorkaroundProvider);
    }
}
