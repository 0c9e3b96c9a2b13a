/*
 * Exposes LogoContent.INSTANCE wrapped once in a static W0.b_2 with a fixed key.
 */
package app.ui.logo;

public abstract class LogoContentHolder {
    public static final W0.b_2 content;

    static {
        LogoContent logoContent = LogoContent.INSTANCE;
        content = new W0.b_2(logoContent, false, -1581019028);
    }
}
