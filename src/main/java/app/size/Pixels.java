/*
 * Exact pixel dimension whose equality and hash both come straight from px, so equal counts give
 * equal, interchangeable keys.
 */
package app.size;

/**
 * An exact dimension in pixels.
 */
public final class Pixels implements Dimension {
    public final int px;

    public Pixels(int px) {
        this.px = px;
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof Pixels) {
            return this.px == ((Pixels) other).px;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Example: Pixels(5) hashes to 5.
        return px;
    }

    @Override
    public String toString() {
        return "Pixels(px=" + px + ")";
    }
}
