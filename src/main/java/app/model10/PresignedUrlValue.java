/*
 * Wraps one presigned url as a value object. Equality and hash depend only on that string, so two
 * instances with null urls are equal and share one hash.
 */
package app.model10;

import java.util.Objects;

/**
 * A type config that carries only a presigned url; the url may be null.
 */
public final class PresignedUrlValue {
    public final String presignedUrl;

    public PresignedUrlValue(String presignedUrl) {
        this.presignedUrl = presignedUrl;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PresignedUrlValue)) {
            return false;
        }
        PresignedUrlValue other = (PresignedUrlValue) o;
        // Compares the url text exactly, so urls that differ only in case or query order are
        // unequal.
        return Objects.equals(this.presignedUrl, other.presignedUrl);
    }

    @Override
    public int hashCode() {
        return Objects.hash(presignedUrl);
    }

    @Override
    public String toString() {
        return "PresignedUrlValue(presignedUrl=" + presignedUrl + ")";
    }
}
