package app.compose20;

/**
 * Wraps the BODY ContentComposable once in a W0.b_2 holder.
 */
public abstract class ErrorStyles {
   public static final W0.b_2 bodyStyle = new W0.b_2(ContentComposable.BODY, false, -1880264151);
}
