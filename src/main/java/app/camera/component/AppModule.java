/*
 * Holds the Android context, which same-package factories read through package access.
 */
package app.camera.component;

import android.content.Context;

/**
 * 应用模块
 * 持有应用的安卓上下文
 */
public class AppModule {

    final Context context;

    public AppModule(Context context) {
        this.context = context;
    }
}
