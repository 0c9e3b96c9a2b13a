// App design tokens written from their caller (app/compose22/ScreenContent kind 3), which consumes them from
// TokenLocals.dimens and reads no member.
package designtokens;

public class DimenTokens {
}
