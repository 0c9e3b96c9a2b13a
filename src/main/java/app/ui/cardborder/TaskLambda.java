// App class written from its callers (BelteBexComposableLambda 13, NavRouteComposable 14, ui8 ComposeHelpers 15, ComposeScreenContent 22, EvveRexHandler 23): one no-argument action per kind over two captured values.
package app.ui.cardborder;

import android.content.Context;

import androidx.navigation.NavController;

import app.download7.DownloadHelper;
import app.financial.protocol.FinancialProtocolRequestDataUI;
import app.financial.protocol.FinancialRequestProtocolUI;
import app.sofia.beltebex.BelteBexListMessages;
import app.sofia.beltebex.BelteBexSendMessage;
import app.sofia.beltebex.BelteBexSendMessageSuccess;
import app.ui.debt.EvveRexUI;

import br.com.belsarel.financial_ui.debt_discharge.EvveRexFragment;

import download.DownloadState;

import kotlin.Unit;

public final class TaskLambda implements b60.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public TaskLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 13:
                // The message list's new-message action opens the send screen with the list's args.
                u4.A_2.h((NavController) this.first, new BelteBexSendMessage(((BelteBexListMessages) this.second).args));
                return Unit.INSTANCE;
            case 14:
                // The send-success screen's top bar (its history top bar's new-chat action) opens a new
                // message with the same args.
                u4.A_2.h((NavController) this.first, new BelteBexSendMessage(((BelteBexSendMessageSuccess) this.second).args));
                return Unit.INSTANCE;
            case 15:
                // A lesson section's click hands that section to the list's click callback.
                ((kotlin.jvm.functions.Function1) this.first).invoke(this.second);
                return Unit.INSTANCE;
            case 22:
                // The send button hands the typed message to the screen's callback.
                ((kotlin.jvm.functions.Function1) ((app.files3.ScreenDependencies) this.first).callback).invoke(this.second);
                return Unit.INSTANCE;
            default: {
                // Kind 23 runs once the storage permission is held: the protocol's PDF is queued for
                // download under its ticket number and the screen is told the download went out.
                EvveRexFragment fragment = (EvveRexFragment) this.first;
                String ticketNumber = (String) this.second;
                EvveRexUI evveRexUI = fragment.getViewModel().getState().evveRexUI;
                FinancialRequestProtocolUI protocol = evveRexUI != null ? evveRexUI.financialRequestProtocolUI : null;
                FinancialProtocolRequestDataUI requestData = protocol != null ? protocol.requestData : null;
                String fileUrl = requestData != null ? requestData.fileUrl : null;
                Context context = fragment.getContext();
                if (fileUrl == null || context == null) {
                    fragment.getViewModel().postEvent(DownloadState.ERROR);
                    return Unit.INSTANCE;
                }
                long id = DownloadHelper.enqueuePdfDownload(DownloadHelper.INSTANCE, context, ticketNumber, null, fileUrl, ticketNumber + ".pdf", 68);
                fragment.getViewModel().postEvent(id == -1L ? DownloadState.ERROR : DownloadState.DOWNLOADED);
                return Unit.INSTANCE;
            }
        }
    }
}
