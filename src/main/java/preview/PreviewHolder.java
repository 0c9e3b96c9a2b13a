package preview;

public abstract class PreviewHolder {
    /** CameraX PreviewView's surface implementation (app.tasks.TaskRunnable kind 12 hands it each new surface request). */
    public SurfaceViewImpl surfaceImpl;

    public static final W0.b_2 composableLambda;

    static {
        PreviewBrushContent content = PreviewBrushContent.INSTANCE;
        // Wraps the singleton brush content; the number is a fixed group key and must stay stable
        // between builds.
        composableLambda = new W0.b_2(content, false, 387426963);
    }
}
