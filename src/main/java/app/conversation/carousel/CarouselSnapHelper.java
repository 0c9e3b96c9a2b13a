/*
 * Snapping logic for a LinearLayoutManager list. d picks the child to settle on, b gives the
 * per-axis offset that brings a chosen view into line, and e turns a fling velocity into a target
 * adapter position. e adds an estimated item jump to the position of d's view. The horizontal and
 * vertical helpers are cached and rebuilt whenever a different layout manager is passed in.
 */
package app.conversation.carousel;

import H4.I_2;

import android.graphics.PointF;
import android.view.View;

import androidx.recyclerview.widget.C0_2;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.S_2;
import androidx.recyclerview.widget.i0_2;
import androidx.recyclerview.widget.s0_2;

public final class CarouselSnapHelper extends C0_2 {
   /**
    * The layout manager given at construction. d reads its T0, G and V0 for the null check, even
    * though each method also receives a layout manager as an argument.
    */
   public final LinearLayoutManager layoutManager;
   /**
    * Lazily created helpers, each replaced when its b no longer refers to the layout manager
    * passed in.
    */
   public S_2 verticalHelper;
   public S_2 horizontalHelper;

   public CarouselSnapHelper(LinearLayoutManager layoutManager) {
      super();
      this.layoutManager = layoutManager;
   }

   /**
    * Returns {x, y}. When layoutManager.e() is true, x uses the horizontal helper; when f() is
    * true, y uses the vertical helper. Each offset is (g(view) + e(view)/2) - (m() + n()/2), and
    * an axis that is not active gets 0. For example, g=100, e=80, m=0 and n=200 give 140 - 100 =
    * 40.
    */
   @Override
   public final int[] b(i0_2 layoutManager, View targetView) {
      int[] out = new int[2];
      int childCenter;
      I_2 helper;
      if (layoutManager.e()) {
         helper = this.getHorizontalHelper(layoutManager);
         childCenter = helper.g(targetView);
         // Integer division rounds an odd e(view) down, so 81 adds 40.
         childCenter = childCenter + helper.e(targetView) / 2;
         int center = helper.m() + helper.n() / 2;
         out[0] = childCenter - center;
      } else {
         out[0] = 0;
      }

      if (layoutManager.f()) {
         helper = this.getVerticalHelper(layoutManager);
         childCenter = helper.g(targetView);
         childCenter = childCenter + helper.e(targetView) / 2;
         int center = helper.m() + helper.n() / 2;
         out[1] = childCenter - center;
      } else {
         out[1] = 0;
      }

      return out;
   }

   @Override
   public final View d(i0_2 layoutManager) {
      // Returns null when the held manager's T0() is 0 or its V0() equals G() - 1; with G()=6, a
      // V0() of 5 returns null. Otherwise f() is tested before e(), so a manager for which both
      // are true uses the vertical helper.
      if (this.layoutManager.T0() != 0 && this.layoutManager.G() - 1 != this.layoutManager.V0()) {
         if (layoutManager.f()) {
            return findCenterView(layoutManager, this.getVerticalHelper(layoutManager));
         } else {
            return layoutManager.e() ? findCenterView(layoutManager, this.getHorizontalHelper(layoutManager)) : null;
         }
      } else {
         return null;
      }
   }

   /**
    * Returns -1 when the manager is not an s0_2, when there are zero items, when d gives no view,
    * when M of that view is -1, when a(itemCount - 1) is null, or when the jump is 0.
    */
   @Override
   public final int e(i0_2 layoutManager, int velocityX, int velocityY) {
      if (!(layoutManager instanceof s0_2)) {
         return -1;
      } else {
         int itemCount = layoutManager.G();
         if (itemCount == 0) {
            return -1;
         } else {
            View targetView = this.d(layoutManager);
            if (targetView == null) {
               return -1;
            } else {
               int bindingAdapterPosition = i0_2.M(targetView);
               if (bindingAdapterPosition == -1) {
                  return -1;
               } else {
                  s0_2 helper = (s0_2)layoutManager;
                  // A negative x or y in this vector negates the jump estimated for that axis.
                  PointF vectorForEnd = helper.a(itemCount - 1);
                  if (vectorForEnd == null) {
                     return -1;
                  } else {
                     int hDeltaJump = 0;
                     int vDeltaJump = 0;
                     if (layoutManager.e()) {
                        hDeltaJump = this.estimateSnapDistance(layoutManager, this.getHorizontalHelper(layoutManager), velocityX, 0);
                        if (vectorForEnd.x < 0.0F) {
                           hDeltaJump = -hDeltaJump;
                        }
                     }

                     if (layoutManager.f()) {
                        vDeltaJump = this.estimateSnapDistance(layoutManager, this.getVerticalHelper(layoutManager), 0, velocityY);
                        if (vectorForEnd.y < 0.0F) {
                           vDeltaJump = -vDeltaJump;
                        }
                     }

                     int deltaJump;
                     // When f() is true, the vertical jump is used even if e() also produced a
                     // horizontal one.
                     if (layoutManager.f()) {
                        deltaJump = vDeltaJump;
                     } else {
                        deltaJump = hDeltaJump;
                     }

                     if (deltaJump == 0) {
                        return -1;
                     } else {
                        // The target is clamped to [0, itemCount - 1]. For example, position 8
                        // with a jump of 4 and 10 items gives 12, which is clamped to 9.
                        int targetPos = bindingAdapterPosition + deltaJump;
                        if (targetPos < 0) {
                           targetPos = 0;
                        }

                        if (targetPos >= itemCount) {
                           targetPos = itemCount - 1;
                        }

                        return targetPos;
                     }
                  }
               }
            }
         }
      }
   }

   // Estimates by how many items a fling with the given velocity moves.
   public final int estimateSnapDistance(i0_2 layoutManager, I_2 helper, int velocityX, int velocityY) {
      // b's fling runs from 0,0 with the given velocity and unbounded limits, and the final x and
      // y read back from b become the distance.
      b.fling(0, 0, velocityX, velocityY, Integer.MIN_VALUE, Integer.MAX_VALUE, Integer.MIN_VALUE, Integer.MAX_VALUE);
      int[] finalPoints = new int[]{b.getFinalX(), b.getFinalY()};
      int childCount = layoutManager.w();
      // avgSize stays at 1 when there are no children or the measured span is 0, so the distance
      // is then returned without scaling.
      float avgSize = 1.0F;
      if (childCount != 0) {
         int minPos = Integer.MAX_VALUE;
         int maxPos = Integer.MIN_VALUE;
         View minView = null;
         View maxView = null;

         int i;
         // Keeps the children with the smallest and largest i0_2.M values and skips children that
         // report -1.
         for(i = 0; i < childCount; ++i) {
            View child = layoutManager.v(i);
            int pos = i0_2.M(child);
            if (pos != -1) {
               if (pos < minPos) {
                  minPos = pos;
                  minView = child;
               }

               if (pos > maxPos) {
                  maxPos = pos;
                  maxView = child;
               }
            }
         }

         if (minView != null && maxView != null) {
            i = Math.min(helper.g(minView), helper.g(maxView));
            int end = Math.max(helper.d(minView), helper.d(maxView));
            int length = end - i;
            if (length != 0) {
               // The span runs from the smaller g to the larger d and is divided by the number of
               // positions covered. For example, a span of 600 over positions 3 to 5 gives 200.
               avgSize = 1.0F * (float)length / (float)(maxPos - minPos + 1);
            }
         }
      }

      // A negative span makes avgSize negative, and the method then reports a jump of 0.
      if (avgSize <= 0.0F) {
         return 0;
      } else {
         // Uses the final coordinate with the larger magnitude, and y on a tie. For example, a
         // final point of (-900, 0) over avgSize 200 gives -4.5, which Math.round turns into -4.
         int distance = Math.abs(finalPoints[0]) > Math.abs(finalPoints[1]) ? finalPoints[0] : finalPoints[1];
         return Math.round((float)distance / avgSize);
      }
   }

   /**
    * Builds S_2 with 1 here and with 0 for the horizontal helper. The cached instance is reused
    * while its b still refers to the same layout manager.
    */
   public final I_2 getVerticalHelper(i0_2 layoutManager) {
      if (this.verticalHelper == null || (i0_2)this.verticalHelper.b != layoutManager) {
         this.verticalHelper = new S_2(layoutManager, 1);
      }

      return this.verticalHelper;
   }

   public final I_2 getHorizontalHelper(i0_2 layoutManager) {
      if (this.horizontalHelper == null || (i0_2)this.horizontalHelper.b != layoutManager) {
         this.horizontalHelper = new S_2(layoutManager, 0);
      }

      return this.horizontalHelper;
   }

   /**
    * Scans every child and keeps the one with the smallest |g + e/2 - (m + n/2)|. Because the
    * comparison is strict, the earlier child wins on equal distances. It returns null when there
    * are no children.
    */
   public static View findCenterView(i0_2 layoutManager, I_2 helper) {
      int childCount = layoutManager.w();
      if (childCount == 0) {
         return null;
      } else {
         int min = Integer.MAX_VALUE;
         View closestChild = null;
         int center = helper.m() + helper.n() / 2;

         for(int i = 0; i < childCount; ++i) {
            View child = layoutManager.v(i);
            int childStart = helper.g(child);
            int childCenter = childStart + helper.e(child) / 2;
            int dist = Math.abs(childCenter - center);
            if (dist < min) {
               min = dist;
               closestChild = child;
            }
         }

         return closestChild;
      }
   }
}
