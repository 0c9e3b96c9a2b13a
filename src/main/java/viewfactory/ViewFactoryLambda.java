// App lambda written from its callers (app/refresh/TermsViewContent kind 0, components/ScreenComposables.InAppMessageView):
// the factory an AndroidView composable calls with its Context. Kind 14: the contract terms' WebView, whose HTML
// viewupdate.ViewUpdateLambda loads; kind 7: the in-app message's WebView, handed to onCreated once made.
package viewfactory;

import android.content.Context;
import android.webkit.WebView;

import inappmessage.MessageState;

public final class ViewFactoryLambda implements functions.Function1 {
    private final int kind;
    private final kotlin.jvm.functions.Function1 onCreated;
    private final MessageState settings;

    public ViewFactoryLambda(int kind) {
        this(kind, null, null);
    }

    public ViewFactoryLambda(int kind, kotlin.jvm.functions.Function1 onCreated, MessageState settings) {
        this.kind = kind;
        this.onCreated = onCreated;
        this.settings = settings;
    }

    @Override
    public Object invoke(Object context) {
        WebView view = new WebView((Context) context);
        if (kind == 7) {
            onCreated.invoke(view);
        }
        return view;
    }
}
