/*
 * Holds one static ComposableLambda that wraps the title slot of FileInfoSlot.
 */
package app.date;

import app.compose12.ComposableLambda;

public abstract class PlaceholderListLambdaAltHolder {
    public static final ComposableLambda LIST_ALT_LAMBDA = new ComposableLambda(FileInfoSlot.titleSlot, false, -1237856286);
}
