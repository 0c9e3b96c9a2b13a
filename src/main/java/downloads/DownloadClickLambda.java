// The download button's click under the name downloads.DownloadClickLambda, written from where it is built
// (app.compose10.DimensionSpec.DownloadSection, kind 8, remembered with onDownloadClick and enabled): a tap starts the
// download only while the section is enabled.
package downloads;

public final class DownloadClickLambda implements app.functions.Function0 {
    private final int kind;
    private final app.functions.Function0 onDownloadClick;
    private final boolean enabled;

    public DownloadClickLambda(int kind, app.functions.Function0 onDownloadClick, boolean enabled) {
        this.kind = kind;
        this.onDownloadClick = onDownloadClick;
        this.enabled = enabled;
    }

    @Override
    public Object invoke() {
        if (enabled) {
            onDownloadClick.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
