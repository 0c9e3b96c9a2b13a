// App click handler written from its caller (app/compose/lambdas2/ScreenContentLambda2, the id card's download
// button): kind 0 hands the remembered pair's two values to the download function.
package callbacks;

import M50.Unit;

public final class ButtonCallbacks implements b60.a_2 {
    private final b60.n_2 onDownload;
    private final M50.k_2 payload;
    private final int kind;

    public ButtonCallbacks(b60.n_2 onDownload, M50.k_2 payload, int kind) {
        this.onDownload = onDownload;
        this.payload = payload;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onDownload.invoke(payload.A, payload.B);
        return Unit.INSTANCE;
    }
}
