// The design-system tokens that the contract screens read from the composition (LocalDesignTokens), written from their
// callers: they only check the tokens are there and take the spacing values from app.ui.tokens2.Dimens, so the tokens
// object carries no member.
package app.design;

public final class DesignTokens {
    public DesignTokens() {
    }
}
