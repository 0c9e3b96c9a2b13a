/*
 * Holds the arguments of one progress indicator call and replays them: invoking it with a composer
 * passes the stored modifier, size, stroke width, indeterminate flag, both colors and both masks
 * to UiHelpers.entryProgressModifier, then returns A_2.a.
 */
package app.animation4;

import M50.A_2;

import O0.l_2;

import coroutine.s_2;

import app.course.ui2.UiHelpers;

import b60.n_2;

public final class ProgressContentFunction implements n_2 {

   public final int defaultMask;
   public final int mask;
   public final s_2 modifier;
   public final long color;
   public final long trackColor;
   public final float size;
   public final float strokeWidth;
   public final boolean isIndeterminate;


   public ProgressContentFunction(s_2 modifier, float size, float strokeWidth, boolean isIndeterminate, long color, long trackColor, int mask, int defaultMask) {
      this.modifier = modifier;
      this.size = size;
      this.strokeWidth = strokeWidth;
      this.isIndeterminate = isIndeterminate;
      this.color = color;
      this.trackColor = trackColor;
      this.mask = mask;
      this.defaultMask = defaultMask;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      l_2 composerValue = (l_2) composer;
      int updatedMask = O0.b_2.B(this.mask | 1);
      UiHelpers.entryProgressModifier(this.modifier, this.size, this.strokeWidth, this.isIndeterminate, this.color, this.trackColor, composerValue, updatedMask, this.defaultMask);
      return A_2.a;
   }
}
