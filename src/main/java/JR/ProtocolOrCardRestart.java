// The restart lambda of two composables with default masks (an app class under a short name), written from their
// callers: when the scope recomposes, it calls the composable that made it again with the same arguments, the
// caller's change flags (bit 0 forced) and its default mask. The constructor used tells which:
// app.compose10.ComposeHelpers.protocolContent, app.diagnostics.ErrorReportUtilsKt.expandableCard.
package JR;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProtocolOrCardRestart implements Function2 {
    private final boolean protocol;
    private final Object[] args;
    private final boolean firstFlag;
    private final boolean secondFlag;
    private final int changed;
    private final int defaults;

    /** protocolContent(modifier, protocol, appDownloadState, isDownloading, isProcessing, ...callbacks, onClose). */
    public ProtocolOrCardRestart(a1.s_2 modifier, app.financial.protocol.FinancialRequestProtocolUI protocol, download.DownloadState appDownloadState, boolean isDownloading, boolean isProcessing,
            b60.k_2 onContinueToDownloadClick, b60.k_2 onCopyProtocolClick, b60.a_2 onDownloadClick,
            b60.a_2 onClickBackToFinancial, b60.a_2 onClose, int changed, int defaults) {
        this.protocol = true;
        this.args = new Object[] {modifier, protocol, appDownloadState, onContinueToDownloadClick, onCopyProtocolClick,
                onDownloadClick, onClickBackToFinancial, onClose};
        this.firstFlag = isDownloading;
        this.secondFlag = isProcessing;
        this.changed = changed;
        this.defaults = defaults;
    }

    /** expandableCard(modifier, expanded, enabled, shape, border, elevation, borderStyle, onClick, header, content). */
    public ProtocolOrCardRestart(coroutine.s_2 modifier, boolean expanded, boolean enabled, L0.C_2 shape, L0.F_2 border, h1.S_2 elevation,
            FQ.a_2 borderStyle, b60.a_2 onClick, W0.b_2 header, W0.b_2 content, int changed, int defaults) {
        this.protocol = false;
        this.args = new Object[] {modifier, shape, border, elevation, borderStyle, onClick, header, content};
        this.firstFlag = expanded;
        this.secondFlag = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = O0.b_2.B(changed | 1);
        if (protocol) {
            app.compose10.ComposeHelpers.protocolContent((a1.s_2) args[0], (app.financial.protocol.FinancialRequestProtocolUI) args[1], (download.DownloadState) args[2], firstFlag,
                    secondFlag, (b60.k_2) args[3], (b60.k_2) args[4], (b60.a_2) args[5], (b60.a_2) args[6],
                    (b60.a_2) args[7], (O0.l_2) composer, flags, defaults);
        } else {
            app.diagnostics.ErrorReportUtilsKt.expandableCard((coroutine.s_2) args[0], firstFlag, secondFlag,
                    (L0.C_2) args[1], (L0.F_2) args[2], (h1.S_2) args[3], (FQ.a_2) args[4], (b60.a_2) args[5],
                    (W0.b_2) args[6], (W0.b_2) args[7], (O0.l_2) composer, flags, defaults);
        }
        return Unit.INSTANCE;
    }
}
