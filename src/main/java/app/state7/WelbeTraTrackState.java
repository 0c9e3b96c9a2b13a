/*
 * Holds two flags, loading and showMenuOnboarding, with value equality and hashing over both.
 */
package app.state7;

public final class WelbeTraTrackState {
    public final boolean loading;
    public final boolean showMenuOnboarding;

    public WelbeTraTrackState(boolean z, boolean z2) {
        this.loading = z;
        this.showMenuOnboarding = z2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WelbeTraTrackState)) {
            return false;
        }
        if (this.loading != ((WelbeTraTrackState) obj).loading) {
            return false;
        }
        return this.showMenuOnboarding == ((WelbeTraTrackState) obj).showMenuOnboarding;
    }

    @Override
    public final int hashCode() {
        // Example: both flags true give 1231 * 31 + 1231 = 39392, and both false give 1237 * 31 +
        // 1237 = 39584.
        return ((this.loading ? 1231 : 1237) * 31) + (this.showMenuOnboarding ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WelbeTraTrackState(loading=");
        sb.append(this.loading);
        sb.append(", showMenuOnboarding=");
        sb.append(this.showMenuOnboarding);
        sb.append(")");
        return sb.toString();
    }
}
