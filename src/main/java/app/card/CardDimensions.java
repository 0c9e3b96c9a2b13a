package app.card;

import ui.compose2.ComposeTokens;

public abstract class CardDimensions {
   /**
    * The corner radius is a fixed 5, while the elevation comes from the shared token (the names its readers use:
    * app.ui12.HeaderContent, app.documents.LessonScreens).
    */
   public static final float cornerRadius = 5;
   public static final float elevation = ComposeTokens.defaultElevation;
   public static final int durationMillis = 500;

}
