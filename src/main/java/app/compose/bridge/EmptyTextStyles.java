/*
 * Wraps the two shared EmptyTextLabel bodies in ComposableLambda holders once, when the class
 * loads, so every caller reuses the same instances. Each holder gets its own fixed integer key and
 * false as its second argument.
 */
package app.compose.bridge;

import app.compose12.ComposableLambda;

public abstract class EmptyTextStyles {
    public static final ComposableLambda emptyPlaceholderStyle;
    public static final ComposableLambda zeroPlaceholderStyle;

    static {
        EmptyTextLabel emptyTextLabel = EmptyTextLabel.PlaceholderContent;
        emptyPlaceholderStyle = new ComposableLambda(emptyTextLabel, false, 1143673396);
        EmptyTextLabel emptyTextLabel2 = EmptyTextLabel.ZeroPlaceholderContent;
        zeroPlaceholderStyle = new ComposableLambda(emptyTextLabel2, false, -1488996053);
    }
}
