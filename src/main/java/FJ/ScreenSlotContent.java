// App composable content lambda, written from where it is built (six
// content slots with six captures and a kind: app/compose10/ComposeHelpers.java:1878 (13, the file download screen),
// app/ui/compose14/ComposeScreens2.java:2655/2663 (28/29, the ElveRen screen), app/ui/compose14/Flags.java:1227/1233
// (19/20, the financial extract), app/classroom/ui/ComposeHelpers.java:300 (11, a titled text field)). Kinds 20 and 28
// are drawn (below); the other kinds' bodies appear nowhere in the first commit, so they draw nothing (README: composable
// pieces whose bodies appear nowhere are plain placeholders).
package FJ;

public final class ScreenSlotContent extends app.compose.placeholder.PlaceholderContent {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final int kind;

    public ScreenSlotContent(Object a, Object b, Object c, Object d, Object e, Object f, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.kind = kind;
    }

    // Kind 19, the extract's sheet (the selected invoice, the download state, the presenter, the sheet's close, scope and
    // content state): the first commit's body is app.password.ScreenContentLambda kind 19 (the same six values).
    // Kind 20, the extract's error content (state, scaffold state, snackbar, download state, the screen's presenter and
    // download messages): the load's error. (The statement list is the content slot, Sd.SheetContentLambda kind 15.)
    // Kind 28, the ID card request's content (app.ui.compose14.ComposeScreens2.renderElveRenScreen: the form state, the order
    // and request states, the screen's events, the sheet's states): drawn from what it is handed and the first commit's
    // references on the events (app.compose.lambda2.ComposeActionLambda kinds 21, the photo pick with its permissions, and
    // 22, the terms agreement): back (ElveRenActions.onBackPressed), the chosen photo's name, the agreement, the request
    // (ElveRenActions.sendRequestAnalyticsAndLoad, enabled once agreed) and the request's progress or error (its user text, app.ui.errors.errorText).
    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 19) {
            return new app.password.ScreenContentLambda(a, b, d, c, e, f, 19).invoke(composer, changed);
        } else if (kind == 20) {
            app.financial.state.SolmeVikState state = (app.financial.state.SolmeVikState) a;
            if (state.error != null) androidx.compose.ui.platform.PlainViews.text(state.error.getMessage(), composer);
        } else if (kind == 28) {
            app.state6.StudentFormState form = (app.state6.StudentFormState) a;
            app.state6.StudentRegistrationState request = (app.state6.StudentRegistrationState) c;
            app.caltero.ElveRenActions events = (app.caltero.ElveRenActions) d;
            androidx.compose.ui.platform.PlainViews.container(composer, null, false, () -> {
                androidx.compose.ui.platform.PlainViews.group("Button", "Voltar", (kotlin.jvm.functions.Function0<Object>) () -> {
                    events.onBackPressed();
                    return kotlin.Unit.INSTANCE;
                }, composer);
                // The chosen photo (uri, name); the picker stores it as a plain pair.
                Object photoInfo = form.photoInfo.getValue();
                Object photo = photoInfo instanceof M50.Pair ? ((M50.Pair<?, ?>) photoInfo).getSecond() : null;
                if (photo instanceof String && !((String) photo).isEmpty()) {
                    androidx.compose.ui.platform.PlainViews.text(photo, composer);
                }
                androidx.compose.ui.platform.PlainViews.group("Button", "Adicionar foto",
                        new app.compose.lambda2.ComposeActionLambda(0, events, app.caltero.ElveRenActions.class, "onAddPhoto", "onAddPhoto()V", 0, 21), composer);
                boolean agreed = Boolean.TRUE.equals(form.agreementChecked.getValue());
                app.compose.lambda2.ComposeActionLambda toggle = new app.compose.lambda2.ComposeActionLambda(0, events,
                        app.caltero.ElveRenActions.class, "onAgreementToggled", "onAgreementToggled()V", 0, 22);
                androidx.compose.ui.platform.PlainViews.group("Checkbox", agreed, (kotlin.jvm.functions.Function1<Object, Object>) now -> toggle.invoke(), composer);
                android.view.View send = androidx.compose.ui.platform.PlainViews.group("Button", "Solicitar carteirinha", (kotlin.jvm.functions.Function0<Object>) () -> {
                    events.sendRequestAnalyticsAndLoad();
                    return kotlin.Unit.INSTANCE;
                }, composer);
                if (send != null) send.setEnabled(agreed && !request.loading);
                if (request.loading) androidx.compose.ui.platform.PlainViews.group("CircularProgressIndicator", composer);
                if (request.responseError != null) {
                    androidx.compose.ui.platform.PlainViews.text(app.ui.errors.ErrorDialogsKt.errorText(request.responseError,
                            ((androidx.compose.runtime.ComposerImpl) composer).getContext()), composer);
                }
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
