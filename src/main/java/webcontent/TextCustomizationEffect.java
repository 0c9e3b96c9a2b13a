// The effect of app/contract/screen/ScreenComposables.contentWebView, keyed on the customisation's switches and on the
// page being loaded: it would apply the text customisation to the loaded lesson page. The first commit does not show
// how the page takes it (no script or bridge call in the tree names it), so nothing is applied.
package webcontent;

import functions.Function2;
import kotlin.Unit;

public final class TextCustomizationEffect implements Function2 {
    private final textcustomization.TextCustomization customization;
    private final android.webkit.WebView view;
    private final runtime.MutableState pageLoaded;

    public TextCustomizationEffect(textcustomization.TextCustomization customization, android.webkit.WebView view,
            runtime.MutableState pageLoaded, Object continuation) {
        this.customization = customization;
        this.view = view;
        this.pageLoaded = pageLoaded;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
