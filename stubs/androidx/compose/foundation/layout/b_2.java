// Stand-in: androidx.compose.foundation.layout.ColumnScopeInstance (align) / BoxScopeInstance (matchParentSize) under the name androidx.compose.foundation.layout.b_2.
package androidx.compose.foundation.layout;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.CarriedElement;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class b_2 {
    /** The instance. */
    public static final b_2 a = new b_2();

    private b_2() {
    }

    /** Modifier.align(alignment) in a Column. */
    public AnyModifier a(Object modifier, Object alignment) {
        return CombinedModifier.of((Modifier) modifier, new HorizontalAlignElement(alignment));
    }

    /** Modifier.matchParentSize() in a Box: carried. */
    public AnyModifier b() {
        return CarriedElement.on(coroutine.ModifierCompanion.INSTANCE, "matchParentSize");
    }
}
