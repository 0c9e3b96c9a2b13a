// Stand-in: Modifier.clip and kotlin.io.CloseableKt.closeFinally, gathered under the name P60.l_2.
package P60;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.CarriedElement;
import androidx.compose.ui.Modifier;

/** Not final: model.FieldBase extends it (an R8-merged base with only a no-argument constructor). */
public class l_2 {
    public l_2() {
    }

    /** Modifier.clip(shape): carried (the plain views are not clipped). */
    public static AnyModifier L(Object modifier, Object shape) {
        return CarriedElement.on((Modifier) modifier, "clip", shape);
    }

    /** closeFinally(closeable, cause): closes; a failure while closing is added to the cause. */
    public static void N(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    // An app composable R8-merged here, called only by app.di21.DefinitionFactory kind 10, which nothing constructs:
    // the first commit holds no body for it, so it composes nothing.
    public static void m(Object composer, int changed) {
    }

    // An app composable R8-merged here, called only by app.di32.FactoryDispatcher's default branch (kinds 29 and up),
    // which nothing constructs: the first commit holds no body for it, so it composes nothing.
    public static void k(Object composer, int changed) {
    }
}
