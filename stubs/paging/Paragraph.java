// Stand-in: the pager's MeasuredPage under the made-up name paging.Paragraph (app/quiz/ComposeScreens.createParagraph builds it
// from a measured page): the page's index, size, placeables, visual offset, key, orientation, alignments, layout direction
// and reverse-layout flag, kept as given.
package paging;

import java.util.List;

public final class Paragraph {
    public final int index;
    public final int size;
    public final List placeables;
    public final long visualOffset;
    public final Object key;
    public final lazy.CompanyResponsibleAdapter orientation;
    public final app.ui.state3.Placement horizontalAlignment;
    public final coroutine.Alignment2 verticalAlignment;
    public final unit.SlotLayout layoutDirection;
    public final boolean reverseLayout;

    public Paragraph(int index, int size, List placeables, long visualOffset, Object key, lazy.CompanyResponsibleAdapter orientation,
            app.ui.state3.Placement horizontalAlignment, coroutine.Alignment2 verticalAlignment, unit.SlotLayout layoutDirection,
            boolean reverseLayout) {
        this.index = index;
        this.size = size;
        this.placeables = placeables;
        this.visualOffset = visualOffset;
        this.key = key;
        this.orientation = orientation;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
        this.layoutDirection = layoutDirection;
        this.reverseLayout = reverseLayout;
    }
}
