/*
 * Holds one address as seven immutable public fields and gives it value semantics. equals compares
 * every field, hashCode folds them with the usual 31 multiplier, and toString lists them by name.
 * City4 and State4 take part in equality and hashing through their own equals and hashCode, so
 * results for this class depend on those types.
 */
package app.model10;

import c60.Intrinsics;

public final class AddressResponseFields {
   public final City4 city;
   public final String complement;
   public final String neighbourhood;
   public final String number;
   public final String postalCode;
   public final String street;
   public final State4 state;
   
   /**
    * The parameter order differs from the field declaration order. postalCode comes first, and
    * that is also the order equals, hashCode and toString use.
    */
   public AddressResponseFields(String postalCode, String street, String number, String complement, String neighbourhood, City4 city, State4 state) {
      super();
      this.postalCode = postalCode;
      this.street = street;
      this.number = number;
      this.complement = complement;
      this.neighbourhood = neighbourhood;
      this.city = city;
      this.state = state;
   }
   
   /**
    * The same reference returns true at once. Any object that is not an AddressResponseFields
    * returns false. Otherwise fields are compared in constructor order, stopping at the first
    * mismatch.
    */
   public boolean equals(Object o) {
      if (this != o) {
         if (!(o instanceof AddressResponseFields)) {
            return false;
         }
         
         AddressResponseFields that = (AddressResponseFields)o;
         if (!Intrinsics.areEqual(this.postalCode, that.postalCode)) {
            return false;
         }
         
         if (!Intrinsics.areEqual(this.street, that.street)) {
            return false;
         }
         
         if (!Intrinsics.areEqual(this.number, that.number)) {
            return false;
         }
         
         if (!Intrinsics.areEqual(this.complement, that.complement)) {
            return false;
         }
         
         if (!Intrinsics.areEqual(this.neighbourhood, that.neighbourhood)) {
            return false;
         }
         
         if (!Intrinsics.areEqual(this.city, that.city)) {
            return false;
         }
         
         if (!Intrinsics.areEqual(this.state, that.state)) {
            return false;
         }
      }
      
      return true;
   }
   
   /**
    * Only street, number, complement and neighbourhood are null-checked, each adding 0 when null.
    * postalCode, city and state are dereferenced directly, so hashCode expects those three to be
    * non-null.
    */
   public int hashCode() {
      int postalCodeHash = this.postalCode.hashCode();
      String text = this.street;
      int neighbourhoodHash = 0;
      int streetHash;
      if (text == null) {
         streetHash = 0;
      } else {
         streetHash = text.hashCode();
      }
      
      text = this.number;
      int numberHash;
      if (text == null) {
         numberHash = 0;
      } else {
         numberHash = text.hashCode();
      }
      
      text = this.complement;
      int complementHash;
      if (text == null) {
         complementHash = 0;
      } else {
         complementHash = text.hashCode();
      }
      
      String neighbourhood = this.neighbourhood;
      if (neighbourhood != null) {
         neighbourhoodHash = neighbourhood.hashCode();
      }
      
      int cityHash = this.city.hashCode();
      int stateHash = this.state.hashCode();
      // This is a Horner-style fold in constructor order. With a postalCode hash p and every other
      // hash 0, the result is p*31^6, and int overflow simply wraps.
      return ((((((postalCodeHash * 31 + streetHash) * 31 + numberHash) * 31 + complementHash) * 31 + neighbourhoodHash) * 31 + cityHash) * 31) + stateHash;
   }
   
   /**
    * Produces text such as AddressResponseFields(postalCode=..., street=null, ...); a null field
    * prints as null.
    */
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("AddressResponseFields(postalCode=");
      builder.append(this.postalCode);
      builder.append(", street=");
      builder.append(this.street);
      builder.append(", number=");
      builder.append(this.number);
      builder.append(", complement=");
      builder.append(this.complement);
      builder.append(", neighbourhood=");
      builder.append(this.neighbourhood);
      builder.append(", city=");
      builder.append(this.city);
      builder.append(", state=");
      builder.append(this.state);
      builder.append(')');
      return builder.toString();
   }
}
