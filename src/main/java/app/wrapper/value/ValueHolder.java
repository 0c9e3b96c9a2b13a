/*
 * Holds one SharedPreferencesProvider in a final field and adds no behaviour of its own.
 */
package app.wrapper.value;

import app.prefs3.SharedPreferencesProvider;

public final class ValueHolder {
   public final SharedPreferencesProvider payload;

   public ValueHolder(SharedPreferencesProvider payload) {
      this.payload = payload;
   }
}
