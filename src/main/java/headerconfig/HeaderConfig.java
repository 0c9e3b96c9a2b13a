// The pull-to-refresh header of the income tax list (app/documents/ScreenComposablesKt: new HeaderConfig(titleRes, 27), handed to the refresh box):
// the header's title resource and the caller's lambda number.
package headerconfig;

public final class HeaderConfig {
    public final int titleRes;
    public final int kind;

    public HeaderConfig(int titleRes, int kind) {
        this.titleRes = titleRes;
        this.kind = kind;
    }
}
