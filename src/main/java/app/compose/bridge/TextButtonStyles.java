/*
 * Wraps the two shared TextButtonLabel bodies in ComposableLambda holders once, when the class
 * loads, so every caller reuses the same instances. Each holder gets its own fixed integer key and
 * false as its second argument.
 */
package app.compose.bridge;

import app.compose12.ComposableLambda;

public abstract class TextButtonStyles {
    public static final ComposableLambda primaryButtonStyle;
    public static final ComposableLambda secondaryButtonStyle;

    static {
        TextButtonLabel textButtonLabel = TextButtonLabel.PrimaryButtonContent;
        primaryButtonStyle = new ComposableLambda(textButtonLabel, false, -345203938);
        TextButtonLabel textButtonLabel2 = TextButtonLabel.SecondaryButtonContent;
        secondaryButtonStyle = new ComposableLambda(textButtonLabel2, false, 1083392291);
    }
}
