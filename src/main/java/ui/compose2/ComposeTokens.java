// Shared dp tokens (plain floats) that the card dimensions read, written from their caller (app.card.CardDimensions:
// its small corner radius is this token, below the fixed large radius of 5). The value is a plain default, as in
// ComposeDimens beside it.
package ui.compose2;

public final class ComposeTokens {
    public static final float defaultElevation = 2f;

    private ComposeTokens() {
    }
}
