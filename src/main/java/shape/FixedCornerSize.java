/*
 * Corner size fixed in dp that becomes pixels through the density alone. Equality uses
 * FloatFormat.areEqual on the dp value, and the hash uses its raw float bits.
 */
package shape;

import units.DefinitionKind;

import units.FloatFormat;

public final class FixedCornerSize implements CornerSizeResolver {
   public final float size;

   public FixedCornerSize(float size) {
      this.size = size;
   }

   public boolean equals(Object other) {
      return this == other?true:(other instanceof FixedCornerSize && FloatFormat.areEqual(this.size, ((FixedCornerSize)other).size)?true:false);
   }

   public int hashCode() {
      return Float.floatToIntBits(this.size);
   }

   public float resolve(long size, DefinitionKind density) {
      // The shape size is ignored, so the corner stays the same whatever the shape's dimensions.
      return density.toPx(this.size);
   }

   public String toString() {
      // For a value of 8, this prints "CornerSize(size = 8.0.dp)".
      StringBuilder builder = new StringBuilder("CornerSize(size = ");
      builder.append(this.size);
      builder.append(".dp)");
      return builder.toString();
   }
}
