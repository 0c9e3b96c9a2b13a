// Stand-in: coil-compose's composition locals under the made-up name asyncimage.AsyncImageLocals; caller
// app/compose10/DimensionSpec (SubcomposeAsyncImage).
package asyncimage;

import androidx.compose.runtime.AllNamesCompositionLocal;

public final class AsyncImageLocals {
    private AsyncImageLocals() {
    }

    /**
     * LocalAsyncImageModelEqualityDelegate. Its default, coil's AsyncImageModelEqualityDelegate.Default, is an app-package
     * class here (app.asyncimage.ModelEqualityDelegate.instance), which a stub may not name: the default is null and the
     * screens that want the delegate provide it.
     */
    public static final AllNamesCompositionLocal LocalModelEquality =
            new AllNamesCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> null);
}
