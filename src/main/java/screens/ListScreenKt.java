// App composable written from its caller (app.lorribex.ui.ListContent, the document list step of the new send-documents flow,
// LorriBexListFragment): the required documents (the send view model's documents state, GetDocumentsStateUI) under the step's
// title, each a row with its title, its status and the reason it was refused; a tap selects the document and moves to its
// subtype step (app.ui.callbacks2.FunctionReferenceAdapter kind 13 on the back handler, app.lorribex.ui.ListActions, whose
// dismiss closes the flow from the back button). A progress bar while loading, the error's text when the load failed.
// The CSAT states (enrollment, form and navigation options) are carried: the list shows no survey.
package screens;

import androidx.compose.ui.platform.PlainViews;

public final class ListScreenKt {
    private ListScreenKt() {
    }

    public static void ListScreen(Object optionsState, Object enrollmentState, Object formState, Object navigationOptionsState,
            Object backHandler, Object composer, int changed) {
        documents.GetDocumentsStateUI state = (documents.GetDocumentsStateUI) optionsState;
        app.lorribex.ui.ListActions actions = (app.lorribex.ui.ListActions) backHandler;
        android.content.Context context = PlainViews.composerOf(composer).getContext();
        PlainViews.container(composer, null, false, () -> {
            app.documents.DocumentScreens.drawActionButton((kotlin.jvm.functions.Function0<Object>) () -> {
                actions.dismiss();
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
            PlainViews.text("Documentos", composer);
            if (state.loading) {
                PlainViews.group("CircularProgressIndicator", composer);
            }
            if (state.error != null) {
                PlainViews.text(state.error.toDisplayText(context), composer);
            }
            if (state.data == null || state.data.documents == null) {
                return;
            }
            app.ui.callbacks2.FunctionReferenceAdapter onDocumentClick = new app.ui.callbacks2.FunctionReferenceAdapter(1, actions,
                    app.lorribex.ui.ListActions.class, "onDocumentClick", "onDocumentClick(Ldocuments/SofiaRequiredStudentDocumentUI;)V", 0, 13);
            for (documents.SofiaRequiredStudentDocumentUI document : state.data.documents) {
                PlainViews.group("Card", (kotlin.jvm.functions.Function0<Object>) () -> onDocumentClick.invoke(document), composer,
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                            PlainViews.text(document.title, c);
                            if (document.status != null) {
                                PlainViews.text(context.getString(document.status.labelRes), c);
                            }
                            if (document.reason != null && !document.reason.isEmpty()) {
                                PlainViews.text(document.reason, c);
                            }
                            return kotlin.Unit.INSTANCE;
                        });
            }
        });
    }
}
