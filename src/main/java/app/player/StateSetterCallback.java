/*
 * Lets one class act as several unrelated callbacks. Depending on variant it stores a drawable, a
 * containment flag worked out from layout bounds, a selected string, or a multi-line flag from a
 * text layout. In one variant it calls a function kept in the state instead of writing to the
 * state.
 */
package app.player;

import composition.MutableState;

import android.graphics.drawable.Drawable;

import geometry.Rect;

import textlayout.TextLayoutResult;

import layout.LayoutCoordinates;
import layout.LayoutCoordinatesKt;

import functions.Function1;

import intrinsics.Intrinsics;

import runtime.Unit;

/**
 * Writes callback values into a MutableState, with the variant choosing how the incoming value is
 * converted. It is the b60.k_2 (a Function1) that the composables cast their layout callbacks to.
 */
public final class StateSetterCallback implements b60.k_2 {
    // Selects how the incoming value is written to the state.
    public final int variant;
    public final MutableState target;

    public StateSetterCallback(MutableState mutableState, int i) {
        this.variant = i;
        this.target = mutableState;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                Drawable d = (Drawable) obj;
                this.target.setValue(d);
                return Unit.INSTANCE;
            case 1:
                LayoutCoordinates coordinates = (LayoutCoordinates) obj;
                Intrinsics.checkNotNullParameter(coordinates, "coordinates");
                LayoutCoordinates parent = coordinates.getParentLayoutCoordinates();
                // Without a parent there is nothing to compare against, and the state becomes
                // false. Example: bounds 10,10 to 50,50 inside parent bounds 0,0 to 100,100 give
                // true, while a right edge of 120 gives false.
                Rect parentBounds = parent != null ? LayoutCoordinatesKt.boundsInRoot(parent) : null;
                Rect bounds = LayoutCoordinatesKt.boundsInRoot(coordinates);
                // True when the bounds lie fully inside the parent's bounds.
                this.target.setValue(Boolean.valueOf(parentBounds != null && bounds.left >= parentBounds.left && bounds.top >= parentBounds.top && bounds.right <= parentBounds.right && bounds.bottom <= parentBounds.bottom));
                return Unit.INSTANCE;
            case 2:
                // Variants 2, 3 and 6, and every unlisted value, store the incoming string as it
                // is.
                String selectValue = (String) obj;
                Intrinsics.checkNotNullParameter(selectValue, "selectValue");
                this.target.setValue(selectValue);
                return Unit.INSTANCE;
            case 3:
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "selectValue");
                this.target.setValue(it);
                return Unit.INSTANCE;
            case 4:
                TextLayoutResult textLayoutResult = (TextLayoutResult) obj;
                Intrinsics.checkNotNullParameter(textLayoutResult, "textLayoutResult");
                // Uses the maxLines limit from the layout input, not the number of lines actually
                // laid out. So maxLines 1 gives false, and maxLines 3 gives true even for a single
                // line of text.
                this.target.setValue(Boolean.valueOf(textLayoutResult.layoutInput.maxLines > 1));
                return Unit.INSTANCE;
            // Here the state holds a Function1, which receives the same Integer; the state itself
            // is left unchanged. A null or non-Number argument throws at the unboxing.
            case 5:
                ((Number) obj).intValue();
                ((Function1) this.target.getValue()).invoke((Integer) obj);
                return Unit.INSTANCE;
            case 6:
                String it2 = (String) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                this.target.setValue(it2);
                return Unit.INSTANCE;
            default:
                String it3 = (String) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                this.target.setValue(it3);
                return Unit.INSTANCE;
        }
    }
}
