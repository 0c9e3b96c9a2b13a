// App click lambda written from its caller (login3.AccountScreens.StatusMessageRow, the login "talk to us" screen's phone row,
// remembered there as new StatusMessageCallback(state, context, message, dispatcher, 7)): opens the contact channel -- a
// WhatsApp conversation, with the brand's contact message as its text when the brand has one (null for the primary brand).
// The contact number of the login screen shows nowhere in the first commit, so the support screens' default number
// (support.actions.SupportContactActions.openWhatsApp's fallback) is used. When no app can open the link, the failure goes
// into the contact screen's state (the dispatcher holds its app.login3.InitViewModel), where the screen's snackbar shows it
// and app.caltero.ActionLambda kind 29 clears it again. The kind (an R8-merged lambda's selector) is carried.
package app.ui.callbacks3;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.delegate.TaggedDispatcher;
import app.login3.InitViewModel;
import app.resources.model.H_2;
import app.resources.strings.LazyRegistry;
import app.ui.error.ResourceString;
import app.ui.error.UiExceptionMessage;

import login4.LoginContactUsState;

public final class StatusMessageCallback implements b60.Function0 {
    private static final String CONTACT_LINK = "https://api.whatsapp.com/send?phone=5500000000001";

    public final LoginContactUsState state;
    public final Context context;
    public final String message;
    public final TaggedDispatcher dispatcher;
    public final int kind;

    public StatusMessageCallback(LoginContactUsState state, Context context, String message, TaggedDispatcher dispatcher, int kind) {
        this.state = state;
        this.context = context;
        this.message = message;
        this.dispatcher = dispatcher;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String link = message == null ? CONTACT_LINK : CONTACT_LINK + "&text=" + Uri.encode(message);
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            D70.MutableStateFlow uiState = ((InitViewModel) dispatcher.target).uiState;
            UiExceptionMessage error = new UiExceptionMessage(e, false,
                    new ResourceString((H_2) LazyRegistry.screenErrorMessage.getValue()), null, 26);
            while (true) {
                Object value = uiState.getValue();
                if (uiState.compareAndSet(value, LoginContactUsState.copy((LoginContactUsState) value, error))) break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
