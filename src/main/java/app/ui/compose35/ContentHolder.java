/*
 * Static holder for a composable wrapper built once around ContentLambda.
 */
package app.ui.compose35;

import W0.b_2;

public abstract class ContentHolder {
    public static final b_2 content = new b_2(ContentLambda.INSTANCE, false, 402291896);
}
