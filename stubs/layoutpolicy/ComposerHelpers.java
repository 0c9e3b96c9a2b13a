// Stand-in: compose foundation Arrangement values (Arrangement.Top for columns, Arrangement.Start for rows) under the
// made-up name layoutpolicy.ComposerHelpers; named layout values, as layoutpolicy.Arrangements names them.
package layoutpolicy;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static final androidx.compose.ui.layout.LayoutValue COLUMN_ARRANGEMENT = androidx.compose.ui.layout.LayoutValue.named("top");
    public static final androidx.compose.ui.layout.LayoutValue ROW_ARRANGEMENT = androidx.compose.ui.layout.LayoutValue.named("start");
}
