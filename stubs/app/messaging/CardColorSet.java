// Stand-in: androidx.compose.material3.CardColors under the made-up name app.messaging.CardColorSet (what
// cardstyle.CardStyles.colors gives); it is a link of L0.C_2 (the colours as packed longs, not painted by the plain views).
package app.messaging;

public class CardColorSet extends L0.C_2 {
    public CardColorSet(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
