// Written for app/orders/VisibilityContentLambda case 0 (the banner inside an AnimatedVisibility of
// app.action.CourseHomeComposer kind 14, which nothing constructs): plain, it draws nothing; no caller tells what the
// banner shows or what its callback is handed.
package banner;

public final class ActionBanners {
    private ActionBanners() {
    }

    public static void show(functions.Function1 callback, runtime.Composer composer, int changed) {
    }
}
