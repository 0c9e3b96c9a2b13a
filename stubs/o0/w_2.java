// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name o0.w_2; one link of their name chain, see COMPOSE-NOTES.
package o0;

public interface w_2 extends o0.q_2 {
    androidx.compose.ui.layout.LayoutValue a = androidx.compose.ui.layout.LayoutValue.named("ColumnScope");

    /** ColumnScope.align(alignment, modifier) (app.bottomsheet.CounterCard): the modifier with the child's horizontal alignment added. */
    default a1.s_2 a(androidx.compose.ui.layout.LayoutValue alignment, a1.s_2 modifier) {
        androidx.compose.ui.Modifier outer = modifier instanceof androidx.compose.ui.Modifier
                ? (androidx.compose.ui.Modifier) modifier : a1.p_2.A;
        return androidx.compose.ui.CombinedModifier.of(outer, new androidx.compose.foundation.layout.HorizontalAlignElement(alignment));
    }
}
