// App composable lambda, written from its caller (app.classroom.ui.ComposeHelpers.CsatSheet, the
// sheet scaffold's content): the CSAT states and the sheet's callbacks. The first commit holds no body for it: the plain
// views draw a back button, the survey's send and close buttons (close reports the sheet hidden); the states, the scope
// and the answer callbacks are carried for the parts they do not draw.
package Bu;

import androidx.compose.ui.platform.PlainViews;

public final class CsatSheetScaffoldContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object coroutineScope;
    public final Object csatDetailsState;
    public final Object csatSubmissionState;
    public final Object csatComponentState;
    public final b60.a_2 onClickBack;
    public final b60.a_2 goBackToSecretariat;
    public final b60.a_2 onCsatSubmit;
    public final b60.k_2 onCsatClose;
    public final b60.k_2 onCsatCommentaryUpdated;
    public final b60.k_2 onCsatOptionSelected;
    public final b60.k_2 onCsatRatingChanged;

    public CsatSheetScaffoldContent(Object coroutineScope, Object csatDetailsState, Object csatSubmissionState, Object csatComponentState,
            b60.a_2 onClickBack, b60.a_2 goBackToSecretariat, b60.a_2 onCsatSubmit, b60.k_2 onCsatClose,
            b60.k_2 onCsatCommentaryUpdated, b60.k_2 onCsatOptionSelected, b60.k_2 onCsatRatingChanged) {
        this.coroutineScope = coroutineScope;
        this.csatDetailsState = csatDetailsState;
        this.csatSubmissionState = csatSubmissionState;
        this.csatComponentState = csatComponentState;
        this.onClickBack = onClickBack;
        this.goBackToSecretariat = goBackToSecretariat;
        this.onCsatSubmit = onCsatSubmit;
        this.onCsatClose = onCsatClose;
        this.onCsatCommentaryUpdated = onCsatCommentaryUpdated;
        this.onCsatOptionSelected = onCsatOptionSelected;
        this.onCsatRatingChanged = onCsatRatingChanged;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PlainViews.container(composer, null, false, () -> {
            PlainViews.group("IconButton", "Voltar", onClickBack, composer);
            PlainViews.group("Button", "Enviar", onCsatSubmit, composer);
            PlainViews.group("IconButton", "Fechar", (b60.a_2<Object>) () -> onCsatClose.invoke(Boolean.FALSE), composer);
        });
        return kotlin.Unit.INSTANCE;
    }
}
