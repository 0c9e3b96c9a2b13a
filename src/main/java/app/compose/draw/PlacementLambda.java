/*
 * Places five prepared groups of children within a layout. One group goes at a top offset and one
 * at the origin. The other three are positioned relative to the layout height, each with its own
 * distance up from that edge. Every placement uses absolute place, and only the last group is
 * shifted horizontally.
 */
package app.compose.draw;

import app.compose.measure.Placeable;
import app.compose.measure.PlacementScope;
import app.lang.Unit;
import app.lang.functions.Function1;
import app.lang.internal.Lambda;
import java.util.ArrayList;

public final class PlacementLambda extends Lambda implements Function1 {
    public final ArrayList leadingItems;
    public final ArrayList innerItems;
    public final ArrayList middleItems;
    public final ArrayList trailingItems;
    public final ArrayList outerItems;
    public final int topPadding;
    public final int height;
    public final int spacing;
    public final Integer offset;
    public final SectionFields padding;
    public final Integer bottomOffset;

    /**
     * Parameter order differs from field order: the second list is trailingItems, the third
     * middleItems and the fourth innerItems.
     */
    public PlacementLambda(ArrayList leadingItems, ArrayList trailingItems, ArrayList middleItems, ArrayList innerItems, ArrayList outerItems, int topPadding, int height, int spacing, Integer offset, SectionFields sectionFields, Integer bottomOffset) {
        super(1);
        this.leadingItems = leadingItems;
        this.trailingItems = trailingItems;
        this.middleItems = middleItems;
        this.innerItems = innerItems;
        this.outerItems = outerItems;
        this.topPadding = topPadding;
        this.height = height;
        this.spacing = spacing;
        this.offset = offset;
        this.padding = sectionFields;
        this.bottomOffset = bottomOffset;
    }

    @Override
    public final Object invoke(Object arg) {
        PlacementScope scope = (PlacementScope) arg;
        ArrayList arrayList = this.leadingItems;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            // leadingItems sit at y topPadding; trailingItems follow at the origin.
            PlacementScope.place(scope, (Placeable) arrayList.get(i), 0, this.topPadding);
        }
        ArrayList arrayList2 = this.trailingItems;
        int size2 = arrayList2.size();
        for (int i2 = 0; i2 < size2; i2++) {
            PlacementScope.place(scope, (Placeable) arrayList2.get(i2), 0, 0);
        }
        ArrayList arrayList3 = this.middleItems;
        int size3 = arrayList3.size();
        int layoutHeight = this.height;
        for (int i5 = 0; i5 < size3; i5++) {
            // Placed spacing above the layout height: height 200 and spacing 56 give y 144.
            PlacementScope.place(scope, (Placeable) arrayList3.get(i5), 0, layoutHeight - this.spacing);
        }
        ArrayList arrayList4 = this.innerItems;
        int size4 = arrayList4.size();
        for (int i6 = 0; i6 < size4; i6++) {
            Placeable placeable = (Placeable) arrayList4.get(i6);
            Integer offsetValue = this.offset;
            // A null offset counts as 0, which puts the child's top at y equal to height.
            PlacementScope.place(scope, placeable, 0, layoutHeight - (offsetValue != null ? offsetValue.intValue() : 0));
        }
        ArrayList arrayList5 = this.outerItems;
        int size5 = arrayList5.size();
        for (int i7 = 0; i7 < size5; i7++) {
            Placeable placeable2 = (Placeable) arrayList5.get(i7);
            SectionFields paddingValue = this.padding;
            // outerItems are shifted right by padding.width, or 0 when padding is null. A null
            // bottomOffset likewise means 0.
            int x = paddingValue != null ? paddingValue.width : 0;
            Integer num = this.bottomOffset;
            PlacementScope.place(scope, placeable2, x, layoutHeight - (num != null ? num.intValue() : 0));
        }
        return Unit.INSTANCE;
    }
}
