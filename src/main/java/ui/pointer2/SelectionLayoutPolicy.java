/*
 * Layout policy that stacks all children at the origin: measure gives each child the parent's
 * constraints unchanged, sizes the layout to the widest and tallest child, and hands the
 * placeables to a SelectionPainter of kind 0 for placement. Intrinsic sizes are delegated to
 * DefaultIntrinsics with this policy, and one shared instance is exposed.
 */
package ui.pointer2;

import app.resources.loader.EmptyMaps;
import layout.IntrinsicScope;
import layout.Measurable;
import layout.MeasurePolicy;
import layout.MeasureResult;
import layout.MeasureScope;
import layout.Placeable;
import measure.DefaultIntrinsics;
import java.util.ArrayList;
import java.util.List;

public final class SelectionLayoutPolicy implements MeasurePolicy {
    public static final SelectionLayoutPolicy instance = new SelectionLayoutPolicy();

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, List measurables, int size) {
        return DefaultIntrinsics.maxHeight(this, scope, measurables, size);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, List measurables, int size) {
        return DefaultIntrinsics.maxWidth(this, scope, measurables, size);
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        // SelectionPainter kind 0 places these in list order. Children of 40x10 and 20x30 give a
        // 40x30 layout, and with no children the layout is 0x0.
        ArrayList placeables = new ArrayList(measurables.size());
        int count = measurables.size();
        int maxWidth = 0;
        int index = 0;

        int maxHeight;
        for(maxHeight = 0; index < count; ++index) {
            Placeable placeable = ((Measurable)measurables.get(index)).measure(constraints);
            maxWidth = Math.max(maxWidth, placeable.width);
            maxHeight = Math.max(maxHeight, placeable.height);
            placeables.add(placeable);
        }

        return scope.layout(maxWidth, maxHeight, EmptyMaps.EMPTY, new SelectionPainter(0, placeables));
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, List measurables, int size) {
        return DefaultIntrinsics.minHeight(this, scope, measurables, size);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope, List measurables, int size) {
        return DefaultIntrinsics.minWidth(this, scope, measurables, size);
    }
}
