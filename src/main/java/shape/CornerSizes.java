package shape;

public abstract class CornerSizes {
   // The zero corner size (R8 had merged it into app.classroom.sync2.CardRetryPolicy as kind 10).
   public static final CornerSizeResolver sizePool = new FixedCornerSize(0f);

   /**
    * The range check lives in PercentCornerSize, so values outside 0..100 fail there.
    */
   public static final PercentCornerSize percentSize(int percent) {
      return new PercentCornerSize((float)percent);
   }
}
