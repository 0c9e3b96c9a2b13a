/*
 * Exposes the EmptyScreenContent singleton wrapped in a ComposableLambda for shared use.
 */
package course.staff.screen;

import app.compose12.ComposableLambda;

public abstract class EmptyScreenContentHolder {
    public static final ComposableLambda previewContent = new ComposableLambda(EmptyScreenContent.INSTANCE, false, -2040853667);
}
