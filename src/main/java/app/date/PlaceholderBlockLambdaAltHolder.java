/*
 * Holds one static ComposableLambda that wraps the label slot of FileInfoSlot.
 */
package app.date;

import app.compose12.ComposableLambda;

public abstract class PlaceholderBlockLambdaAltHolder {
    public static final ComposableLambda BLOCK_ALT_LAMBDA = new ComposableLambda(FileInfoSlot.labelSlot, false, 2066669376);
}
