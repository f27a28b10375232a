/*
 * Builds the camera's object graph in three scoped levels, using Dagger-style providers that each
 * create one dependency on demand. A ComponentImpl is built from an AppModule and lazily holds one
 * DeviceWorkaround. Its requestBuilder() creates RequestComponentImpl instances, each built from a
 * CameraConfig and CameraProperties. In each of these, a numbered FactoryProvider switch fills one
 * field per dependency on the first get(). Calling getSessionProvider() starts the chain: the
 * returned Camera needs a CameraRunner, and that runner receives a SubComponentBuilder. Each
 * SubComponentImpl it builds turns a SessionModule into a SessionCamera. Some dependencies are
 * passed as unresolved providers, and one DelegateFactory is used, so objects that refer to each
 * other can be built without recursion.
 */
package app.camera.component;

import camera.Camera;
import camera.CameraControl;
import camera.CameraInfo;
import camera.CameraProfile;

import android.hardware.camera2.params.StreamConfigurationMap;

import java.util.Set;

import adapter.CameraAdapter;
import adapter.CameraControlAdapter;
import adapter.CameraInfoAdapter;
import adapter.CaptureAdapter;
import adapter.FocusAdapter;
import adapter.PreviewState;
import adapter.RequestHandler;
import adapter.RequestOptions;
import adapter.SessionHelper;
import adapter.ZoomState;

import compat.DeviceInfo;
import compat.DeviceInfoImpl;
import compat.SessionStore;
import compat.SessionStoreImpl;
import compat.StreamConfigCompat;
import compat.SurfaceRepository;
import compat.SurfaceRepositoryFactory;

import workaround.AeWorkaround;
import workaround.AeWorkaroundFactory;
import workaround.AfWorkaround;
import workaround.AfWorkaroundFactory;
import workaround.CaptureWorkaround;
import workaround.CaptureWorkaroundFactory;
import workaround.DeviceWorkaround;
import workaround.OutputWorkaround;
import workaround.OutputWorkaroundFactory;
import workaround.RequestWorkaround;
import workaround.SensorWorkaround;
import workaround.StillCaptureWorkaround;
import workaround.StillCaptureWorkaroundFactory;
import workaround.ZoomWorkaround;
import workaround.ZoomWorkaroundFactory;

import impl.AutoExposureControl;
import impl.AutoFocusControl;
import impl.CameraDetails;
import impl.CameraDetailsImpl;
import impl.CameraRunner;
import impl.CameraThreads;
import impl.CaptureControl;
import impl.CaptureRunner;
import impl.ControlManager;
import impl.ExposureCompensationControl;
import impl.ExposureState;
import impl.FrameProcessor;
import impl.ImageReaderControl;
import impl.MetadataHolder;
import impl.OrientationControl;
import impl.OutputManager;
import impl.PreviewSizeControl;
import impl.RequestControl;
import impl.RequestListener;
import impl.RequestListenerImpl;
import impl.SessionCamera;
import impl.SessionCameraImpl;
import impl.SessionFactory;
import impl.SessionRepository;
import impl.StillCaptureControl;
import impl.StillCaptureRunner;

import core.AppContext;
import core.CameraMetadata;
import core.CameraRepository;

import config.CameraProperties;

import state.FlashState;
import state.FlashStateImpl;

import stream.StreamState;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SetBuilder;

/**
 * 相机模块依赖注入组件（Dagger组件）
 * 用于管理相机模块中各个层级的依赖实例，
 * 包括单例组件ComponentImpl、请求级别组件RequestComponentImpl、子组件SubComponentImpl。
 */
public abstract class CameraComponents {

    /**
     * 创建相机组件构建器
     * 
     * @return 组件构建器实例
     */
    public static AppComponent.Builder newBuilder() {
        // Each call returns a new, empty builder, so separate calls produce independent
        // ComponentImpl graphs with separate DeviceWorkaround singletons.
        return new ComponentBuilder();
    }

    /**
     * 单例组件构建器实现
     * 用于构建单例组件
     * 
     */
    private static final class ComponentBuilder implements AppComponent.Builder {

        /**
         * Stays null until setModule is called. build() refuses to run while it is null.
         */
        private AppModule module; // 相机组件模块

        /**
         * 设置模块
         * 
         * @param module 相机组件模块
         * @return 构建器实例
         */
        @Override
        public ComponentBuilder setModule(AppModule module) {
            // Rejects a null module as soon as it is passed in, not later at build(). A second
            // call replaces the module stored by the first.
            this.module = Preconditions.checkNotNull(module);
            return this;
        }

        /**
         * 构建相机组件实例
         * 
         * @return 相机组件实例
         */
        @Override
        public AppComponent build() {
            // Throws if setModule was never called. Each successful call creates a new
            // ComponentImpl, even when the same builder and module are reused.
            Preconditions.checkBuilderRequirement(module, AppModule.class);
            return new ComponentImpl(module);
        }
    }

    /**
     * 单例组件实现
     * 用于创建请求级别组件构建器
     * 
     */
    private static final class ComponentImpl implements AppComponent {

        /**
         * This module is passed to every module-based factory in the graph. Nested providers reach
         * it through unwrapModule.
         */
        private final AppModule module; // 相机组件模块
        /**
         * Holds the same reference as this. Field initializers run before the constructor body, so
         * this field is already set when initialize() hands it to SingletonProvider.
         */
        private final ComponentImpl self = this;

        /**
         * Package-private so that request-level case 33 can read it. Every RequestComponentImpl
         * built from this component therefore gets the same DeviceWorkaround instance.
         */
        Provider deviceWorkaroundProvider; // 设备规避方案提供者

        /**
         * 构造相机组件实现
         * 
         * @param module 相机组件模块
         */
        ComponentImpl(AppModule module) {
            // The module is stored before any provider can run, because SingletonProvider reads it
            // back through unwrapModule when get() is called.
            this.module = module;
            this.initialize(module);
        }

        /**
         * 从组件中提取模块
         */
        static AppModule unwrapModule(ComponentImpl instance) {
            // Static accessor used by the nested provider classes, which hold only a ComponentImpl
            // reference.
            return instance.module;
        }

        /**
         * 初始化组件实现
         * 
         * @param module 相机组件模块
         */
        @SuppressWarnings("unchecked")
        private void initialize(final AppModule module) {
            // Wrapping does not call the factory. DeviceWorkaroundFactory and CameraOptionsFactory
            // run on the first get(), and that result is reused for every later request.
            this.deviceWorkaroundProvider = DoubleCheck.provider(new SingletonProvider(self, 0));
        }

        /**
         * 获取应用上下文
         * 
         * @return 应用上下文实例
         */
        @Override
        public AppContext getAppContext() {
            // Not cached at this level: each call goes through AppContextFactory.create again.
            // Several request-level cases call it directly instead of going through this method.
            return AppContextFactory.create(module);
        }

        /**
         * This is unscoped like getAppContext, so each call runs both factories. FlashStateImpl
         * (id 31) and createStillCaptureQuirk() each get the result of their own call.
         */
        @Override
        public CameraRepository getCameraRepository() {
            return CameraRepositoryFactory.create(AppContextFactory.create(module));
        }

        /**
         * 创建请求级别组件构建器
         * 
         * @return 请求级别组件构建器实例
         */
        @Override
        public RequestComponent.Builder requestBuilder() {
            // Request components built from any of these builders share this component's
            // deviceWorkaroundProvider.
            return new RequestComponentBuilder(self);
        }

        /**
         * Not cached, so each call runs both CameraSettingsFactory and SessionFactoryFactory. Its
         * only caller, case 1, is scoped, so this runs once per RequestComponentImpl.
         */
        SessionFactory createSessionFactory() {
            return SessionFactoryFactory.create(module, CameraSettingsFactory.create(module));
        }

        /**
         * 按编号创建单例组件的依赖
         */
        private static final class SingletonProvider implements Provider {

            /**
             * The component whose module the factory call reads.
             */
            private final ComponentImpl component;
            /**
             * Selects the dependency in get(). Only 0 is valid here.
             */
            private final int id;

            SingletonProvider(ComponentImpl component, int id) {
                this.component = component;
                this.id = id;
            }

            /**
             * Builds the DeviceWorkaround from the module and a CameraOptions value created from
             * that same module.
             */
            @SuppressWarnings("unchecked")
            @Override
            public Object get() {
                if (id == 0) {
                    return DeviceWorkaroundFactory.create(unwrapModule(component),
                            CameraOptionsFactory.create(unwrapModule(component)));
                }
                // Reached only if a SingletonProvider is created with an id other than 0.
                throw new AssertionError(id);
            }
        }
    }

    /**
     * 请求级别组件实现
     * 
     */
    private static final class RequestComponentImpl implements RequestComponent {

        /**
         * The parent component. Its module and deviceWorkaroundProvider are reached through this
         * field by every FactoryProvider.
         */
        private final ComponentImpl component; // 相机组件实现
        /**
         * Same reference as this. It is already set when the constructor calls the init methods,
         * which pass it to each FactoryProvider.
         */
        private final RequestComponentImpl self = this;
        /**
         * Set once by the builder and never replaced. Several cases wrap it with
         * CameraConfigFactory.create each time they need it.
         */
        private final CameraConfig sessionConfig; // 会话配置
        /**
         * Read only by case 26, where it is passed to CameraControlAdapter.
         */
        private final CameraProperties cameraProperties; // 相机属性

        /**
         * Package-private so the nested FactoryProvider can call get() on sibling fields. Each
         * field is null until the init methods assign it, so no get() may run before the
         * constructor returns.
         */
        Provider cameraMetadataProvider;
        Provider cameraDetailsProvider;
        Provider zoomProvider;
        Provider streamConfigProvider;
        Provider sensorWorkaroundProvider;
        Provider streamConfigCompatProvider;
        Provider quirksSourceProvider;
        Provider cameraThreadsProvider;
        Provider stillCaptureProvider;
        Provider metadataHolderProvider;
        Provider previewSizeProvider;
        Provider sessionStoreProvider;
        Provider sessionRepositoryProvider;
        Provider orientationProvider;
        Provider captureProvider;
        Provider imageReaderProvider;
        Provider requestProvider;
        Provider exposureCompProvider;
        Provider afProvider;
        Provider aeProvider;
        Provider deviceInfoProvider;
        Provider streamProvider;
        Provider sessionHelperProvider;
        Provider requestHandlerProvider;
        /**
         * Created empty in initProviders1. It gets its target, case 0, only at the end of
         * initProviders2. Case 1 receives this object before it can yield anything, which is what
         * lets the runner refer to the Camera.
         */
        Provider delegateProvider;
        Provider focusProvider;
        Provider exposureProvider;
        Provider cameraIdProvider;
        Provider cameraProfileProvider;
        Provider flashProvider;
        Provider cameraControlProvider;
        Provider controlManagerProvider;
        Provider previewProvider;
        Provider cameraRunnerProvider;
        Provider cameraInfoProvider;

        /**
         * 构造请求级别组件实现
         * 
         * @param component            父相机组件实现
         * @param sessionConfig        会话配置
         * @param requestProperties    相机属性
         */
        RequestComponentImpl(ComponentImpl component, CameraConfig sessionConfig, CameraProperties requestProperties) {
            // Both fields are stored before the init methods run because FactoryProvider reads
            // them back through the static accessors when get() runs.
            this.component = component;
            this.sessionConfig = sessionConfig;
            this.cameraProperties = requestProperties;
            this.initProviders1(sessionConfig, requestProperties);
            this.initProviders2(sessionConfig, requestProperties);
        }

        /**
         * 获取会话配置
         */
        static CameraConfig getSessionConfig(RequestComponentImpl instance) {
            // Static accessor for the nested provider. Callers wrap the result with
            // CameraConfigFactory.create on every use rather than caching it.
            return instance.sessionConfig;
        }

        /**
         * 获取相机属性
         */
        static CameraProperties getCameraProperties(RequestComponentImpl instance) {
            // Static accessor whose only reader is case 26.
            return instance.cameraProperties;
        }

        /**
         * 初始化提供者（1/2）
         * 
         * @param sessionConfig     会话配置
         * @param cameraProperties  相机属性
         */
        @SuppressWarnings("unchecked")
        private void initProviders1(CameraConfig sessionConfig, CameraProperties cameraProperties) {
            // Every provider is wrapped in DoubleCheck, so each dependency is built at most once
            // per RequestComponentImpl and then shared. Wrapping calls nothing, and
            // FactoryProvider reads the sibling fields only when get() runs. The order of these
            // assignments therefore does not matter, as long as both init methods finish before
            // the first get(). What a field yields is set by the id it is wrapped with.
            this.cameraMetadataProvider = DoubleCheck.provider(new FactoryProvider(component, self, 4));
            this.cameraDetailsProvider = DoubleCheck.provider(new FactoryProvider(component, self, 3));
            this.zoomProvider = DoubleCheck.provider(new FactoryProvider(component, self, 2));
            this.streamConfigProvider = DoubleCheck.provider(new FactoryProvider(component, self, 9));
            this.sensorWorkaroundProvider = DoubleCheck.provider(new FactoryProvider(component, self, 10));
            this.streamConfigCompatProvider = DoubleCheck.provider(new FactoryProvider(component, self, 8));
            this.quirksSourceProvider = DoubleCheck.provider(new FactoryProvider(component, self, 7));
            this.cameraThreadsProvider = DoubleCheck.provider(new FactoryProvider(component, self, 11));
            this.stillCaptureProvider = DoubleCheck.provider(new FactoryProvider(component, self, 6));
            this.metadataHolderProvider = DoubleCheck.provider(new FactoryProvider(component, self, 12));
            this.previewSizeProvider = DoubleCheck.provider(new FactoryProvider(component, self, 5));
            this.sessionStoreProvider = DoubleCheck.provider(new FactoryProvider(component, self, 14));
            this.sessionRepositoryProvider = DoubleCheck.provider(new FactoryProvider(component, self, 13));
            this.orientationProvider = DoubleCheck.provider(new FactoryProvider(component, self, 16));
            this.captureProvider = DoubleCheck.provider(new FactoryProvider(component, self, 15));
            this.imageReaderProvider = DoubleCheck.provider(new FactoryProvider(component, self, 17));
            this.requestProvider = DoubleCheck.provider(new FactoryProvider(component, self, 18));
            this.exposureCompProvider = DoubleCheck.provider(new FactoryProvider(component, self, 19));
            this.afProvider = DoubleCheck.provider(new FactoryProvider(component, self, 20));
            this.aeProvider = DoubleCheck.provider(new FactoryProvider(component, self, 21));
            this.deviceInfoProvider = DoubleCheck.provider(new FactoryProvider(component, self, 23));
            this.streamProvider = DoubleCheck.provider(new FactoryProvider(component, self, 22));
            this.sessionHelperProvider = DoubleCheck.provider(new FactoryProvider(component, self, 25));
            this.requestHandlerProvider = DoubleCheck.provider(new FactoryProvider(component, self, 24));
            // An unset DelegateFactory cannot yield a value. It starts empty here and
            // initProviders2 connects it to case 0.
            this.delegateProvider = new DelegateFactory();
        }

        /**
         * 初始化提供者（2/2）
         * 
         * @param sessionConfig     会话配置
         * @param cameraProperties  相机属性
         */
        @SuppressWarnings("unchecked")
        private void initProviders2(CameraConfig sessionConfig, CameraProperties cameraProperties) {
            this.focusProvider = DoubleCheck.provider(new FactoryProvider(component, self, 27));
            this.exposureProvider = DoubleCheck.provider(new FactoryProvider(component, self, 28));
            this.cameraIdProvider = DoubleCheck.provider(new FactoryProvider(component, self, 30));
            this.cameraProfileProvider = DoubleCheck.provider(new FactoryProvider(component, self, 29));
            this.flashProvider = DoubleCheck.provider(new FactoryProvider(component, self, 31));
            this.cameraControlProvider = DoubleCheck.provider(new FactoryProvider(component, self, 26));
            this.controlManagerProvider = DoubleCheck.provider(new FactoryProvider(component, self, 32));
            this.previewProvider = DoubleCheck.provider(new FactoryProvider(component, self, 33));
            this.cameraRunnerProvider = DoubleCheck.provider(new FactoryProvider(component, self, 1));
            this.cameraInfoProvider = DoubleCheck.provider(new FactoryProvider(component, self, 34));
            // The Camera is built through this delegate, so getSessionProvider and the
            // CameraRunner (which holds delegateProvider) both see the one scoped instance from
            // case 0.
            DelegateFactory.setDelegate(delegateProvider, DoubleCheck.provider(new FactoryProvider(component, self, 0)));
        }

        /**
         * 获取相机会话提供者
         * 
         * @return 相机会话实例
         */
        @Override
        public Camera getSessionProvider() {
            // The first call triggers the whole build. Case 0 evaluates its arguments in order:
            // config, then the runner (case 1), which in turn needs zoom (2), then details (3),
            // then metadata (4), and so on. Later calls return the cached Camera.
            return (Camera) delegateProvider.get();
        }

        /**
         * Unscoped: each call builds a new ZoomWorkaround from the shared quirk source of case 7.
         * Its only caller, scoped case 6, runs once, so one ZoomWorkaround exists per request
         * component.
         */
        ZoomWorkaround createZoomQuirk() {
            return ZoomWorkaroundFactory.create(
                    (androidx.camera.camera2.compat.quirk.a_2) quirksSourceProvider
                            .get());
        }

        /**
         * Builds a new AeWorkaround on each call. The caller is sub-level case 10, so each
         * SubComponentImpl's OutputManager gets its own.
         */
        AeWorkaround createAeQuirk() {
            return AeWorkaroundFactory.create(
                    (androidx.camera.camera2.compat.quirk.a_2) quirksSourceProvider
                            .get());
        }

        /**
         * Builds a new AfWorkaround on each call. Its only caller is scoped case 17.
         */
        AfWorkaround createAfQuirk() {
            return AfWorkaroundFactory.create(
                    (androidx.camera.camera2.compat.quirk.a_2) quirksSourceProvider
                            .get());
        }

        /**
         * Case 1 calls this, so the set is built when the runner is built. Each call makes a new
         * set, but its members are the same scoped instances.
         */
        Set getControls() {
            return this.createControls();
        }

        @SuppressWarnings("unchecked")
        Set createControls() {
            // The size hint 10 matches the ten add calls below.
            final SetBuilder builder = SetBuilder.newSetBuilder(10);
            // Each get() builds its object on first use. For example, the session repository first
            // needs the session store, which in turn builds details, threads and the metadata
            // holder.
            builder.add(this.sessionRepositoryProvider
                    .get());
            builder.add(this.captureProvider
                    .get());
            builder.add(this.imageReaderProvider
                    .get());
            builder.add(this.stillCaptureProvider
                    .get());
            builder.add(this.requestProvider
                    .get());
            builder.add(this.orientationProvider
                    .get());
            builder.add(this.previewSizeProvider
                    .get());
            builder.add(this.exposureCompProvider
                    .get());
            builder.add(this.afProvider.get());
            builder.add(this.aeProvider.get());
            return builder.build();
        }

        /**
         * Builds a new CaptureWorkaround on each call. Case 32 and sub-level cases 7 and 8 call
         * it, so ControlManager, CaptureAdapter and FrameProcessor each get their own instance.
         */
        CaptureWorkaround createCaptureQuirks() {
            return CaptureWorkaroundFactory.create(
                    (androidx.camera.camera2.compat.quirk.a_2) quirksSourceProvider
                            .get());
        }

        /**
         * Builds a new OutputWorkaround on each call. Its only caller is scoped case 15, for
         * CaptureControl.
         */
        OutputWorkaround createOutputQuirks() {
            return OutputWorkaroundFactory.create(
                    (androidx.camera.camera2.compat.quirk.a_2) quirksSourceProvider
                            .get());
        }

        /**
         * flashProvider is scoped, so the FlashState given to each new StillCaptureWorkaround is
         * the same instance that CameraControlAdapter (case 26) gets.
         */
        StillCaptureWorkaround createStillCaptureQuirk() {
            return StillCaptureWorkaroundFactory.create(
                    (androidx.camera.camera2.compat.quirk.a_2) quirksSourceProvider
                            .get(),
                    this.component.getCameraRepository(),
                    (FlashState) flashProvider.get());
        }

        /**
         * Builds a new SurfaceRepository on each call. Cases 17 and 21 call it, so
         * ImageReaderControl and AutoExposureControl hold separate repositories over the same
         * CameraDetails.
         */
        SurfaceRepository createSurfaceRepository() {
            return SurfaceRepositoryFactory
                    .create((CameraDetails) cameraDetailsProvider.get());
        }

        /**
         * 按编号创建请求级别组件的依赖
         */
        private static final class FactoryProvider implements Provider {

            /**
             * Used for module-based factories and for the singleton deviceWorkaroundProvider.
             */
            private final ComponentImpl component;
            /**
             * The request component whose provider fields and accessors every case reads.
             */
            private final RequestComponentImpl requestComponent;
            /**
             * Selects the case in get(). Each field's id is fixed in the init methods.
             */
            private final int id;

            FactoryProvider(ComponentImpl component, RequestComponentImpl requestComponent, int id) {
                this.component = component;
                this.requestComponent = requestComponent;
                this.id = id;
            }

            /**
             * Each case builds one dependency, and sibling dependencies come from the scoped
             * fields. Because every FactoryProvider sits behind a single-instance wrapper, each
             * case runs at most once per RequestComponentImpl.
             */
            @SuppressWarnings("unchecked")
            @Override
            public Object get() {
                switch (id) {
                    // Builds the Camera returned by getSessionProvider. The runner argument is
                    // evaluated before cameraInfoProvider, so when case 34 later asks for the
                    // runner, it gets the cached one.
                    case 0:
                        return new CameraAdapter(
                                CameraConfigFactory.create(RequestComponentImpl.getSessionConfig(requestComponent)),
                                (CameraRunner) requestComponent.cameraRunnerProvider.get(),
                                (CameraControl) requestComponent.cameraControlProvider.get(),
                                (CameraInfo) requestComponent.cameraInfoProvider.get(),
                                (CameraThreads) requestComponent.cameraThreadsProvider.get(),
                                (RequestHandler) requestComponent.requestHandlerProvider.get());
                    // Apart from the three unresolved providers, the arguments are resolved here.
                    // This means building the runner also builds zoom, preview size, the ten
                    // controls, stream state, request handler, profile, details, control manager
                    // and preview state.
                    case 1:
                        // delegateProvider, cameraThreadsProvider and cameraControlProvider are passed
                        // as providers, not resolved instances. For delegateProvider this is
                        // required: the Camera behind it depends on this runner. Resolving it here
                        // would re-enter a scoped provider that is still being built, and
                        // DoubleCheck rejects that with an IllegalStateException. A new
                        // SubComponentBuilder is passed so the runner can build subcomponents
                        // bound to this request component.
                        return new CameraRunner(
                                AppContextFactory.create(ComponentImpl.unwrapModule(component)),
                                RunnerOptionsFactory.create(ComponentImpl.unwrapModule(component)),
                                new SubComponentBuilder(component, requestComponent),
                                (ZoomState) requestComponent.zoomProvider.get(),
                                (PreviewSizeControl) requestComponent.previewSizeProvider.get(),
                                requestComponent.getControls(), (StreamState) requestComponent.streamProvider.get(),
                                (RequestHandler) requestComponent.requestHandlerProvider.get(), requestComponent.delegateProvider,
                                requestComponent.cameraThreadsProvider,
                                requestComponent.cameraControlProvider,
                                (CameraProfile) requestComponent.cameraProfileProvider.get(),
                                (CameraDetails) requestComponent.cameraDetailsProvider.get(),
                                CameraOptionsFactory.create(ComponentImpl.unwrapModule(component)),
                                (ControlManager) requestComponent.controlManagerProvider.get(),
                                (PreviewState) requestComponent.previewProvider.get(),
                                CameraSettingsFactory.create(ComponentImpl.unwrapModule(component)),
                                component.createSessionFactory());
                    // Zoom state is derived from the shared CameraDetails.
                    case 2:
                        return ZoomStateFactory.create((CameraDetails) requestComponent.cameraDetailsProvider.get());
                    // Combines a fresh CameraConfig with the scoped metadata (case 4).
                    case 3:
                        return new CameraDetailsImpl(
                                CameraConfigFactory.create(RequestComponentImpl.getSessionConfig(requestComponent)),
                                (CameraMetadata) requestComponent.cameraMetadataProvider.get());
                    // The root of most request-level chains. Details (3), stream map (9), sensor
                    // workaround (10), quirk source (7) and exposure compensation (19) all start
                    // from it.
                    case 4:
                        return CameraModule.Companion.provideMetadata(AppContextFactory.create(ComponentImpl.unwrapModule(component)),
                                CameraConfigFactory.create(RequestComponentImpl.getSessionConfig(requestComponent)));
                    // Needs the still capture control (case 6), which in turn needs details, a new
                    // zoom workaround and the threads.
                    case 5:
                        return new PreviewSizeControl(
                                (CameraMetadata) requestComponent.cameraMetadataProvider.get(),
                                (StillCaptureControl) requestComponent.stillCaptureProvider.get(),
                                (CameraThreads) requestComponent.cameraThreadsProvider.get(),
                                    (MetadataHolder) requestComponent.metadataHolderProvider.get());
                    // This is the StillCaptureControl, distinct from the sub-level
                    // StillCaptureRunner. It takes the one ZoomWorkaround built per request
                    // component.
                    case 6:
                        return new StillCaptureControl(
                                    (CameraDetails) requestComponent.cameraDetailsProvider.get(),
                                requestComponent.createZoomQuirk(),
                                (CameraThreads) requestComponent.cameraThreadsProvider.get());
                    // The quirk source. Every create*Quirk method, and cases 26, 29 and 32, read
                    // this one scoped instance.
                    case 7:
                        return new androidx.camera.camera2.compat.quirk.a_2(
                                (CameraMetadata) requestComponent.cameraMetadataProvider.get(),
                                (StreamConfigCompat) requestComponent.streamConfigCompatProvider.get());
                    // Needs the stream map (case 9) and the sensor workaround (case 10). Both of
                    // those also read the stream map, which is created only once.
                    case 8:
                        return new StreamConfigCompat(
                                (StreamConfigurationMap) requestComponent.streamConfigProvider
                                        .get(),
                                (SensorWorkaround) requestComponent.sensorWorkaroundProvider.get());
                    // The stream configuration map taken from the scoped metadata.
                    case 9:
                        return CameraModule.Companion.provideStreamConfigurationMap(
                                (CameraMetadata) requestComponent.cameraMetadataProvider.get());
                    // Built from the metadata and the same scoped stream map used by case 8.
                    case 10:
                        return new SensorWorkaround(
                                (CameraMetadata) requestComponent.cameraMetadataProvider.get(),
                                (StreamConfigurationMap) requestComponent.streamConfigProvider
                                        .get());
                    // The threads object from the config and the module's thread options. Most
                    // other cases pass it on.
                    case 11:
                        return CameraThreadsFactory.create(
                                CameraConfigFactory.create(RequestComponentImpl.getSessionConfig(requestComponent)),
                                ThreadOptionsFactory.create(ComponentImpl.unwrapModule(component)));
                    // Needs no inputs. Cases 5, 14, 19, 22 and 32 and sub-level case 6 share this
                    // one holder.
                    case 12:
                        return new MetadataHolder();
                    // Building this first builds the session store (case 14).
                    case 13:
                        return new SessionRepository(
                                (SessionStore) requestComponent.sessionStoreProvider.get());
                    // Uses details, threads and the shared metadata holder.
                    case 14:
                        return new SessionStoreImpl(
                                (CameraDetails) requestComponent.cameraDetailsProvider.get(),
                                (CameraThreads) requestComponent.cameraThreadsProvider.get(),
                                (MetadataHolder) requestComponent.metadataHolderProvider.get());
                    // Resolves orientation (case 16) and a new OutputWorkaround. Since orientation
                    // also needs still capture, that scoped control is requested twice but built
                    // once.
                    case 15:
                        return new CaptureControl(
                                (CameraDetails) requestComponent.cameraDetailsProvider.get(),
                                (StillCaptureControl) requestComponent.stillCaptureProvider.get(),
                                (CameraThreads) requestComponent.cameraThreadsProvider.get(),
                                (OrientationControl) requestComponent.orientationProvider.get(),
                                requestComponent.createOutputQuirks());
                    // Uses details, the scoped still capture control and the threads.
                    case 16:
                        return new OrientationControl(
                                (CameraDetails) requestComponent.cameraDetailsProvider.get(),
                                (StillCaptureControl) requestComponent.stillCaptureProvider.get(),
                                    (CameraThreads) requestComponent.cameraThreadsProvider.get());
                    // Takes a new AfWorkaround and a new SurfaceRepository. The other arguments
                    // are scoped.
                    case 17:
                        return new ImageReaderControl(
                                (CameraDetails) requestComponent.cameraDetailsProvider.get(),
                                requestComponent.createAfQuirk(),
                                (StillCaptureControl) requestComponent.stillCaptureProvider.get(),
                                (CameraThreads) requestComponent.cameraThreadsProvider.get(),
                                requestComponent.createSurfaceRepository());
                    // Building this first builds CaptureControl (case 15).
                    case 18:
                        return new RequestControl(
                                (CaptureControl) requestComponent.captureProvider.get(),
                                (CameraThreads) requestComponent.cameraThreadsProvider.get());
                    // Reads the metadata and the shared metadata holder.
                    case 19:
                        return new ExposureCompensationControl(
                                (CameraMetadata) requestComponent.cameraMetadataProvider.get(),
                                    (MetadataHolder) requestComponent.metadataHolderProvider.get());
                    // Needs no inputs. It is shared with FocusAdapter... no: with the controls
                    // set, StillCaptureRunner and CameraInfoAdapter.
                    case 20:
                        return new AutoFocusControl();
                    // Holds its own SurfaceRepository, separate from the one in case 17.
                    case 21:
                        return new AutoExposureControl(requestComponent.createSurfaceRepository());
                    // Resolves the device info (case 23) along with threads and the metadata
                    // holder.
                    case 22:
                        return StreamStateFactory.create(
                                (DeviceInfo) requestComponent.deviceInfoProvider
                                        .get(),
                                (CameraThreads) requestComponent.cameraThreadsProvider.get(),
                                    (MetadataHolder) requestComponent.metadataHolderProvider.get());
                    // Needs no inputs, and its only reader is case 22.
                    case 23:
                        return new DeviceInfoImpl();
                    // Building this first builds the SessionHelper (case 25). The same helper is
                    // also passed directly to case 26.
                    case 24:
                        return new RequestHandler(
                                (SessionHelper) requestComponent.sessionHelperProvider.get());
                    // Needs no inputs. Shared by RequestHandler and CameraControlAdapter.
                    case 25:
                        return new SessionHelper();
                    // Resolved from case 0. It pulls in focus (27), exposure (28), flash (31), the
                    // profile (29) and the image reader (17), plus the session helper that
                    // RequestHandler also holds.
                    case 26:
                        return new CameraControlAdapter(
                                (CameraDetails) requestComponent.cameraDetailsProvider.get(),
                                CameraConfigFactory.create(RequestComponentImpl.getSessionConfig(requestComponent)),
                                (RequestHandler) requestComponent.requestHandlerProvider.get(),
                                (FocusAdapter) requestComponent.focusProvider.get(),
                                (ExposureCompensationControl) requestComponent.exposureCompProvider.get(),
                                    (ExposureState) requestComponent.exposureProvider.get(),
                                (ImageReaderControl) requestComponent.imageReaderProvider
                                        .get(),
                                (androidx.camera.camera2.compat.quirk.a_2) requestComponent.quirksSourceProvider
                                        .get(),
                                (CameraProfile) requestComponent.cameraProfileProvider
                                        .get(),
                                (StreamConfigCompat) requestComponent.streamConfigCompatProvider.get(),
                                (FlashState) requestComponent.flashProvider.get(),
                                RequestComponentImpl.getCameraProperties(requestComponent),
                                (SessionHelper) requestComponent.sessionHelperProvider
                                        .get());
                    // Needs AE control, session repository, orientation and preview size, all of
                    // which are scoped.
                    case 27:
                        return new FocusAdapter(
                                (AutoExposureControl) requestComponent.aeProvider.get(),
                                (SessionRepository) requestComponent.sessionRepositoryProvider.get(),
                                (OrientationControl) requestComponent.orientationProvider
                                        .get(),
                                (PreviewSizeControl) requestComponent.previewSizeProvider.get());
                    // Needs no inputs. Cases 26 and 32 share it.
                    case 28:
                        return new ExposureState();
                    // Built from the camera id of case 30 and the shared quirk source.
                    case 29:
                        return CameraProfileFactory.create(
                                (String) requestComponent.cameraIdProvider.get(),
                                    (androidx.camera.camera2.compat.quirk.a_2) requestComponent.quirksSourceProvider
                                            .get());
                    case 30:
                        // The String consumed by id 29 comes from here; cameraIdProvider is
                        // the field that holds it.
                        return CameraIdFactory.create(CameraConfigFactory.create(RequestComponentImpl.getSessionConfig(requestComponent)));
                    // Built from the repository returned by its own getCameraRepository call.
                    case 31:
                        return new FlashStateImpl(component.getCameraRepository());
                    // Takes a new CaptureWorkaround and two module-based option values. The
                    // remaining arguments are scoped.
                    case 32:
                        return new ControlManager(
                                (ExposureState) requestComponent.exposureProvider.get(),
                                    (MetadataHolder) requestComponent.metadataHolderProvider.get(),
                                CameraConfigFactory.create(RequestComponentImpl.getSessionConfig(requestComponent)),
                                (androidx.camera.camera2.compat.quirk.a_2) requestComponent.quirksSourceProvider
                                        .get(),
                                (ZoomState) requestComponent.zoomProvider.get(),
                                requestComponent.createCaptureQuirks(),
                                (CameraMetadata) requestComponent.cameraMetadataProvider.get(),
                                CameraOptionsFactory.create(ComponentImpl.unwrapModule(component)),
                                ControlOptionsFactory.create(ComponentImpl.unwrapModule(component)));
                    // The only request-level case that reads the parent's singleton
                    // DeviceWorkaround, so preview state in every request component uses the same
                    // one.
                    case 33:
                        return PreviewStateFactory.create(CameraSettingsFactory.create(ComponentImpl.unwrapModule(component)),
                                (CameraDetails) requestComponent.cameraDetailsProvider.get(),
                                (CameraProfile) requestComponent.cameraProfileProvider.get(),
                                (DeviceWorkaround) this.component.deviceWorkaroundProvider.get());
                    // Calls cameraRunnerProvider.get(). Case 0 builds the runner before it reaches
                    // this case, so that call returns the cached runner instead of starting a
                    // nested build.
                    case 34:
                        return new CameraInfoAdapter(
                                (CameraDetails) requestComponent.cameraDetailsProvider.get(),
                                (SessionRepository) requestComponent.sessionRepositoryProvider.get(),
                                (CaptureControl) requestComponent.captureProvider.get(),
                                (ImageReaderControl) requestComponent.imageReaderProvider.get(),
                                (RequestControl) requestComponent.requestProvider.get(),
                                (OrientationControl) requestComponent.orientationProvider
                                        .get(),
                                (PreviewSizeControl) requestComponent.previewSizeProvider
                                        .get(),
                                (AutoExposureControl) requestComponent.aeProvider.get(),
                                (ZoomState) requestComponent.zoomProvider.get(),
                                (StreamState) requestComponent.streamProvider.get(),
                                (CameraRunner) requestComponent.cameraRunnerProvider
                                        .get(),
                                (CameraThreads) requestComponent.cameraThreadsProvider.get(),
                                (AutoFocusControl) requestComponent.afProvider.get());
                    // Reached only for an id outside 0..34.
                    default:
                        throw new AssertionError(id);

                }
            }
        }
    }

    /**
     * One session-level graph, built by SubComponentBuilder. Its eleven scoped providers belong
     * only to this instance, while every request-level object it uses is shared with the parent
     * RequestComponentImpl.
     */
    private static final class SubComponentImpl implements SubComponent {

        /**
         * Set once by the builder. Cases 1, 2 and 11 read it.
         */
        private final SessionModule subModule; // 相机子模块
        /**
         * The root component, read here only for its module in cases 4 and 10.
         */
        private final ComponentImpl component; // 相机组件实现
        /**
         * The parent whose scoped providers and create*Quirk methods supply the shared
         * request-level objects.
         */
        private final RequestComponentImpl requestComponent; // 请求级别组件实现
        /**
         * Same reference as this, and already set when initSubProviders passes it on.
         */
        private final SubComponentImpl self = this;

        /**
         * Package-private so that SubFactoryProvider can read each provider. Two SubComponentImpl
         * instances never share these objects.
         */
        Provider moduleInitProvider;
        Provider captureAdapterProvider;
        Provider frameProcessorProvider;
        Provider stillCaptureRunnerProvider;
        Provider requestWorkaroundProvider;
        Provider captureChainProvider;
        Provider captureStateProvider;
        Provider requestListenerProvider;
        Provider requestOptionsProvider;
        Provider outputManagerProvider;
        Provider captureRunnerProvider;
        Provider resultProvider;


        /**
         * 
         * @param component        父相机组件实现
         * @param requestComponent 父请求级别组件实现
         * @param subModule        相机子模块
         */
        SubComponentImpl(ComponentImpl component, RequestComponentImpl requestComponent, SessionModule subModule) {
            this.component = component;
            this.requestComponent = requestComponent;
            this.subModule = subModule;
            // The providers are created after the three fields are set, since SubFactoryProvider
            // reads those fields only when get() runs.
            this.initSubProviders(subModule);
        }

        /**
         * 从组件中提取模块
         */
        static SessionModule unwrapSubModule(SubComponentImpl instance) {
            // Static accessor used by SubFactoryProvider cases 1, 2 and 11.
            return instance.subModule;
        }

        /**
         * 初始化子组件提供者
         * 
         * @param subModule  相机子模块
         */
        @SuppressWarnings("unchecked")
        private void initSubProviders(final SessionModule subModule) {
            // Only wraps the providers and builds nothing. Dependencies are created on the first
            // getResult() or on a consumer's later get().
            this.captureStateProvider = DoubleCheck.provider(new SubFactoryProvider(this.component,
                    this.requestComponent, self, 1));
            this.moduleInitProvider = DoubleCheck.provider(new SubFactoryProvider(this.component,
                    this.requestComponent, self, 2));
            this.captureAdapterProvider = DoubleCheck.provider(new SubFactoryProvider(this.component,
                    this.requestComponent, self, 7));
            this.frameProcessorProvider = DoubleCheck.provider(new SubFactoryProvider(this.component,
                    this.requestComponent, self, 8));
            this.stillCaptureRunnerProvider = DoubleCheck.provider(new SubFactoryProvider(this.component,
                    this.requestComponent, self, 6));
            this.requestWorkaroundProvider = DoubleCheck.provider(new SubFactoryProvider(this.component,
                    this.requestComponent, self, 9));
            this.captureChainProvider = DoubleCheck.provider(new SubFactoryProvider(this.component,
                    this.requestComponent, self, 5));
            this.requestOptionsProvider = DoubleCheck.provider(new SubFactoryProvider(this.component,
                    this.requestComponent, self, 11));
            this.outputManagerProvider = DoubleCheck.provider(new SubFactoryProvider(this.component,
                    this.requestComponent, self, 10));
            this.captureRunnerProvider = DoubleCheck.provider(new SubFactoryProvider(this.component,
                    this.requestComponent, self, 4));
            this.requestListenerProvider = DoubleCheck.provider(new SubFactoryProvider(this.component,
                    this.requestComponent, self, 3));
            this.resultProvider = DoubleCheck.provider(new SubFactoryProvider(this.component,
                    this.requestComponent, self, 0));
        }

        /**
         * 获取执行提供者
         * 
         * @return 执行提供者实例
         */
        @Override
        public SessionCamera getResult() {
            // The first call runs case 0 and later calls return the same SessionCamera. Building
            // it runs subModule.initialize() once, through case 2.
            return (SessionCamera) this.resultProvider.get();
        }

        /**
         * 按编号创建子组件的依赖
         */
        private static final class SubFactoryProvider implements Provider {

            /**
             * Read only for its module, in cases 4 and 10.
             */
            private final ComponentImpl component;
            /**
             * Source of the shared request-level objects.
             */
            private final RequestComponentImpl requestComponent;
            /**
             * Source of this subcomponent's own scoped providers.
             */
            private final SubComponentImpl subComponent;
            /**
             * Selects the case in get(). Valid values are 0 through 11.
             */
            private final int id;

            SubFactoryProvider(ComponentImpl component, RequestComponentImpl requestComponent,
                    SubComponentImpl subComponent, int id) {
                this.component = component;
                this.requestComponent = requestComponent;
                this.subComponent = subComponent;
                this.id = id;
            }

            @SuppressWarnings("unchecked")
            @Override
            public Object get() {
                // Each case builds one session-level object. Because each provider is scoped, it
                // runs at most once per SubComponentImpl.
                switch (id) {
                    case 0:
                        {
                            // Resolving the capture state first runs case 1, which needs the
                            // request handler, so that handler exists before the module is
                            // initialized.
                            CaptureState captureState = (CaptureState) this.subComponent.captureStateProvider
                                    .get();
                            CameraThreads threads = (CameraThreads) requestComponent.cameraThreadsProvider
                                    .get();
                            // Requesting moduleInitProvider runs subModule.initialize() through case
                            // 2. This happens after the capture state is obtained, so
                            // CaptureStateFactory receives the module before this call initializes
                            // it. Moving this line above the capture state would reverse that
                            // order.
                            androidx.activity.result.d_2.a(this.subComponent.moduleInitProvider
                                    .get());
                            // The last three arguments are handed over as providers, so this case
                            // does not build OutputManager, RequestOptions or the capture chain.
                            // Resolving the listener builds RequestListenerImpl but not
                            // CaptureRunner.
                            return new SessionCameraImpl(
                                    captureState,
                                    threads,
                                    null,
                                    (RequestListener) this.subComponent.requestListenerProvider.get(),
                                    this.subComponent.outputManagerProvider,
                                    this.subComponent.requestOptionsProvider,
                                    this.subComponent.captureChainProvider);
                        }
                    // Built from the session module and the request handler. Cases 0, 4, 6, 7 and
                    // 8 share this one capture state.
                    case 1:
                        return CaptureStateFactory.create(SubComponentImpl.unwrapSubModule(this.subComponent),
                                (RequestHandler) this.requestComponent.requestHandlerProvider.get());
                    // Used only for its side effect. The scoped wrapper caches the null result
                    // like any other value, so initialize() runs at most once per
                    // SubComponentImpl.
                    case 2:
                        SubComponentImpl.unwrapSubModule(this.subComponent).initialize();
                        return null;
                    // CaptureRunner is passed unresolved, so building the listener does not build
                    // the runner.
                    case 3:
                        return new RequestListenerImpl(this.subComponent.captureRunnerProvider,
                                        (CameraThreads) requestComponent.cameraThreadsProvider.get());
                    // The chain, frame processor and output manager arrive as providers. Only the
                    // capture state and the threads are resolved here.
                    case 4:
                        return new CaptureRunner(this.subComponent.captureChainProvider,
                                this.subComponent.frameProcessorProvider,
                                (CaptureState) this.subComponent.captureStateProvider.get(),
                                this.subComponent.outputManagerProvider,
                                    (CameraThreads) requestComponent.cameraThreadsProvider.get(),
                                CameraOptionsFactory.create(ComponentImpl.unwrapModule(this.component)));
                    // Both inputs stay unresolved. Case 9 also takes stillCaptureRunnerProvider as
                    // a provider, so the chain, the runner and the workaround can refer to each
                    // other.
                    case 5:
                        return CaptureChainFactory.create(this.subComponent.stillCaptureRunnerProvider,
                                this.subComponent.requestWorkaroundProvider);
                    case 6:
                        // createStillCaptureQuirk() builds a new StillCaptureWorkaround for this
                        // runner. The other request-level arguments are the shared scoped
                        // instances.
                        return new StillCaptureRunner(
                                (CaptureAdapter) this.subComponent.captureAdapterProvider.get(),
                                (CaptureControl) this.requestComponent.captureProvider.get(),
                                (OrientationControl) this.requestComponent.orientationProvider.get(),
                                (AutoFocusControl) this.requestComponent.afProvider.get(),
                                (CameraThreads) this.requestComponent.cameraThreadsProvider.get(),
                                (MetadataHolder) this.requestComponent.metadataHolderProvider.get(),
                                this.requestComponent.createStillCaptureQuirk(),
                                (CameraDetails) this.requestComponent.cameraDetailsProvider.get(),
                                this.subComponent.frameProcessorProvider,
                                (CaptureState) this.subComponent.captureStateProvider.get());
                    // Takes its own CaptureWorkaround from createCaptureQuirks, separate from the
                    // ones used by case 8 and case 32.
                    case 7:
                        return new CaptureAdapter(
                                (CameraDetails) this.requestComponent.cameraDetailsProvider.get(),
                                (CaptureState) this.subComponent.captureStateProvider.get(),
                                (ZoomState) this.requestComponent.zoomProvider.get(),
                                (CameraThreads) this.requestComponent.cameraThreadsProvider.get(),
                                this.requestComponent.createCaptureQuirks());
                    // Also gets a CaptureWorkaround of its own, separate from the one in
                    // CaptureAdapter.
                    case 8:
                        return new FrameProcessor(
                                (CaptureState) this.subComponent.captureStateProvider.get(),
                                this.requestComponent.createCaptureQuirks());
                    // Holds the still capture runner only as a provider. The other inputs are the
                    // shared request-level details, threads and orientation.
                    case 9:
                        return new RequestWorkaround(
                                (CameraDetails) this.requestComponent.cameraDetailsProvider.get(),
                                this.subComponent.stillCaptureRunnerProvider,
                                (CameraThreads) this.requestComponent.cameraThreadsProvider.get(),
                                (OrientationControl) this.requestComponent.orientationProvider.get());
                    // Resolves RequestOptions (case 11) and a new AeWorkaround. The app context
                    // comes from the root module.
                    case 10:
                        return new OutputManager(
                                (CameraThreads) this.requestComponent.cameraThreadsProvider.get(),
                                AppContextFactory.create(ComponentImpl.unwrapModule(this.component)),
                                this.requestComponent.createAeQuirk(),
                                (RequestOptions) this.subComponent.requestOptionsProvider.get());
                    // Built only from this subcomponent's session module.
                    case 11:
                        return RequestOptionsFactory.create(SubComponentImpl.unwrapSubModule(this.subComponent));

                }
                // Every listed case returns, so this runs only for an id outside 0..11.
                throw new AssertionError(this.id);
            }
        }
    }

    /**
     * 子组件的构建器实现
     * 用于构建单个子组件
     * 
     */
    private static final class SubComponentBuilder implements SubComponent.Builder {

        /**
         * Always the component given to the RequestComponentImpl that created this builder.
         */
        private final ComponentImpl component; // 相机组件实现
        /**
         * The request component each built SubComponentImpl draws its shared objects from.
         */
        private final RequestComponentImpl requestComponent; // 请求级别组件实现
        /**
         * Null until setSubModule is called. It stays set, so later builds reuse it unless it is
         * replaced.
         */
        private SessionModule subModule; // 相机子模块

        /**
         * 构造子组件构建器
         * 
         * @param component 相机组件实现
         * @param requestComponent 请求级别组件实现
         */
        private SubComponentBuilder(ComponentImpl component, RequestComponentImpl requestComponent) {
            // Created by case 1, so the CameraRunner holds this builder.
            this.component = component;
            this.requestComponent = requestComponent;
        }

        /**
         * 设置子模块
         * 
         * @param subModule 相机子模块
         * @return 构建器实例
         */
        @Override
        public SubComponentBuilder setSubModule(SessionModule subModule) {
            // Null is rejected immediately. A second call replaces the earlier module.
            this.subModule = Preconditions.checkNotNull(subModule);
            return this;
        }

        /**
         * 构建子组件实例
         * 
         * @return 相机子组件实例
         */
        @Override
        public SubComponent build() {
            // Throws if setSubModule was never called. Each build returns a new SubComponentImpl
            // with its own session-level objects, even when the module is the same.
            Preconditions.checkBuilderRequirement(this.subModule, SessionModule.class);
            return new SubComponentImpl(this.component, this.requestComponent, this.subModule);
        }
    }

     /**
     * 请求级别组件构建器实现
     * 用于构建请求级别组件
     * 
     */
    private static final class RequestComponentBuilder implements RequestComponent.Builder {

        /**
         * The parent shared by every request component this builder creates, along with its
         * singleton DeviceWorkaround.
         */
        private final ComponentImpl component; // 相机组件实现
        /**
         * Null until setSessionConfig is called.
         */
        private CameraConfig sessionConfig; // 会话配置
        /**
         * Null until setCameraProperties is called.
         */
        private CameraProperties cameraProperties; // 相机属性

        /**
         * 构造请求级别组件构建器
         * 
         * @param component 相机组件实现
         */
        private RequestComponentBuilder(ComponentImpl component) {
            // Only ComponentImpl.requestBuilder creates this builder.
            this.component = component;
        }

        /**
         * 构建请求级别组件实例
         * 
         * @return 请求级别组件实例
         */
        @Override
        public RequestComponent build() {
            // Both values are required. build() throws if either setter was never called, and the
            // setters can be called in either order.
            Preconditions.checkBuilderRequirement(this.sessionConfig, CameraConfig.class);
            Preconditions.checkBuilderRequirement(this.cameraProperties, CameraProperties.class);
            // Each call creates a new RequestComponentImpl whose scoped objects are separate from
            // those of any earlier build.
            return new RequestComponentImpl(this.component, this.sessionConfig, this.cameraProperties);
        }

        /**
         * 设置会话配置
         * 
         * @param sessionConfig 会话配置
         * @return 构建器实例
         */
        @Override
        public RequestComponentBuilder setSessionConfig(CameraConfig sessionConfig) {
            // Rejects null at once. A later call replaces the stored config.
            this.sessionConfig = Preconditions.checkNotNull(sessionConfig);
            return this;
        }

        /**
         * 设置相机属性
         * 
         * @param cameraProperties 相机属性
         * @return 构建器实例
         */
        @Override
        public RequestComponentBuilder setCameraProperties(CameraProperties cameraProperties) {
            // Rejects null at once. A later call replaces the stored properties.
            this.cameraProperties = Preconditions.checkNotNull(cameraProperties);
            return this;
        }
    }

}
