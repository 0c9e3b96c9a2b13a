// Stand-in: CameraX MainThreadAsyncHandler (the main looper's asynchronous handler) under the made-up name
// app.ui.screens7.FormRenderer (app.media4.ResponseAdapter posts the ImageReader's callbacks on it).
package app.ui.screens7;

public final class FormRenderer {
    private static volatile android.os.Handler handler;

    private FormRenderer() {
    }

    public static android.os.Handler getMainHandler() {
        if (handler == null) {
            synchronized (FormRenderer.class) {
                if (handler == null) {
                    handler = android.os.Handler.createAsync(android.os.Looper.getMainLooper());
                }
            }
        }
        return handler;
    }
}
