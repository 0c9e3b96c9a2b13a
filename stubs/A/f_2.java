// Stand-in: CameraX CameraState.StateError under the R8 name A.f_2 (an error code and its
// optional cause), a value class as CameraState compares it.
package A;

public final class f_2 {
    public final int code;
    public final Throwable cause;

    public f_2(int code, Throwable cause) {
        this.code = code;
        this.cause = cause;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof f_2)) return false;
        f_2 that = (f_2) other;
        return code == that.code && (cause == null ? that.cause == null : cause.equals(that.cause));
    }

    @Override
    public int hashCode() {
        return ((code ^ 1000003) * 1000003) ^ (cause == null ? 0 : cause.hashCode());
    }

    @Override
    public String toString() {
        return "StateError{code=" + code + ", cause=" + cause + "}";
    }
}
