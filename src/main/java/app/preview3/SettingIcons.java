package app.preview3;

public abstract class SettingIcons {
    public static final W0.b_2 primaryIcon = new W0.b_2(PreviewComposables.emptyPreviewC, false, 1466337996);

    /** The second lambda: an empty content, the indicator surface's (app/feature/card/ContentLambda kind 6). */
    public static final W0.b_2 defaultIcon;

    static {
        defaultIcon = new W0.b_2(PreviewComposables.emptyPreviewB, false, -1161008247);
    }
}
