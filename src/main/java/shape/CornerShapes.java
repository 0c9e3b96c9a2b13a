/*
 * Factory functions that build a Holder from four corner sizes, always in the order topStart,
 * topEnd, bottomEnd, bottomStart. Corners are either FixedCornerSize in dp or PercentCornerSize,
 * created through CornerSizes.percentSize. defaultShape rounds every corner by 50 percent.
 */
package shape;

public abstract class CornerShapes {
   /**
    * Built when the class is first loaded. Each corner resolves to half of
    * LocationOffset.minDimension(size), so a shape whose smaller side is 40 gets corners of 20.
    */
   public static final Holder defaultShape = allPercent(50);

   public static final Holder allDp(float size) {
      FixedCornerSize corner = new FixedCornerSize(size);
      // One FixedCornerSize instance is shared by all four corners. Its only field is final, so
      // the sharing cannot leak changes between corners.
      return new Holder(corner, corner, corner, corner);
   }

   public static final Holder allPercent(int percent) {
      PercentCornerSize corner = CornerSizes.percentSize(percent);
      return new Holder(corner, corner, corner, corner);
   }

   // RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp as the Compose shape value the screens hand to
   // their surfaces (app.telnelin.ui.CardContentLambda's tab indicator: 0, 12, 12, 0).
   public static RoundedShape rounded(float topStart, float topEnd, float bottomEnd, float bottomStart) {
      return androidx.compose.ui.graphics.UiValue.call("RoundedCornerShape", topStart, topEnd, bottomEnd, bottomStart);
   }

   public static final Holder dpCorners(float topStart, float topEnd, float bottomEnd, float bottomStart) {
      return new Holder(new FixedCornerSize(topStart), new FixedCornerSize(topEnd), new FixedCornerSize(bottomEnd), new FixedCornerSize(bottomStart));
   }

   // Each set bit in defaultsMask replaces the matching corner with 0.
   public static Holder dpCornersOrZero(float topStart, float topEnd, float bottomEnd, float bottomStart, int defaultsMask) {
      float first = topStart;
      if((defaultsMask & 1) != 0) {
         first = 0.0F;
      }

      // The parameters are reused as temporaries, so topStart now holds the topEnd value and
      // topEnd holds bottomStart. For example, dpCornersOrZero(8, 8, 8, 8, 6) clears bits 2 and 4
      // and calls dpCorners(8, 0, 0, 8).
      topStart = topEnd;
      if((defaultsMask & 2) != 0) {
         topStart = 0.0F;
      }

      float third = bottomEnd;
      if((defaultsMask & 4) != 0) {
         third = 0.0F;
      }

      topEnd = bottomStart;
      if((defaultsMask & 8) != 0) {
         topEnd = 0.0F;
      }

      return dpCorners(first, topStart, third, topEnd);
   }

   public static final Holder percentCorners(int topStart, int topEnd, int bottomEnd, int bottomStart) {
      // Each percentage is range-checked separately by the PercentCornerSize constructor.
      return new Holder(CornerSizes.percentSize(topStart), CornerSizes.percentSize(topEnd), CornerSizes.percentSize(bottomEnd), CornerSizes.percentSize(bottomStart));
   }
}
