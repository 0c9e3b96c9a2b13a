// App type written from its callers (app/session11/ComposeLambda.java tag 11, the document type screen, and the bound
// references navrefs/ScreenFunctionRef and stringrefs/StringFunctionRef): the screen events of the document type
// selection. Tag 11 receives them as app.quiz.ComposeScreens.EditionScreen's screenEvents, the fragment's
// app.submission.navigation.DocumentTypeSelectionListener, which implements them.
package documents;

public interface DocumentTypeViewModel {
    void onDocumentTypeSelected(String type);

    void onNavigateBack();

    void onClickToContinue();
}
