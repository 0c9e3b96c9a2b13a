// The AndroidView update block of app/contract/screen/ScreenComposables.contentWebView (kind 29 of an R8-merged lambda
// class): nothing to update on recomposition (the url is loaded by its own effect).
package updatelambdas;

import functions.Function1;
import kotlin.Unit;

public final class NoOpUpdate implements Function1 {
    private final int kind;

    public NoOpUpdate(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object view) {
        return Unit.INSTANCE;
    }
}
