/*
 * Immutable holder of one asset: a typename, an id, a ContentType and the content text, with
 * value-style equals, hashCode and toString.
 */
package app.model10;

import syvadex.HashCombiner;
import api.request.ContentType;
import c60.Intrinsics;
import com.google.android.gms.internal.measurement.D0;

public final class AsFormulaAsset {
   public final String content;
   public final String id;
   public final ContentType type;
   public final String typename;
   
   public AsFormulaAsset(String typename, String id, ContentType type, String content) {
      super();
      this.typename = typename;
      this.id = id;
      this.type = type;
      this.content = content;
   }
   
   public boolean equals(Object o) {
      if (this != o) {
         if (!(o instanceof AsFormulaAsset)) {
            return false;
         }
         
         AsFormulaAsset that = (AsFormulaAsset)o;
         if (!Intrinsics.areEqual(this.typename, that.typename)) {
            return false;
         }
         
         if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
         }
         
         // type is compared by reference with != rather than through Intrinsics.areEqual like the
         // other three fields.
         if (this.type != that.type) {
            return false;
         }
         
         if (!Intrinsics.areEqual(this.content, that.content)) {
            return false;
         }
      }
      
      return true;
   }
   
   /**
    * typename, type and content are dereferenced directly, so hashCode needs them non-null. The id
    * is folded in by HashCombiner.combine, seeded with typename's hash times 31.
    */
   public int hashCode() {
      int result = HashCombiner.combine(this.typename.hashCode() * 31, 31, this.id);
      result = (this.type.hashCode() + result) * 31;
      return this.content.hashCode() + result;
   }
   
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("AsFormulaAsset(__typename=");
      builder.append(this.typename);
      builder.append(", id=");
      builder.append(this.id);
      builder.append(", type=");
      builder.append(this.type);
      builder.append(", content=");
      // The label printed for typename is __typename, not the Java field name.
      return D0.t(builder, this.content, ")");
   }
}
