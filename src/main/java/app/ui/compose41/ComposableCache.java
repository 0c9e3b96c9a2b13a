/*
 * Holds one shared wrapper around GradeItemContentLambda, created when the class loads.
 */
package app.ui.compose41;

import W0.b_2;

public abstract class ComposableCache {
    public static final b_2 lambda = new b_2(GradeItemContentLambda.INSTANCE, false, 853689300);
}
