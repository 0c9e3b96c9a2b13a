/*
 * Holds the fields of a postal address as Compose MutableState objects, so composables that read a
 * field recompose when its value changes. Getters cast each stored value to String, and setters
 * reject null before they write. isComplete passes six fields, as property references, to
 * FieldChecks.allNotEmpty and returns that answer. city, state and valid have no setter here, so
 * they change only through their public MutableState fields.
 */
package app.address;

import androidx.compose.runtime.MutableState;

import app.ui.FieldReference;

import kotlin.jvm.internal.Intrinsics;

import validation.FieldChecks;

/**
 * Compose-observable address fields, all starting empty. valid starts as true.
 */
public final class AddressForm {
   public final MutableState street;
   public final MutableState number;
   public final MutableState neighbourhood;
   public final MutableState postalCode;
   public final MutableState extraInfo;
   public final MutableState city;
   public final MutableState state;
   /**
    * Unlike the other fields, valid holds a Boolean, and isComplete never reads it.
    */
   public final MutableState valid;

   public AddressForm() {
      this.street = O0.b_2.t("");
      this.number = O0.b_2.t("");
      this.neighbourhood = O0.b_2.t("");
      this.postalCode = O0.b_2.t("");
      this.extraInfo = O0.b_2.t("");
      this.city = O0.b_2.t("");
      this.state = O0.b_2.t("");
      this.valid = O0.b_2.t(Boolean.TRUE);
   }

   // Checks the required address fields through their property references.
   public final boolean isComplete() {
      // extraInfo is not passed, so its value cannot affect the result, which is whatever
      // FieldChecks.allNotEmpty returns for these six references. The numbers 13 to 18 and the
      // signature strings go to FieldReference unchanged.
      return FieldChecks.allNotEmpty(
            new FieldReference(0, 13, AddressForm.class, this, "postalCode", "getPostalCode()Ljava/lang/String;"),
            new FieldReference(0, 14, AddressForm.class, this, "street", "getStreet()Ljava/lang/String;"),
            new FieldReference(0, 15, AddressForm.class, this, "city", "getCity()Ljava/lang/String;"),
            new FieldReference(0, 16, AddressForm.class, this, "state", "getState()Ljava/lang/String;"),
            new FieldReference(0, 17, AddressForm.class, this, "number", "getNumber()Ljava/lang/String;"),
            new FieldReference(0, 18, AddressForm.class, this, "neighbourhood", "getNeighbourhood()Ljava/lang/String;"));
   }

   public final String getCity() {
      // The cast is unchecked: the constructor and the setters store only Strings, so it fails
      // only if something writes another type through the public state field.
      return (String)this.city.getValue();
   }

   public final String getExtraInfo() {
      return (String)this.extraInfo.getValue();
   }

   public final String getNeighbourhood() {
      return (String)this.neighbourhood.getValue();
   }

   public final String getNumber() {
      return (String)this.number.getValue();
   }

   public final String getPostalCode() {
      return (String)this.postalCode.getValue();
   }

   public final String getState() {
      return (String)this.state.getValue();
   }

   public final String getStreet() {
      return (String)this.street.getValue();
   }

   public final void setExtraInfo(String value) {
      // Throws before the write when value is null, so the state keeps its old value; every setter
      // below does the same.
      Intrinsics.checkNotNullParameter(value, "<set-?>");
      this.extraInfo.setValue(value);
   }

   public final void setNeighbourhood(String value) {
      Intrinsics.checkNotNullParameter(value, "<set-?>");
      this.neighbourhood.setValue(value);
   }

   public final void setNumber(String value) {
      Intrinsics.checkNotNullParameter(value, "<set-?>");
      this.number.setValue(value);
   }

   public final void setPostalCode(String value) {
      Intrinsics.checkNotNullParameter(value, "<set-?>");
      this.postalCode.setValue(value);
   }

   public final void setStreet(String value) {
      Intrinsics.checkNotNullParameter(value, "<set-?>");
      this.street.setValue(value);
   }
}
