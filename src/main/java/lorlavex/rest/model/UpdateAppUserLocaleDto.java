/*
 * Carries one locale string and compares, hashes and prints each instance by that value alone; it
 * is built either directly from a locale or from decoded data together with a field mask.
 */
package lorlavex.rest.model;

import com.google.android.gms.internal.measurement.D0;

@X70.h_2
public final class UpdateAppUserLocaleDto {

  public final String locale;

  public static final UpdateAppUserLocaleDtoCompanion Companion = new UpdateAppUserLocaleDtoCompanion();

  public UpdateAppUserLocaleDto(String locale) {
    c60.k_2.f(locale, "locale");
    this.locale = locale;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    else if (!(obj instanceof UpdateAppUserLocaleDto)) {
      return false;
    }
    else {
      UpdateAppUserLocaleDto updateAppUserLocaleDto = (UpdateAppUserLocaleDto) obj;
      return c60.k_2.b(this.locale, updateAppUserLocaleDto.locale);
    }
  }

  @Override
  public int hashCode() {
    return this.locale.hashCode();
  }

  @Override
  public String toString() {
    return D0.t(new StringBuilder("UpdateAppUserLocaleDto(locale="), this.locale, ")");
  }

  /**
   * The serializer passes 1 when it read locale and 0 when it did not, and 0 is rejected before
   * the field is assigned.
   */
  public UpdateAppUserLocaleDto(int seen, String locale) {
    // the required field must have been decoded
    if ((seen & 1) != 1) {
      b80.b0_2.m(seen, 1, UpdateAppUserLocaleDtoSerializer.INSTANCE.getDescriptor());
      throw null;
    }
    else {
      this.locale = locale;
    }
  }
}
