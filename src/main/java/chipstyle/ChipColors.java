package chipstyle;

/**
 * The colours of a card or chip (container and content, enabled and disabled), written from its reader
 * app/quiz/FinancialComposablesKt (cardstyle.CardDefaults.colors for the availability card). Packed colour longs.
 */
public final class ChipColors {
    public final long containerColor;
    public final long contentColor;

    public ChipColors(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
