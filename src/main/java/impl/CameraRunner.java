/*
 * Opens sessions for one camera by building a subcomponent for each SessionModule and returning
 * that subcomponent's SessionCamera. The runner also holds the camera-level parts a session draws
 * on: zoom and preview state, preview size control, a set of controls, stream state, the control
 * manager, camera settings, options, profile and details, and the session factory. It takes lazy
 * providers for the camera, its threads and its control. openSession is the only behavior;
 * everything else is stored through the constructor in final fields.
 */
package impl;

import adapter.PreviewState;
import adapter.RequestHandler;
import adapter.ZoomState;
import app.camera.component.CameraOptions;
import app.camera.component.CameraSettings;
import app.camera.component.RunnerOptions;
import app.camera.component.SessionModule;
import app.camera.component.SubComponent;
import camera.Camera;
import camera.CameraControl;
import camera.CameraProfile;
import core.AppContext;
import java.util.Set;
import javax.inject.Provider;
import stream.StreamState;

/**
 * 相机运行器
 * 持有子组件构建器，为相机打开会话
 */
public class CameraRunner {

    private final AppContext appContext;
    private final RunnerOptions runnerOptions;
    /**
     * One builder instance serves every openSession call, and each call sets the module on it
     * before build.
     */
    private final SubComponent.Builder subComponentBuilder;
    private final ZoomState zoomState;
    private final PreviewSizeControl previewSizeControl;
    /**
     * Controls are typed only as Object, so the set can hold any kind of part; the runner stores
     * it as given.
     */
    private final Set<Object> controls;
    private final StreamState streamState;
    private final RequestHandler requestHandler;
    /**
     * Camera, threads and control come as providers, so none of them has to exist when this runner
     * is constructed; each is obtained on get().
     */
    private final Provider<Camera> cameraProvider;
    private final Provider<CameraThreads> cameraThreadsProvider;
    private final Provider<CameraControl> cameraControlProvider;
    private final CameraProfile cameraProfile;
    private final CameraDetails cameraDetails;
    private final CameraOptions cameraOptions;
    private final ControlManager controlManager;
    private final PreviewState previewState;
    private final CameraSettings cameraSettings;
    private final SessionFactory sessionFactory;

    public CameraRunner(AppContext appContext, RunnerOptions runnerOptions,
            SubComponent.Builder subComponentBuilder, ZoomState zoomState,
            PreviewSizeControl previewSizeControl, Set<Object> controls, StreamState streamState,
            RequestHandler requestHandler, Provider<Camera> cameraProvider,
            Provider<CameraThreads> cameraThreadsProvider,
            Provider<CameraControl> cameraControlProvider, CameraProfile cameraProfile,
            CameraDetails cameraDetails, CameraOptions cameraOptions, ControlManager controlManager,
            PreviewState previewState, CameraSettings cameraSettings,
            SessionFactory sessionFactory) {
        this.appContext = appContext;
        this.runnerOptions = runnerOptions;
        this.subComponentBuilder = subComponentBuilder;
        this.zoomState = zoomState;
        this.previewSizeControl = previewSizeControl;
        this.controls = controls;
        this.streamState = streamState;
        this.requestHandler = requestHandler;
        this.cameraProvider = cameraProvider;
        this.cameraThreadsProvider = cameraThreadsProvider;
        this.cameraControlProvider = cameraControlProvider;
        this.cameraProfile = cameraProfile;
        this.cameraDetails = cameraDetails;
        this.cameraOptions = cameraOptions;
        this.controlManager = controlManager;
        this.previewState = previewState;
        this.cameraSettings = cameraSettings;
        this.sessionFactory = sessionFactory;
    }

    /**
     * 打开会话
     * 由子组件构建器构建一个新的子组件，返回其会话相机
     */
    public SessionCamera openSession(SessionModule module) {
        // Steps run in a fixed order: setSubModule with the given module, then build, then
        // getResult on the result. For example, calls with modules m1 and then m2 each go through
        // this chain with their own module and return whatever getResult yields for that build.
        // The module is passed on unchecked.
        return subComponentBuilder.setSubModule(module).build().getResult();
    }
}
