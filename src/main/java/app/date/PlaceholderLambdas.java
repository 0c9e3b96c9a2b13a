/*
 * Holds two static ComposableLambda instances, one wrapping the text slot and one the icon slot of
 * FileInfoSlot.
 */
package app.date;

import app.compose12.ComposableLambda;

public abstract class PlaceholderLambdas {
    public static final ComposableLambda PRIMARY_LAMBDA = new ComposableLambda(FileInfoSlot.textSlot, false, 649744223);
    public static final ComposableLambda SECONDARY_LAMBDA = new ComposableLambda(FileInfoSlot.iconSlot, false, -1407558631);
}
