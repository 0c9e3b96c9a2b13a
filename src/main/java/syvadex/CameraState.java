/*
 * Holds a camera state as a non-zero type code plus an optional error, with value equality and
 * hashing over both fields and a readable form that renders the type through A.e_2.w.
 */
package syvadex;

public final class CameraState {
    public final int type;
    public final A.f_2 error;

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof CameraState) {
            CameraState state = (CameraState) obj;
            // Types are compared through t.w_2.b rather than ==, and two null errors count as
            // equal.
            if (t.w_2.b(this.type, state.type)) {
                A.f_2 holder = this.error;
                A.f_2 f = state.error;
                if (holder == null) {
                    if (f == null) {
                        return true;
                    }
                } else if (holder.equals(f)) {
                    return true;
                }
            }
        }
        return false;
    }

    public final int hashCode() {
        // The hash is ((o(type) ^ 1000003) * 1000003) ^ errorHash, where a null error adds 0, so
        // states that equals() matches hash alike.
        int o = (t.w_2.o(this.type) ^ 1000003) * 1000003;
        A.f_2 holder = this.error;
        return o ^ (holder == null ? 0 : holder.hashCode());
    }

    public final String toString() {
        return "CameraState{type=" + A.e_2.w(this.type) + ", error=" + this.error + "}";
    }

    public CameraState(int i, A.f_2 holder) {
        // Zero is rejected as the absent type, so every built state has a non-zero type.
        if (i == 0) {
            throw new NullPointerException("Null type");
        }
        this.type = i;
        this.error = holder;
    }
}
