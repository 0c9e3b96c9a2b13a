/*
 * Acts as a composable callback that draws a styled label. It forwards its captured container
 * color, content color, label text and style to UiHelpers.StyledLabel.
 */
package app.ui16;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import app.ui.helpers.UiHelpers;

public final class ContentLambda implements Function2 {
   public final long $containerColor;
   public final long $contentColor;
   public final String $label;
   public final K1.Q_2 $style;

   /**
    * The changed argument is accepted but not stored.
    */
   public ContentLambda(long $containerColor, long $contentColor, String $label, K1.Q_2 $style, int changed) {
      this.$containerColor = $containerColor;
      this.$contentColor = $contentColor;
      this.$label = $label;
      this.$style = $style;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // the passed flags are not used, only unboxed
      ((Integer)changedArg).intValue();
      // StyledLabel gets the result of updateChangedFlags with the constant 1 on every call,
      // whatever the caller passed.
      int $changed = RecomposeScopeImplKt.updateChangedFlags(1);
      UiHelpers.StyledLabel(this.$containerColor, this.$contentColor, this.$label, this.$style, composer, $changed);
      return Unit.INSTANCE;
   }
}
