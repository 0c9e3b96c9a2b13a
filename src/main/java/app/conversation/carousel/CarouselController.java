// Zendesk's carousel cell view as its scroll buttons (app.conversation.carousel.CarouselScrollListener, which nothing
// constructs) read it, written from that caller: the carousel's layout manager, its shared smooth scroller and the state
// it shows. Plain: nothing builds the view.
package app.conversation.carousel;

import androidx.recyclerview.widget.t0_2;
import zendesk.ui.android.conversation.carousel.CarouselLayoutManager;

public class CarouselController {
    public CarouselLayoutManager layoutManager;
    public t0_2 scroller;
    public CarouselCellState cellState;
}
