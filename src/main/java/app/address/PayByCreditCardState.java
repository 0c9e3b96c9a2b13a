/*
 * Holds the input of a credit card payment as MutableState fields: card number, holder document
 * and name, due date, cvv, a nested AddressForm and two Boolean flags, plus a plain errors map.
 * The String getters cast each state's value, and the setters reject null before they write. The
 * property reference classes in this package read and write the card fields through these getters
 * and setters. The address, flags and errors have no setters here, so they change only through
 * their public fields.
 */
package app.address;

import androidx.compose.runtime.MutableState;

import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;

public final class PayByCreditCardState {
   public final MutableState number;
   public final MutableState holderDocument;
   public final MutableState holderName;
   public final MutableState dueDate;
   public final MutableState cvv;
   public final MutableState address;
   public final MutableState saveCreditCard;
   public final MutableState makeRecurring;
   /**
    * A plain LinkedHashMap, not a state object, so changing it does not notify Compose readers; it
    * keeps entries in insertion order, and nothing in this class reads or writes it.
    */
   public final LinkedHashMap errors;

   public PayByCreditCardState() {
      this.number = O0.b_2.t("");
      this.holderDocument = O0.b_2.t("");
      this.holderName = O0.b_2.t("");
      this.dueDate = O0.b_2.t("");
      this.cvv = O0.b_2.t("");
      // The address is itself a state that holds an AddressForm, so replacing the whole form and
      // editing one of its fields are separate kinds of change.
      this.address = O0.b_2.t(new AddressForm());
      // Both flags start from the same Boolean.FALSE; Boolean is immutable, so sharing it does not
      // tie one flag's later writes to the other.
      Boolean initial = Boolean.FALSE;
      this.saveCreditCard = O0.b_2.t(initial);
      this.makeRecurring = O0.b_2.t(initial);
      this.errors = new LinkedHashMap();
   }

   public final String getCvv() {
      return (String)this.cvv.getValue();
   }

   public final String getDueDate() {
      return (String)this.dueDate.getValue();
   }

   /**
    * There is no setter, so a different form can be set only through the public address field.
    */
   public final AddressForm getAddress() {
      return (AddressForm)this.address.getValue();
   }

   public final String getHolderDocument() {
      return (String)this.holderDocument.getValue();
   }

   public final String getHolderName() {
      return (String)this.holderName.getValue();
   }

   public final boolean isMakeRecurring() {
      // Unboxes the stored Boolean; a null written through the public field would make this throw
      // NullPointerException.
      return ((Boolean)this.makeRecurring.getValue()).booleanValue();
   }

   public final String getNumber() {
      return (String)this.number.getValue();
   }

   public final boolean isSaveCreditCard() {
      return ((Boolean)this.saveCreditCard.getValue()).booleanValue();
   }

   public final void setCvv(String value) {
      Intrinsics.checkNotNullParameter(value, "<set-?>");
      this.cvv.setValue(value);
   }

   public final void setDueDate(String value) {
      Intrinsics.checkNotNullParameter(value, "<set-?>");
      this.dueDate.setValue(value);
   }

   public final void setHolderDocument(String value) {
      Intrinsics.checkNotNullParameter(value, "<set-?>");
      this.holderDocument.setValue(value);
   }

   public final void setHolderName(String value) {
      Intrinsics.checkNotNullParameter(value, "<set-?>");
      this.holderName.setValue(value);
   }

   public final void setNumber(String value) {
      Intrinsics.checkNotNullParameter(value, "<set-?>");
      this.number.setValue(value);
   }
}
