/*
 * Handles a new text value for one of three address form fields, chosen by the $r8$classId given
 * at construction, and reports accepted values through the shared onChange callback along with the
 * stored form. Id 0 reduces the text to its digits for the postal code, id 1 accepts street
 * numbers of at most 10 characters, and any other id accepts complements of at most 250
 * characters. Every branch returns Unit.INSTANCE, whether or not onChange was called.
 */
package app.compose6;

import core.Unit;

import functions.ComposableAction3;

import functions.Function1;

import address.FormType;

import address.FormFieldType;

import intrinsics.Intrinsics;

public final class AddressFieldListener implements Function1 {
   public final ComposableAction3 onChange;
   /**
    * Selects the branch in invoke; any value other than 0 or 1 falls through to the complement
    * branch.
    */
   public final int $r8$classId;
   /**
    * Passed unchanged as the third onChange argument, after the field type and the value.
    */
   public final FormType address;

   public AddressFieldListener(ComposableAction3 onChange, FormType address, int classId) {
      this.$r8$classId = classId;
      this.onChange = onChange;
      this.address = address;
   }

   @Override
   public final Object invoke(Object value) {
      int classId = this.$r8$classId;
      // A non-String argument fails this cast before the null check below runs.
      String addressNumber = (String)value;
      switch (classId) {
         case 0:
            Intrinsics.checkNotNullParameter(addressNumber, "newValue");
            FormFieldType postalCodeField = FormFieldType.POSTAL_CODE;
            // Keep only the digits of the postal code.
            StringBuilder digits = new StringBuilder();
            int index = 0;

            // Character.isDigit also accepts non-ASCII Unicode digits. For "12a-34" the result is
            // "1234", and input with no digits is still forwarded as an empty string.
            for(int length = addressNumber.length(); index < length; ++index) {
               char character = addressNumber.charAt(index);
               if (Character.isDigit(character)) {
                  digits.append(character);
               }
            }

            addressNumber = digits.toString();
            this.onChange.invoke(postalCodeField, addressNumber, this.address);
            return Unit.INSTANCE;
         case 1:
            Intrinsics.checkNotNullParameter(addressNumber, "newValue");
            // A value of 11 or more characters is dropped: onChange is not called, so the rejected
            // text is never reported.
            if (addressNumber.length() <= 10) {
               FormFieldType streetNumberField = FormFieldType.STREET_NUMBER;
               this.onChange.invoke(streetNumberField, addressNumber, this.address);
            }

            return Unit.INSTANCE;
         default:
            Intrinsics.checkNotNullParameter(addressNumber, "newValue");
            // Same rule with a limit of 250 characters; a value of exactly 250 characters is
            // accepted.
            if (addressNumber.length() <= 250) {
               FormFieldType complementField = FormFieldType.COMPLEMENT;
               this.onChange.invoke(complementField, addressNumber, this.address);
            }

            return Unit.INSTANCE;
      }
   }
}
