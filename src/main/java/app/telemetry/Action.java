/*
 * Value type wrapping a single non-null id string; equality, hash and text form all come from that
 * id alone.
 */
package app.telemetry;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

public final class Action {

  public final String id;

  public Action(String id) {
    // Rejects a null id up front, so the direct id.hashCode() call later cannot fail.
    Intrinsics.checkNotNullParameter(id, "id");
    this.id = id;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof Action)) {
      return false;
    }
    Action action = (Action) obj;
    if (!Intrinsics.areEqual(this.id, action.id)) {
      return false;
    }
    return true;
  }

  public final int hashCode() {
    return this.id.hashCode();
  }

  public final String toString() {
    return D0.t(new StringBuilder("Action(id="), this.id, ")");
  }
}
