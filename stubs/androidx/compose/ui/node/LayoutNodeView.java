// Stand-in: androidx.compose.ui.node.LayoutNode drawn as a LinearLayout: the measure policy picks the orientation, the modifier's click/enabled/tag act on it.
package androidx.compose.ui.node;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class LayoutNodeView extends LinearLayout implements androidx.compose.runtime.UiNodeTarget {
    private Object measurePolicy;
    private Object modifier;
    private Object localMap;
    private int compositeKeyHash;

    public LayoutNodeView(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    /** A Row's policy lays children side by side; Column and Box policies stack them. */
    @Override
    public void setMeasurePolicy(Object measurePolicy) {
        this.measurePolicy = measurePolicy;
        boolean row = measurePolicy instanceof androidx.compose.ui.layout.OrientedPolicy
                && ((androidx.compose.ui.layout.OrientedPolicy) measurePolicy).isHorizontal();
        setOrientation(row ? HORIZONTAL : VERTICAL);
    }

    @Override
    public void setModifier(Object modifier) {
        this.modifier = modifier;
        androidx.compose.ui.ModifierViews.apply(modifier, this);
    }

    @Override
    public void setCompositionLocalMap(Object localMap) {
        this.localMap = localMap;
    }

    @Override
    public void setCompositeKeyHash(int hash) {
        this.compositeKeyHash = hash;
    }

    public Object getMeasurePolicy() {
        return measurePolicy;
    }

    public Object getModifier() {
        return modifier;
    }

    /** Children get wrap-content params, so that a weight element can set its weight on them. */
    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        if (!(params instanceof LinearLayout.LayoutParams)) {
            params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        super.addView(child, index, params);
        if (child instanceof LayoutNodeView) {
            androidx.compose.ui.ModifierViews.apply(((LayoutNodeView) child).modifier, child);
        }
    }
}
