/*
 * Wraps BrushSampleContent once in a shared ComposableLambda for reuse.
 */
package app.ui.preview;

import app.compose12.ComposableLambda;

public abstract class ComposableSingletons {
    public static final ComposableLambda brushSampleComposable = new ComposableLambda(BrushSampleContent.INSTANCE, false, 446668737);
}
