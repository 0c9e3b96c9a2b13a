// Stand-in: an R8-merged composable lambda class (Function2: composer, changed) under the short name C0.V0_2. Kind 8 is
// the in-app message frame's card content (app.ui.components5.MessageFrameContent; the SDK's MessageContent): the
// message's WebView, made once and handed to the onCreated callback (content), described by the label resource; the two
// size states (height, width in dp, set by L0.F0_2) size it.
package C0;

import android.view.ViewGroup;
import android.webkit.WebView;
import androidx.compose.ui.platform.PlainViews;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class V0_2 implements Function2<Object, Object, Object> {
    public final Object heightState;
    public final Object widthState;
    public final Object message;
    public final Object content;
    public final int labelResId;
    public final int kind;

    public V0_2(Object heightState, Object widthState, Object message, Object content, int labelResId, int kind) {
        this.heightState = heightState;
        this.widthState = widthState;
        this.message = message;
        this.content = content;
        this.labelResId = labelResId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 8) {
            throw new IllegalStateException("C0.V0_2 kind " + kind + " is not part of this stand-in");
        }
        WebView webView = PlainViews.emit(composer, null, WebView.class, WebView::new);
        if (labelResId != 0) {
            webView.setContentDescription(PlainViews.string(composer, labelResId));
        }
        float density = webView.getResources().getDisplayMetrics().density;
        int height = px(heightState, density);
        int width = px(widthState, density);
        if (height > 0 && width > 0) {
            ViewGroup.LayoutParams params = webView.getLayoutParams();
            if (params == null) {
                webView.setLayoutParams(new ViewGroup.LayoutParams(width, height));
            } else if (params.width != width || params.height != height) {
                params.width = width;
                params.height = height;
                webView.setLayoutParams(params);
            }
        }
        // The callback gets the WebView once, when it is made (the SDK's AndroidView factory).
        if (webView.getTag() != this.getClass() && content != null) {
            webView.setTag(this.getClass());
            ((Function1) content).invoke(webView);
        }
        return Unit.INSTANCE;
    }

    private static int px(Object state, float density) {
        Object value = state == null ? null : ((O0.MutableState) state).getValue();
        return value instanceof Number ? Math.round(((Number) value).floatValue() * density) : 0;
    }
}
