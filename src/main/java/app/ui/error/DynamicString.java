/*
 * Holds one display string with value equality: two instances with the same text are equal and
 * hash alike.
 */
package app.ui.error;

import kotlin.jvm.internal.Intrinsics;


import com.google.android.gms.internal.measurement.D0;

/** Mensagem de erro dinâmica, já pronta para exibição. */
public final class DynamicString {
  public final String value;

  public DynamicString(String str) {
    this.value = str;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof DynamicString)) {
      return false;
    }
    return Intrinsics.areEqual(this.value, ((DynamicString) other).value);
  }

  @Override
  public final int hashCode() {
    // value is dereferenced with no null check, so hashing needs a non-null value.
    return this.value.hashCode();
  }

  @Override
  public final String toString() {
    return D0.t(new StringBuilder("DynamicString(value="), this.value, ")");
  }
}
