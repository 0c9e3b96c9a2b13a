// Stand-in: androidx.compose.foundation.lazy LazyItemScope.animateItem$default (Modifier.animateItem) under the short name a_2;
// the stand-in lists do not animate, so it is carried on the modifier.
package androidx.compose.foundation.lazy;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.CarriedElement;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** animateItem(itemScope, modifier) with the default specs. */
    public static AnyModifier a(Object itemScope, Object modifier) {
        return CarriedElement.on((Modifier) modifier, "animateItem");
    }
}
