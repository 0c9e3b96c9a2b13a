package common;

/**
 * Compose helpers of the app's common UI that app/quiz/FinancialComposablesKt calls, written from that caller: the lock
 * icon shown on a card whose period is ongoing or over (material Icons.Filled.Lock).
 */
public final class ComposeUtilsKt {
    private ComposeUtilsKt() {
    }

    public static vector.VectorImage lockIcon() {
        return androidx.compose.ui.graphics.UiValue.named("Filled.Lock");
    }
}
