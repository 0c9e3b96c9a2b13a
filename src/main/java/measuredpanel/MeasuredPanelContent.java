// The content of AppUtilsKt.ShowMeasuredPanel's constrained layout, under measuredpanel.MeasuredPanelContent, written from
// that caller (app/ui/compose31/AppUtilsKt: the layout's scope and helpers callback, compact, modifier, density, checked,
// onClick, text, the measured width and height states, colour, highlighted, content modifier, content colour, index and
// count): the panel's text (with its count when one is given), checked and highlighted as the view's state, and a tap
// that runs onClick. Drawn as a plain view; the constraints are not laid out.
package measuredpanel;

import android.widget.TextView;

import androidx.compose.ui.platform.PlainViews;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MeasuredPanelContent implements Function2<Object, Object, Object> {
    private final Object layoutScope;
    private final Object onHelpersChanged;
    private final boolean compact;
    private final Object modifier;
    private final Object density;
    private final boolean checked;
    private final app.functions.Function0 onClick;
    private final String text;
    private final Object widthState;
    private final Object heightState;
    private final long color;
    private final boolean highlighted;
    private final Object contentModifier;
    private final long contentColor;
    private final int index;
    private final Integer count;

    public MeasuredPanelContent(Object layoutScope, Object onHelpersChanged, boolean compact, Object modifier, Object density,
            boolean checked, app.functions.Function0 onClick, String text, Object widthState, Object heightState, long color,
            boolean highlighted, Object contentModifier, long contentColor, int index, Integer count) {
        this.layoutScope = layoutScope;
        this.onHelpersChanged = onHelpersChanged;
        this.compact = compact;
        this.modifier = modifier;
        this.density = density;
        this.checked = checked;
        this.onClick = onClick;
        this.text = text;
        this.widthState = widthState;
        this.heightState = heightState;
        this.color = color;
        this.highlighted = highlighted;
        this.contentModifier = contentModifier;
        this.contentColor = contentColor;
        this.index = index;
        this.count = count;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String shown = count != null ? text + " (" + count + ")" : text;
        TextView view = PlainViews.text(shown, composer);
        view.setSelected(checked);
        view.setActivated(highlighted);
        if (onClick != null) view.setOnClickListener(v -> onClick.invoke());
        return Unit.INSTANCE;
    }
}
