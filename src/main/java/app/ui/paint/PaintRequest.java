/*
 * Captures the arguments for DocumentScreens.drawAlignedIcon so that the call can run as a
 * Function2 given a composer and a change value.
 */
package app.ui.paint;

import M50.Unit;

import androidx.compose.runtime.Composer;
import O0.RecomposeScopeImplKt;

import coroutine.s_2;

import app.documents.DocumentScreens;

import b60.Function2;

import n1.e_2;

public final class PaintRequest implements Function2 {
   public final s_2 modifier;
   public final e_2 textStyle;
   public final IconAlignment block;
   public final long startOffset;
   public final float strokeWidth;
   public final int flags;

   public PaintRequest(s_2 modifier, e_2 textStyle, IconAlignment block, long startOffset, float strokeWidth, int flags) {
      this.modifier = modifier;
      this.textStyle = textStyle;
      this.block = block;
      this.startOffset = startOffset;
      this.strokeWidth = strokeWidth;
      this.flags = flags;
   }

   public Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).getClass();
      // flags | 1 sets the lowest bit before updateChangedFlags, so stored flags of 6 become 7.
      DocumentScreens.drawAlignedIcon(this.modifier, this.textStyle, this.block, this.startOffset, this.strokeWidth, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
      return Unit.INSTANCE;
   }
}
