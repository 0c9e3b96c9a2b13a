// Entry points of the design tokens (spacing, typography) that screens touch before reading the token holders, written from their callers.
package tokens;

public final class Tokens {
    // The default text-block gaps: 8 dp above and below.
    public static final SpacingScale spacing = new SpacingScale(8f, 8f);
    public static final TypographyTokens typography = new TypographyTokens();

    private Tokens() {
    }
}
