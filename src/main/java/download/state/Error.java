/*
 * DownloadState that carries a Throwable, which may be null. equals delegates to the throwable
 * through areEqual, and a null throwable hashes to 0.
 */
package download.state;

import kotlin.jvm.internal.Intrinsics;

public final class Error extends DownloadState {
    public final Throwable throwable;

    public Error(final Throwable throwable) {
        this.throwable = throwable;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other)
            return true;
        if (!(other instanceof Error))
            return false;

        Error other_1 = (Error) other;
        // Throwable inherits Object.equals, so unless a subclass overrides it, two Error states
        // match only when they share the same exception object or both hold null.
        if (!Intrinsics.areEqual(this.throwable, other_1.throwable))
            return false;

        return true;
    }

    @Override
    public final int hashCode() {
        return throwable == null ? 0 : throwable.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(throwable=" + this.throwable + ")";
    }
}
