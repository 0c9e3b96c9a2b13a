// The restart lambda of four composables (an app class under a short name), written from their callers: when the
// scope recomposes, it calls the composable that made it again with the same arguments and the caller's change flags
// (bit 0 forced; HtmlText also gets its default mask). The constructor used tells which:
// app.compose10.ComposableHelpers.ReasonSelectionSheet (kind 22), app.compose10.ComposeHelpers.fileDownloadScreen,
// app.screens4.ScreenContents.HtmlText, app.ui.compose14.Flags.LiveClassControls.
package Ba;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MultiScreenRestart implements Function2 {
    private static final int REASON_SELECTION_SHEET = 0;
    private static final int FILE_DOWNLOAD_SCREEN = 1;
    private static final int HTML_TEXT = 2;
    private static final int LIVE_CLASS_CONTROLS = 3;

    private final int target;
    private final Object[] args;
    private final int number;
    private final int changed;
    private final int defaults;

    /** ReasonSelectionSheet(modifier, reasons, str, onSelectReason, onProceed); kind is the caller's number (22). */
    public MultiScreenRestart(int changed, int kind, b60.a_2 onProceed, b60.k_2 onSelectReason, a1.s_2 modifier,
            java.util.ArrayList reasons, String str) {
        this.target = REASON_SELECTION_SHEET;
        this.args = new Object[] {modifier, reasons, str, onSelectReason, onProceed};
        this.number = 0;
        this.changed = changed;
        this.defaults = 0;
    }

    /** fileDownloadScreen(state, snackbarController, i, fileDownloadState, events, fileDownloadEvents). */
    public MultiScreenRestart(X7.FileDownloadScreenState state, z0.p_2 snackbarController, int i, O0.a0_2 fileDownloadState, U7.FileDownloadScreenEvents events,
            downloads.DownloadMessageEvents fileDownloadEvents, int changed) {
        this.target = FILE_DOWNLOAD_SCREEN;
        this.args = new Object[] {state, snackbarController, fileDownloadState, events, fileDownloadEvents};
        this.number = i;
        this.changed = changed;
        this.defaults = 0;
    }

    /** HtmlText(html, modifier, theme, typographyConfig, scale) with its default mask. */
    public MultiScreenRestart(String html, coroutine.s_2 modifier, html.HtmlColors theme, html.HtmlStyle typographyConfig, Double scale, int changed,
            int defaults) {
        this.target = HTML_TEXT;
        this.args = new Object[] {html, modifier, theme, typographyConfig, scale};
        this.number = 0;
        this.changed = changed;
        this.defaults = defaults;
    }

    /** LiveClassControls(liveClassState, player, setPlayOrPauseButton, setVolumeButton, onSliderValueChanged). */
    public MultiScreenRestart(liveclass.LiveClassPlayerState liveClassState, o3.A_2 player, b60.a_2 setPlayOrPauseButton, b60.a_2 setVolumeButton,
            b60.k_2 onSliderValueChanged, int changed) {
        this.target = LIVE_CLASS_CONTROLS;
        this.args = new Object[] {liveClassState, player, setPlayOrPauseButton, setVolumeButton, onSliderValueChanged};
        this.number = 0;
        this.changed = changed;
        this.defaults = 0;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = O0.b_2.B(changed | 1);
        O0.l_2 c = (O0.l_2) composer;
        Object[] a = args;
        switch (target) {
            case REASON_SELECTION_SHEET:
                app.compose10.ComposableHelpers.ReasonSelectionSheet((a1.s_2) a[0], (java.util.ArrayList) a[1], (String) a[2],
                        (b60.k_2) a[3], (b60.a_2) a[4], c, flags);
                break;
            case FILE_DOWNLOAD_SCREEN:
                app.compose10.ComposeHelpers.fileDownloadScreen((X7.FileDownloadScreenState) a[0], (z0.p_2) a[1], number, (O0.a0_2) a[2],
                        (U7.FileDownloadScreenEvents) a[3], (downloads.DownloadMessageEvents) a[4], c, flags);
                break;
            case HTML_TEXT:
                app.screens4.ScreenContents.HtmlText((String) a[0], (coroutine.s_2) a[1], (html.HtmlColors) a[2], (html.HtmlStyle) a[3],
                        (Double) a[4], c, flags, defaults);
                break;
            default:
                app.ui.compose14.Flags.LiveClassControls((liveclass.LiveClassPlayerState) a[0], (o3.A_2) a[1], (b60.a_2) a[2], (b60.a_2) a[3],
                        (b60.k_2) a[4], c, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
