package preview;

public abstract class PreviewHolder {
    public static final W0.b_2 composableLambda;

    static {
        PreviewBrushContent content = PreviewBrushContent.INSTANCE;
        // Wraps the singleton brush content; the number is a fixed group key and must stay stable
        // between builds.
        composableLambda = new W0.b_2(content, false, 387426963);
    }
}
