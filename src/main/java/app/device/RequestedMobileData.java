/*
 * Value object for a mobile device's name, brand and model, each an x_2. equals compares the three
 * fields one by one and hashCode combines them.
 */
package app.device;

import JX.x_2;

import ui.cards.ApolloUtils;

public final class RequestedMobileData {

   public final x_2 brand;
   public final x_2 model;
   public final x_2 name;

   /**
    * The parameter order is name, brand, model, which differs from the order the fields are
    * declared in, so callers must pass arguments in this order.
    */
   public RequestedMobileData(x_2 name, x_2 brand, x_2 model) {
      this.name = name;
      this.brand = brand;
      this.model = model;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RequestedMobileData)) {
         return false;
      } else {
         RequestedMobileData that = (RequestedMobileData)other;
         // No field is null-checked, so a null name, brand or model on this side throws
         // NullPointerException here.
         if (!this.name.equals(that.name)) {
            return false;
         } else if (!this.brand.equals(that.brand)) {
            return false;
         } else {
            return this.model.equals(that.model);
         }
      }
   }

   @Override
   public final int hashCode() {
      // name's hash times 31 is mixed with brand by ApolloUtils.combineHash, and model's hash is
      // then added with no further multiply.
      int nameHash = this.name.hashCode();
      int withBrandHash = ApolloUtils.combineHash(this.brand, nameHash * 31, 31);
      return withBrandHash + this.model.hashCode();
   }

   @Override
   public final String toString() {
      x_2 name = this.name;
      x_2 brand = this.brand;
      x_2 model = this.model;
      StringBuilder builder = new StringBuilder("RequestedMobileData(name=").append(name);
      builder.append(", brand=");
      builder.append(brand);
      builder.append(", model=");
      builder.append(model);
      builder.append(")");
      return builder.toString();
   }
}
