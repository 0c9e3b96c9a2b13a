// The design system's border stroke token that PaddingTokens creates; its caller sets no members.
package app.theme;

public final class DesignBorderStroke {
}
