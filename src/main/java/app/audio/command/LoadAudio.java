/*
 * Carries a media URL and a start position as an immutable command value, with equality, hashing
 * and text built from both fields.
 */
package app.audio.command;

import runtime.Intrinsics;

public final class LoadAudio extends AudioCommand {

    public final String url;
    public final long currentPosition;

    public LoadAudio(final String url, final long currentPosition) {
        // A null url is rejected here, so hashCode can call url.hashCode() without a guard.
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
        this.currentPosition = currentPosition;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LoadAudio)) return false;
        return (
            Intrinsics.areEqual(
                this.url,
                ((LoadAudio) other).url
            ) &&
            this.currentPosition == ((LoadAudio) other)
                .currentPosition
        );
    }

    @Override
    public int hashCode() {
        int result = url.hashCode();
        // Combines the two fields with the usual 31 multiplier, covering the same fields that
        // equals compares.
        return (result * 31) + Long.hashCode(currentPosition);
    }

    @Override
    public String toString() {
        return "LoadAudio(url=" + url + ", currentPosition=" + currentPosition + ")";
    }

}
