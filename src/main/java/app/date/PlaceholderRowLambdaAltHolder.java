/*
 * Holds one static ComposableLambda that wraps the detail slot of FileInfoSlot.
 */
package app.date;

import app.compose12.ComposableLambda;

public abstract class PlaceholderRowLambdaAltHolder {
    public static final ComposableLambda ROW_ALT_LAMBDA = new ComposableLambda(FileInfoSlot.detailSlot, false, -264486813);
}
