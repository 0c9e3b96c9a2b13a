/*
 * Holds an immutable pair of long values, one for a tag's container and one for its content, and
 * gives them value-based equality, hashing and a readable string form.
 */
package app.colors;

import M50.v_2;

import h1.s_2;

public final class TagColors {
   public final long containerColor;
   public final long contentColor;

   public TagColors(long containerColor, long contentColor) {
      this.containerColor = containerColor;
      this.contentColor = contentColor;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TagColors)) {
         return false;
      } else {
         TagColors otherColors = (TagColors)other;
         // The container values are compared first through s_2.c, and a mismatch there returns
         // false without checking the content values.
         if (!s_2.c(this.containerColor, otherColors.containerColor)) {
            return false;
         } else {
            return s_2.c(this.contentColor, otherColors.contentColor);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash is 31 times the container's v_2.a result plus the content's, so int overflow
      // simply wraps.
      return v_2.a(this.containerColor) * 31 + v_2.a(this.contentColor);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      String containerPart = "SofiaDSTagColors(containerColor=";
      builder.append(containerPart);
      containerPart = s_2.i(this.containerColor);
      builder.append(containerPart);
      String contentPart = ", contentColor=";
      builder.append(contentPart);
      contentPart = s_2.i(this.contentColor);
      builder.append(contentPart);
      builder.append(')');
      return builder.toString();
   }
}
