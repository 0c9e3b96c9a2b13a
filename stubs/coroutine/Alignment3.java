// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name coroutine.Alignment3; one link of their name chain, see COMPOSE-NOTES.
package coroutine;

public interface Alignment3 extends layouts.Arrangements {

    static androidx.compose.ui.AnyModifier materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
