// App theme value written from its caller (app/discipline/ui/ScreenContent reads the dimension tokens from
// tokens.TokenLocals.dimens, and uses none of them by name: its sizes come from the static spacing values).
package tokens;

public final class DimenTokens {
}
