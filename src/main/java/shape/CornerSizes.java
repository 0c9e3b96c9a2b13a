package shape;

import app.classroom.sync2.CardRetryPolicy;

public abstract class CornerSizes {
   public static final CardRetryPolicy sizePool = new CardRetryPolicy(10);

   /**
    * The range check lives in PercentCornerSize, so values outside 0..100 fail there.
    */
   public static final PercentCornerSize percentSize(int percent) {
      return new PercentCornerSize((float)percent);
   }
}
