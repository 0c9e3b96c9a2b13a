/*
 * Value type around one non-null id; two instances are equal exactly when their ids are equal, and
 * the hash is the id's hash.
 */
package app.telemetry;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

public final class Application2 {

  public final String id;

  public Application2(String id) {
    Intrinsics.checkNotNullParameter(id, "id");
    this.id = id;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof Application2)) {
      return false;
    }
    Application2 application2 = (Application2) obj;
    if (!Intrinsics.areEqual(this.id, application2.id)) {
      return false;
    }
    return true;
  }

  public final int hashCode() {
    return this.id.hashCode();
  }

  public final String toString() {
    // The text label reads Application rather than Application2.
    return D0.t(new StringBuilder("Application(id="), this.id, ")");
  }
}
