// Stand-in: androidx.compose.foundation.layout.ColumnScopeInstance (the receiver of a column's content), under the made-up
// name layoutbase.ColumnScopeImpl; a layout-scope name that androidx.compose.ui.layout.LayoutValue is to implement.
package layoutbase;

public interface ColumnScopeImpl extends layout.ColumnScopeInstance {
    ColumnScopeImpl INSTANCE = (ColumnScopeImpl) (Object) androidx.compose.ui.layout.LayoutValue.named("ColumnScope");

    /** ColumnScope.align: the modifier with the child's horizontal alignment in the column added. */
    default androidx.compose.ui.AnyModifier align(Object alignment, Object modifier) {
        androidx.compose.ui.Modifier outer = modifier instanceof androidx.compose.ui.Modifier
                ? (androidx.compose.ui.Modifier) modifier : a1.p_2.A;
        return androidx.compose.ui.CombinedModifier.of(outer, new androidx.compose.foundation.layout.HorizontalAlignElement(alignment));
    }
}
