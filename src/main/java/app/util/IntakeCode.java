/*
 * Wraps one integer code as an AppUtilsKt value. Two instances are equal when their codes match,
 * and the code itself is the hash.
 */
package app.util;

public final class IntakeCode extends AppUtilsKt {

    public final int code;

    public IntakeCode(int code) {
        this.code = code;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof IntakeCode)) return false;
        IntakeCode other = (IntakeCode) o;

        return this.code == other.code;
    }

    @Override
    public final int hashCode() {
        return this.code;
    }

    @Override
    public final String toString() {
        // A code of 7 prints as intake-code-7.
        return "intake-code-" + this.code;
    }
}
