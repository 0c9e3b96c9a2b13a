// The factories of the views that app/ui/components5/ComposeComponentsKt's AndroidView composables show, written from
// that caller (captured Context, kind): kind 3 the label-with-progress's WebView (app.player.LabelViewUpdater loads it),
// kind 4 the text view of a block with tables, kind 5 the plain HTML text view (htmltables.HtmlViewUpdater fills both).
package viewfactory;

import android.content.Context;
import android.webkit.WebView;
import android.widget.TextView;

public final class TextViewFactory implements functions.Function1 {
    public final Context context;
    public final int kind;

    public TextViewFactory(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object viewContext) {
        Context ctx = viewContext instanceof Context ? (Context) viewContext : context;
        if (kind == 3) {
            return new WebView(ctx);
        }
        return new TextView(ctx);
    }
}
