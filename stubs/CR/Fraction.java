// Stand-in: the R8-renamed value that a merged material3 button takes between its colors and its elevation, under the
// name CR.Fraction (caller beltebex.screen.ConversationScreenContent passes it through; no member is read).
package CR;

public final class Fraction {
}
