/*
 * Wraps a single MediasFields value, delegating equals and hashCode to it and printing it as
 * "Fragments(mediasFields=...)".
 */
package app.model10;

public final class MediaFragments {
    public final MediasFields mediasFields;

    public MediaFragments(MediasFields mediasFields) {
        this.mediasFields = mediasFields;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaFragments)) {
            return false;
        }
        if (!c60.k_2.b(this.mediasFields, ((MediaFragments) obj).mediasFields)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.mediasFields.hashCode();
    }

    @Override
    public final String toString() {
        return "Fragments(mediasFields=" + this.mediasFields + ")";
    }
}
