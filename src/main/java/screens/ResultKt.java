// App composables written from their callers: app.download.ui2.ModuleFactory kind 2 calls ResultScreen(composer, changed)
// beside the logo header and the annotations list entry; app.curriculum.screen.LambdaDispatcher2 kinds 22 and 26 (restart
// lambdas that nothing in the tree constructs) re-invoke DocumentsContent (the documents state, an argument builder and
// three callbacks) and LoginUsernameContent (the login username state, its value change, an input handle and two
// callbacks). The first commit gives none of their bodies under these forms, so they are placeholders that draw nothing.
package screens;

public final class ResultKt {
    private ResultKt() {
    }

    public static void ResultScreen(Object composer, int changed) {
    }

    public static void DocumentsContent(Object documentsState, Object argumentBuilder, Object onBack, Object onDocumentClick,
            Object onAction, Object composer, int changed) {
    }

    public static void LoginUsernameContent(Object usernameState, Object onUsernameChange, Object inputHandle, Object onProceed,
            Object onBack, Object composer, int changed) {
    }
}
