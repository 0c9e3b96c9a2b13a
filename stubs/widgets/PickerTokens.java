// Stand-in: material3's DatePickerHeadlinePadding (start 24dp, end 12dp, bottom 12dp) under the made-up name widgets.PickerTokens.
package widgets;

public final class PickerTokens {
    public static final androidx.compose.foundation.layout.PaddingValues headlinePadding =
            androidx.compose.foundation.layout.Paddings.paddingValues(24f, 0f, 12f, 12f, 0);

    private PickerTokens() {
    }
}
