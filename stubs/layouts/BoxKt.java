// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name layouts.BoxKt; one link of their name chain, see COMPOSE-NOTES.
package layouts;

public interface BoxKt extends layoutbase.Arrangements {

    static void Spacer(Object a0, Object a1) {
        androidx.compose.ui.layout.LayoutValue.spacer(a0, a1);
    }
}
