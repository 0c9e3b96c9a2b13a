/*
 * Value type wrapping one session id, which the constructor requires to be non-null. Equality and
 * hash rely on that id only, so two sessions with the same id string act as the same map key.
 */
package app.telemetry;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

public final class Session {

  public final String id;

  public Session(String id) {
    Intrinsics.checkNotNullParameter(id, "id");
    this.id = id;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof Session)) {
      return false;
    }
    Session session = (Session) obj;
    if (!Intrinsics.areEqual(this.id, session.id)) {
      return false;
    }
    return true;
  }

  public final int hashCode() {
    return this.id.hashCode();
  }

  public final String toString() {
    return D0.t(new StringBuilder("Session(id="), this.id, ")");
  }
}
