/*
 * Maps a text offset to a long, using the layout in WelbeTraProperties.delegate, which must be a
 * LayoutHolder. Variant 0 (WORD) takes the layout's text, finds two positions around the offset
 * with ColorUtils.findStart and findEnd, and packs them with UiComponents.packTextRange. Any other
 * variant, such as LINE, returns LayoutHolder.resolveOffset for the offset.
 */
package ui.pointer2;

import app.flow18.ColorUtils;
import app.layout.LayoutHolder;
import app.schema.UiComponents;
import app.selection.BoundarySelector;

public final class TextOffsetSelector implements Address2 {
    public static final TextOffsetSelector WORD = new TextOffsetSelector(0);
    public static final TextOffsetSelector LINE = new TextOffsetSelector(1);
    /**
     * These four constants are BoundarySelector instances, not TextOffsetSelector instances.
     */
    public static final BoundarySelector CHARACTER = new BoundarySelector(2);
    public static final BoundarySelector LAYOUT_LINE = new BoundarySelector(3);
    public static final BoundarySelector PARAGRAPH = new BoundarySelector(4);
    public static final BoundarySelector DOCUMENT = new BoundarySelector(5);
    public final int variant;

    public TextOffsetSelector(int variant) {
        this.variant = variant;
    }

    @Override
    public long findOffset(WelbeTraProperties welbeTraProperties, int i) {
        switch (this.variant) {
            case 0:
                String str = ((LayoutHolder) welbeTraProperties.delegate).layout.textLayout.text;
                return UiComponents.packTextRange(ColorUtils.findStart(i, str), ColorUtils.findEnd(i, str));
            default:
                return ((LayoutHolder) welbeTraProperties.delegate).resolveOffset(i);
        }
    }
}
