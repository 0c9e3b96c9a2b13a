/*
 * Renders the download view for one financial protocol request. A padded container always shows
 * the request status and its ticket number, then a section picked by the status ordinal:
 * RequestContent, a progress indicator, or a download panel with pause and resume callbacks. All
 * inputs are fixed at construction and invoke only reads them. The flags and the composer's x()
 * decide whether the whole body is skipped.
 */
package app.download.ui2;

import M50.A_2;

import O0.b_2;
import O0.l0_2;
import O0.l_2;
import O0.p_2;

import coroutine.s_2;

import o0.u_2;
import o0.v_2;

import app.compose10.ComposableHelpers;
import app.compose10.ComposeHelpers2;
import app.compose10.DimensionSpec;
import app.compose10.ModalBottomSheet;

import app.financial.protocol.FinancialProtocolRequestDataUI;
import app.financial.protocol.FinancialRequestProtocolUI;
import app.financial.protocol.ProtocolRequestStatus;

import download.DownloadState;

import b60.a_2;
import b60.k_2;
import b60.n_2;

import com.google.android.gms.internal.measurement.D0;

import theme.SpacingTokens;

public final class DownloadStateContent implements n_2 {

    public final FinancialRequestProtocolUI state;
    public final k_2 onCancel;
    public final boolean enabled;
    public final k_2 onOpen;
    public final DownloadState downloadStatus;
    public final boolean paused;
    public final a_2 onPause;
    public final a_2 onResume;

    public DownloadStateContent(FinancialRequestProtocolUI state, k_2 onCancel, boolean enabled, k_2 onOpen, DownloadState downloadStatus, boolean paused, a_2 onPause, a_2 onResume) {
        this.state = state;
        this.onCancel = onCancel;
        this.enabled = enabled;
        this.onOpen = onOpen;
        this.downloadStatus = downloadStatus;
        this.paused = paused;
        this.onPause = onPause;
        this.onResume = onResume;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        l_2 composer = (l_2) o;
        int flags = ((Number) o1).intValue();

        // Only N() runs, and nothing is emitted, when the low two flag bits equal 2 and x()
        // returns true. Any other case draws the body.
        if ((flags & 3) == 2 && ((p_2) composer).x()) {
            ((p_2) composer).N();
        } else {
            s_2 containerModifier =
                    androidx.compose.foundation.layout.a_2.n(a1.p_2.A, SpacingTokens.spacingMedium);
            v_2 policy = u_2.a(o0.l_2.c, a1.c_2.D0, composer, 0);
            p_2 impl = (p_2) composer;
            // compositeKey is read before the node starts so it can be compared with H() below.
            // D0.v is called only when O is true or when the two differ.
            int compositeKey = impl.P;
            l0_2 locals = impl.m();
            s_2 composed = a1.a_2.c(composer, containerModifier);
            z1.k_2.x0.getClass();
            z1.i_2 factory = z1.j.b;
            ((p_2) composer).X();
            if (impl.O) {
                impl.l(factory);
            } else {
                impl.h0();
            }
            b_2.y(composer, z1.j.g, policy);
            b_2.y(composer, z1.j.f, locals);
            z1.h_2 key = z1.j.j;
            if (impl.O || !c60.k_2.b(impl.H(), compositeKey)) {
                D0.v(compositeKey, impl, compositeKey, key);
            }
            b_2.y(composer, z1.j.d, composed);
            FinancialRequestProtocolUI protocol = state;
            ProtocolRequestStatus status = protocol.status;
            // This null local is the fallback for every field read from requestData. A request
            // without data therefore passes null for the ticket number and for all three panel
            // strings.
            String ticket = null;
            FinancialProtocolRequestDataUI data = protocol.requestData;
            ComposableHelpers.FinancialRequestStatus(
                    status,
                    data != null ? data.ticketNumber : ticket,
                    onCancel,
                    composer,
                    0
            );
            // The branches depend on the declaration order of ProtocolRequestStatus, so reordering
            // its constants changes which section each status gets.
            int statusOrdinal = protocol.status.ordinal();
            // Every branch, the empty last one included, calls T with its own constant and closes
            // with p(false). Each path therefore leaves these calls balanced before p(true).
            if (statusOrdinal == 0) {
                ((p_2) composer).T(248540304);
                ModalBottomSheet.RequestContent(protocol, enabled, onOpen, composer, 0);
                ((p_2) composer).p(false);
            } else if (statusOrdinal == 1) {
                p_2 c = (p_2) composer;
                c.T(248552323);
                ComposeHelpers2.ProgressIndicator(
                        protocol.processingLoading,
                        composer,
                        0
                );
                c.p(false);
            } else if (statusOrdinal == 2) {
                ((p_2) composer).T(-884556021);
                String created = data != null ? data.createdDate : ticket;
                String createdTime = data != null ? data.createdTime : ticket;
                String title = data != null ? data.title : ticket;
                DownloadState state2 = DownloadState.DOWNLOADING;
                // Only DOWNLOADING sets the flag; a null downloadStatus or any other state gives
                // false.
                boolean isDownloading = downloadStatus == state2;
                DimensionSpec.DownloadPanel(created, createdTime, title, isDownloading, paused,
                        onPause, onResume, composer, 0);
                ((p_2) composer).p(false);
            } else {
                ((p_2) composer).T(-883726399);
                ((p_2) composer).p(false);
            }
            // Closes the node opened by X() and must stay after all the children above.
            impl.p(true);
        }
        return A_2.a;
    }
}
