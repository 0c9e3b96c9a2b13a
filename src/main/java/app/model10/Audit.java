package app.model10;

import java.util.Objects;

/**
 * Audit data of a whitelisted device: when it was created; the date may be null.
 */
public final class Audit {
    public final String createdDate;

    public Audit(String createdDate) {
        this.createdDate = createdDate;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Audit)) {
            return false;
        }
        Audit other = (Audit) o;
        return Objects.equals(this.createdDate, other.createdDate);
    }

    @Override
    public int hashCode() {
        return Objects.hash(createdDate);
    }

    @Override
    public String toString() {
        return "Audit(createdDate=" + createdDate + ")";
    }
}
