// App lambda written from its caller (app/refresh/TermsViewContent kind 0, rebuilt when the contract details change):
// the AndroidView update of the contract terms' WebView (viewfactory.ViewFactoryLambda kind 14). Kind 15 loads the
// contract's HTML (SecretariatContractDetails.fileHtml) into it.
package viewupdate;

import android.webkit.WebView;

import app.secretariat2.SecretariatContractDetails;

public final class ViewUpdateLambda implements functions.Function1 {
    private final int kind;
    private final Object state;

    public ViewUpdateLambda(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object view) {
        String html = state != null ? ((SecretariatContractDetails) state).fileHtml : null;
        if (html != null) {
            ((WebView) view).loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
