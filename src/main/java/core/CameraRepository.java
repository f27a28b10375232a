/*
 * Holds the app context that camera access goes through, fixed at construction.
 */
package core;

/**
 * 相机仓库
 * 通过应用上下文访问相机
 */
public class CameraRepository {

    private final AppContext appContext;

    public CameraRepository(AppContext appContext) {
        this.appContext = appContext;
    }
}
