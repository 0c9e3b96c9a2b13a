/*
 * Fixed sizes: cardPadding is 5, iconPadding copies SpacingTokens.defaultSpacing, and maxLines is
 * 500.
 */
package app.ui12;

import spacing.SpacingTokens;

public abstract class Dimens {
   public static final float cardPadding;
   public static final float iconPadding;
   public static final int maxLines = 500;

   static {
      cardPadding = 5;
      iconPadding = SpacingTokens.defaultSpacing;
   }
}
