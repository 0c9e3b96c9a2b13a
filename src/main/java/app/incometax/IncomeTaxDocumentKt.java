// App composable written from its caller (app/contract/ComposableContent kind 10, its restart lambda, which nothing constructs): the first commit holds no body for it; it composes nothing.
package app.incometax;

import android.content.Context;

public final class IncomeTaxDocumentKt {
    private IncomeTaxDocumentKt() {
    }

    // The state is an app.documents.DocumentState; typed Object because this folder is built on its own.
    public static void documentContent(String title, Context context, Object documentState, b60.k_2 onAction, Object composer, int changed) {
    }
}
