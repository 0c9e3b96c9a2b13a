package app.quiz;

/**
 * The label text the screens draw under app.quiz.Labels (app.compose.lambda2.ComposeLambda's row headers: text, modifier,
 * color, size, weight, ..., style, composer and change flags): the same Text as FinancialComposablesKt.label.
 */
public final class Labels {
    private Labels() {
    }

    public static void label(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, Object composer, int changed, int changed1, int defaults) {
        FinancialComposablesKt.label(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
