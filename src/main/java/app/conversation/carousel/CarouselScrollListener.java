/*
 * Click handler that moves the owner's list by one step through the owner's layoutManager,
 * scroller and cellState. It builds a target from two positions the layout manager reports and
 * sets that target on the shared scroller. The scroll starts only when the target is inside the
 * cell range.
 */
package app.conversation.carousel;

import android.view.View;

import androidx.recyclerview.widget.t0_2;

import zendesk.ui.android.conversation.carousel.CarouselLayoutManager;

// Scrolls the carousel one step forward (id 0) or backward (any other id).
public final class CarouselScrollListener implements android.view.View.OnClickListener {
   public final CarouselController owner;
   public final int $id;

   public CarouselScrollListener(CarouselController owner, int id) {
      this.$id = id;
      this.owner = owner;
   }

   @Override
   public final void onClick(View v) {
      switch (this.$id) {
         case 0:
            c60.k_2.f(this.owner, "this$0");
            CarouselLayoutManager manager = this.owner.layoutManager;
            int firstCompletelyVisibleItem = manager.U0();
            int lastCompletelyVisibleItem = manager.V0();
            // When the two reported positions are equal, the target is one past them; otherwise
            // the target is the V0 value. For example, U0=2 and V0=2 give 3, while U0=2 and V0=4
            // give 4.
            if (lastCompletelyVisibleItem == firstCompletelyVisibleItem) {
               firstCompletelyVisibleItem++;
            } else {
               firstCompletelyVisibleItem = lastCompletelyVisibleItem;
            }

            t0_2 smoothScroller = this.owner.scroller;
            smoothScroller.setTargetPosition(firstCompletelyVisibleItem);
            // The target is set on the scroller even when it equals or exceeds the cell count, but
            // G0 runs only below that count.
            if (firstCompletelyVisibleItem < this.owner.cellState.cellData.size()) {
               manager.G0(smoothScroller);
            }

            return;
         default:
            c60.k_2.f(this.owner, "this$0");
            manager = this.owner.layoutManager;
            firstCompletelyVisibleItem = manager.Q0();
            lastCompletelyVisibleItem = manager.T0();
            // Mirror of the forward branch: equal positions step back by one, so Q0=T0=0 gives -1.
            if (lastCompletelyVisibleItem == firstCompletelyVisibleItem) {
               firstCompletelyVisibleItem--;
            } else {
               firstCompletelyVisibleItem = lastCompletelyVisibleItem;
            }

            smoothScroller = this.owner.scroller;
            smoothScroller.setTargetPosition(firstCompletelyVisibleItem);
            // A non-negative target scrolls. A target of -1, as in the example above, fails both
            // alternatives, so nothing moves.
            if (firstCompletelyVisibleItem >= 0 || N50.r_2.q0(this.owner.cellState.cellData) instanceof AvatarCellState && firstCompletelyVisibleItem >= 1) {
               manager.G0(smoothScroller);
            }
      }

   }
}
