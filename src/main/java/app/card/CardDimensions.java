package app.card;

import ui.compose2.ComposeTokens;

public abstract class CardDimensions {
   /**
    * The large corner is a fixed 5, while the small one comes from the shared token.
    */
   public static final float cornerRadiusLarge = 5;
   public static final float cornerRadiusSmall = ComposeTokens.defaultElevation;
   public static final int indicatorDurationMs = 500;

}
