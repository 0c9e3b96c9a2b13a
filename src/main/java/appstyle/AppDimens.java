package appstyle;

/** The app theme's dimensions that app/quiz/FinancialComposablesKt reads (dp): the card's inner padding. */
public final class AppDimens {
    private AppDimens() {
    }

    public static final float cardPadding = 16f;
}
