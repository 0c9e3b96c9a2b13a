// Stand-in: a BottomSheetScaffold-like composable that R8 put under the short name Od.n_2 (c): scaffold state, sheet state,
// the sheet's content and the scaffold's slots. Drawn plain: the slots in a column, the sheet's content in place at the end
// (README: sheets are drawn in place); states, sizes and colors are carried.
package Od;

import androidx.compose.ui.platform.PlainViews;

public final class n_2 {
    private n_2() {
    }

    public static void c(Object modifier, Object scaffoldState, Object a2, float a3, Object sheetState, Object a5,
            Object sheetContent, Object a7, Object a8, Object a9, int a10, Object a11, Object content,
            Object composer, int changed, int changed1, int defaults) {
        PlainViews.container(composer, modifier instanceof androidx.compose.ui.Modifier ? modifier : null, false, () -> {
            for (Object slot : new Object[] {a2, a5, a7, a8, a9, a11, content, sheetContent}) {
                // A remembered composable lambda is a content slot even though it is also a Function0.
                if (slot != null && (!(slot instanceof kotlin.jvm.functions.Function0)
                        || slot instanceof androidx.compose.runtime.ComposableLambdaImpl)) PlainViews.runContent(slot, composer);
            }
        });
    }

    /**
     * The company data list of the internship screens (modifier, rows, composer, changed): one text line per row, each
     * row an M50.k_2 pair of a form field and its value; the value is shown (the field's label comes from the app).
     */
    public static void r(Object modifier, java.util.List rows, Object composer, int changed) {
        androidx.compose.ui.platform.PlainViews.container(composer, modifier, false, () -> {
            for (Object row : rows) {
                Object value = row instanceof M50.k_2 ? ((M50.k_2) row).B : row;
                androidx.compose.ui.platform.PlainViews.text(value == null ? "" : String.valueOf(value), composer);
            }
        });
    }
}
