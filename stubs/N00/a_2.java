// Stand-in: R8-merged helpers under N00.a_2 — u = koin-android's Scope.androidApplication() (the Application registered with androidContext),
// I = CameraX CameraXExecutors.mainThreadExecutor().
package N00;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public final class a_2 {
    private static volatile Executor mainExecutor;

    private a_2() {
    }

    /** koin-android androidApplication(): the Application the app registered in its Koin start-up. */
    public static Application u(R80.a_2 scope) {
        try {
            return (Application) scope.a(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Application.class), null);
        } catch (RuntimeException e) {
            throw new IllegalStateException("Can't resolve Application instance. Please use androidContext() function in your KoinApplication configuration.", e);
        }
    }

    /** CameraXExecutors.mainThreadExecutor(): posts each task to the main looper. */
    public static Executor I() {
        Executor executor = mainExecutor;
        if (executor == null) {
            Handler handler = new Handler(Looper.getMainLooper());
            executor = handler::post;
            mainExecutor = executor;
        }
        return executor;
    }

    /** Datadog model reader: ResourceEvent usr. */
    public static com.datadog.android.rum.model.RumUsr D(p30.s_2 json) {
        return com.datadog.android.rum.model.RumUsr.parse(json);
    }

    /**
     * d(): an app composable with no arguments that R8 merged under this name (caller
     * app.prompt.DismissHandler, a content body of the prompt screens): an empty content box.
     */
    public static void d(Object composer, int changed) {
        androidx.compose.ui.platform.PlainViews.group("d", composer);
    }
}
