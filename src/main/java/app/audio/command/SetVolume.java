/*
 * Immutable command carrying a float volume level, compared and hashed by it.
 */
package app.audio.command;

public final class SetVolume extends AudioCommand {

    public final float level;

    public SetVolume(final float level) {
        this.level = level;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SetVolume)) return false;
        // Float.compare, unlike ==, treats NaN as equal to itself and 0.0f and -0.0f as different,
        // which matches Float.hashCode.
        return Float.compare(
            level,
            ((SetVolume) other).level
        ) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(level);
    }

    @Override
    public String toString() {
        return "SetVolume(level=" + level + ")";
    }

}
