/*
 * A vertical view that shows a field's title above its response, both in the colour from the
 * current FieldResponseHolder. The constructor inflates the layout, looks up the two text views
 * and applies a starting holder built from a ConfigFlags. render then lets a callback derive the
 * next holder from the current one and redraws.
 */
package app.form.render;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import app.dispatch2.ConfigFlags;
import app.rendering.ContentRenderer;
import functions.Callback;
import jvminternal.Intrinsics;

public final class FieldResponseView extends LinearLayout implements ContentRenderer {
    /**
     * The last holder applied; render passes it to the callback to build the next one.
     */
    public FieldResponseHolder state;
    public final TextView titleView;
    public final TextView responseView;

    public FieldResponseView(Context context) {
        super(context, null, 0, 0);
        this.state = new FieldResponseHolder(new ConfigFlags(29));
        // The layout must be inflated into this view before the lookups below, or findViewById
        // finds nothing.
        LinearLayout.inflate(context, 2131558750, this);
        // Orientation 1 is LinearLayout.VERTICAL, which stacks the title above the response.
        setOrientation(1);
        View findViewById = findViewById(R.id.titleTextView);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        this.titleView = (TextView) findViewById;
        View findViewById2 = findViewById(R.id.responseTextView);
        Intrinsics.checkNotNullExpressionValue(findViewById2, "findViewById(...)");
        this.responseView = (TextView) findViewById2;
        FieldResponseHolder fieldResponseHolder = this.state;
        Intrinsics.checkNotNullParameter(fieldResponseHolder, "it");
        TextView textView = this.titleView;
        textView.setTextColor(fieldResponseHolder.state.textColor);
        TextView textView2 = this.responseView;
        textView2.setTextColor(fieldResponseHolder.state.textColor);
        textView.setText(fieldResponseHolder.state.title);
        textView2.setText(fieldResponseHolder.state.response);
        this.state = fieldResponseHolder;
    }

    @Override // app.rendering.ContentRenderer
    public final void render(Callback function1) {
        FieldResponseHolder fieldResponseHolder = (FieldResponseHolder) function1.invoke(this.state);
        TextView textView = this.titleView;
        textView.setTextColor(fieldResponseHolder.state.textColor);
        TextView textView2 = this.responseView;
        textView2.setTextColor(fieldResponseHolder.state.textColor);
        textView.setText(fieldResponseHolder.state.title);
        textView2.setText(fieldResponseHolder.state.response);
        this.state = fieldResponseHolder;
    }
}
