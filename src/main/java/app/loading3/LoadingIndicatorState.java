/*
 * Immutable value pairing an indicator color with a show flag, compared and hashed on both fields
 * and printed in data-class style.
 */
package app.loading3;

public final class LoadingIndicatorState {
    public final int indicatorColor;
    public final boolean showLoadingIndicator;

    /**
     * The arguments come color first, then flag, which is the reverse of the order toString prints
     * them in.
     */
    public LoadingIndicatorState(int indicatorColor, boolean showLoadingIndicator) {
        this.showLoadingIndicator = showLoadingIndicator;
        this.indicatorColor = indicatorColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadingIndicatorState)) {
            return false;
        }
        LoadingIndicatorState loadingIndicatorState = (LoadingIndicatorState) obj;
        return this.showLoadingIndicator == loadingIndicatorState.showLoadingIndicator && this.indicatorColor == loadingIndicatorState.indicatorColor;
    }

    @Override
    public final int hashCode() {
        // Uses Boolean.hashCode's 1231 or 1237 for the flag, times 31, plus the color; for
        // example, shown with color 5 gives 1231 * 31 + 5 = 38166.
        return (this.showLoadingIndicator ? 1231 : 1237) * 31 + this.indicatorColor;
    }

    @Override
    public final String toString() {
        return "LoadingIndicatorState(showLoadingIndicator=" + this.showLoadingIndicator + ", indicatorColor=" + this.indicatorColor + ")";
    }
}
