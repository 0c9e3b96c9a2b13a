// The app's "has new message" flag of an internship (app.flag.FlagItem), written from its caller BooleanFlagMapper.
package app.flag;

public final class FlagItem {
    /** True when there is a message the student has not read yet. */
    public final boolean hasNewMessage;

    public FlagItem(boolean hasNewMessage) {
        this.hasNewMessage = hasNewMessage;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FlagItem && ((FlagItem) other).hasNewMessage == hasNewMessage;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(hasNewMessage);
    }

    @Override
    public String toString() {
        return "FlagItem(hasNewMessage=" + hasNewMessage + ")";
    }
}
