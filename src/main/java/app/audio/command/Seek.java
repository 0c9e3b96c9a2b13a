/*
 * Immutable command holding a target playback position, compared and hashed by that one value.
 */
package app.audio.command;

public final class Seek extends AudioCommand {

    public final long position;

    public Seek(final long position) {
        this.position = position;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Seek)) return false;
        return (this.position == ((
                Seek) other)
                .position);
    }

    @Override
    public int hashCode() {
        // Long.hashCode folds the high and low 32 bits into one int, staying consistent with
        // equals.
        return Long.hashCode(position);
    }

    @Override
    public String toString() {
        return "Seek(position=" + position + ")";
    }

}
