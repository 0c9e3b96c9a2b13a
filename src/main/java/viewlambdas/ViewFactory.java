// The AndroidView factory of app/contract/screen/ScreenComposables.contentWebView (kind 6 of an R8-merged lambda class):
// hands the remembered WebView to the view host, whatever context it passes.
package viewlambdas;

import functions.Function1;

public final class ViewFactory implements Function1 {
    private final int kind;
    private final android.view.View view;

    public ViewFactory(int kind, android.view.View view) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public Object invoke(Object context) {
        return view;
    }
}
