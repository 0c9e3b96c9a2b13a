/*
 * Item decoration that gives only the last adapter item an offset. It sets the right edge to
 * spacing when isReversed is true and the left edge otherwise. Other items, and a list with no
 * adapter, keep outRect exactly as it was passed in.
 */
package app.conversation.carousel;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.g0_2;
import androidx.recyclerview.widget.u0_2;

public final class CarouselItemSpacing extends g0_2 {
   public int spacing;
   public boolean isReversed;

   @Override
   public final void getItemOffsets(Rect outRect, View view, RecyclerView parent, u0_2 state) {
      c60.k_2.f(outRect, "outRect");
      c60.k_2.f(view, "view");
      c60.k_2.f(parent, "parent");
      c60.k_2.f(state, "state");
      RecyclerView.Adapter parentAdapter = parent.getAdapter();
      if (parentAdapter != null) {
         RecyclerView.Adapter adapter = parentAdapter;
         // With 5 items, only a view for which RecyclerView.J returns 4 matches.
         if (RecyclerView.J(view) == adapter.getItemCount() - 1) {
            if (this.isReversed) {
               outRect.right = this.spacing;
            } else {
               outRect.left = this.spacing;
            }
         }
      }

   }
}
