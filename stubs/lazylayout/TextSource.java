// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope under the made-up name lazylayout.TextSource
// (app/quiz/ComposeScreens.createParagraph, the pager's getAndMeasure, measures a page with it).
package lazylayout;

import java.util.List;

public interface TextSource {
    /** measure(index, constraints): the placeables of the item at index. */
    List split(int index, long constraints);
}
