// Stand-in: androidx.compose.material's LocalContentColor under the made-up name material.ContentColorLocals; the value
// is a boxed graphics.Color (default black), as its readers cast it.
package material;

import androidx.compose.runtime.AllNamesCompositionLocal;

public final class ContentColorLocals {
    private ContentColorLocals() {
    }

    public static final AllNamesCompositionLocal LocalContentColor =
            new AllNamesCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> new graphics.Color(graphics.Color.Black));
}
