/*
 * Holds one static W0.b_2 built from IconContentLambda.PROGRESS_BAR.
 */
package app.dispatch3;

public abstract class ProgressComposables {
    public static final W0.b_2 progressLambda = new W0.b_2(IconContentLambda.PROGRESS_BAR, false, 406276290);
}
