/*
 * Corner size given as a percentage of the shape's smaller dimension, limited to the range 0 to
 * 100. equals uses Float.compare and hashCode uses floatToIntBits, so the two methods agree on
 * every float value.
 */
package shape;

import units.DefinitionKind;

import geometry.LocationOffset;

import checks.Preconditions;

public final class PercentCornerSize implements CornerSizeResolver {
   public final float percent;

   public PercentCornerSize(float percent) {
      this.percent = percent;
      // Both 0 and 100 are accepted, and any value outside that range reaches Preconditions.fail.
      if(percent < 0.0F || percent > 100.0F) {
         Preconditions.fail("The percent should be in the range of [0, 100]");
      }

   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else {
         return !(other instanceof PercentCornerSize)?false:(Float.compare(this.percent, ((PercentCornerSize)other).percent) == 0?true:false);
      }
   }

   public int hashCode() {
      return Float.floatToIntBits(this.percent);
   }

   public float resolve(long size, DefinitionKind density) {
      // The density is ignored here. For example, 25 percent with a minimum dimension of 40 gives
      // 0.25 * 40 = 10.
      return this.percent / 100.0F * LocationOffset.minDimension(size);
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("CornerSize(size = ");
      builder.append(this.percent);
      builder.append("%)");
      return builder.toString();
   }
}
