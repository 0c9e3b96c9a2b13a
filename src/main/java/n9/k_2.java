// App composables under the short name n9.k_2 (file-level functions R8 merged into one class), written from their callers:
// j -- the line app.ui.compose14.Flags.StatusCardContent draws under its row when its flag (on by default, and on in
// the first commit's only caller, the top bar app.compose10.ComposableHelpers.TopAppBarWithBack) is set: a divider
// (the modifier, the thickness and the colour are carried); Y -- Adobe Mobile Core's DataReader.optTypedMap, merged in.
package n9;

import androidx.compose.ui.platform.PlainViews;

public final class k_2 {
    private k_2() {
    }

    public static void j(Object modifier, int thickness, long color, Object composer, int changed) {
        PlainViews.group("Divider", modifier, composer);
    }

    /**
     * The year picker app.screens4.ScreenContents.IncomeTaxStatusContent shows while the income tax report's year is to be
     * chosen (PENDING): one row per year of incomeTaxUI (the selected one marked), a pick hands its position to
     * onContinueToDownload (as the Kotlin IncomeTaxContent beside it does).
     */
    public static void n(income.tax.ui.IncomeTaxUi incomeTaxUI, b60.k_2 onContinueToDownload, Object composer, int changed) {
        java.util.List years = incomeTaxUI.years == null ? java.util.Collections.emptyList() : incomeTaxUI.years;
        PlainViews.container(composer, null, false, () -> {
            for (int i = 0; i < years.size(); i++) {
                final int index = i;
                String year = String.valueOf(years.get(i));
                android.widget.TextView row = PlainViews.text(year.equals(incomeTaxUI.selectedYear) ? year + " \u2713" : year, composer);
                row.setOnClickListener(v -> onContinueToDownload.invoke(index));
            }
        });
    }

    /**
     * Adobe Mobile Core's DataReader.optTypedMap, R8-merged here (nS.ComposeUiKt reads an event's "triggeredconsequence"
     * and its "detail" with it): hands on to the reader's stand-in.
     */
    public static java.util.Map Y(Class<?> valueClass, java.util.Map data, String key, java.util.Map fallback) {
        return app.datareader.DataReaders.optTypedMap(valueClass, data, key, fallback);
    }
}
