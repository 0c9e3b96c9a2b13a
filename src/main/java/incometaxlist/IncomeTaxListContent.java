// The content of the income tax list (app/documents/ScreenComposablesKt: its state with the item click and the download).
// The first commit holds no body for it: the captured values are kept and the content draws nothing.
package incometaxlist;

public final class IncomeTaxListContent implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final Object state;
    public final Object onItemClick;
    public final Object onDownload;

    public IncomeTaxListContent(Object state, Object onItemClick, Object onDownload) {
        this.state = state;
        this.onItemClick = onItemClick;
        this.onDownload = onDownload;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
