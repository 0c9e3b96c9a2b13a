/*
 * Keeps one static W0.b_2 built around the TitleText singleton.
 */
package app.ui3;

public abstract class TitleTextHolder {
    public static final W0.b_2 titleTextLambda = new W0.b_2(TitleText.INSTANCE, false, 109363972);
}
