/*
 * Navigation action naming a bottom-menu position. Equality, hashing and the text form depend only
 * on menuIndex.
 */
package app.navigation9;

import strings.Joiner;

public final class NavigateToBottomMenuItem implements BottomMenuAction {
    public final int menuIndex;

    public NavigateToBottomMenuItem(int menuIndex) {
        this.menuIndex = menuIndex;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigateToBottomMenuItem)) {
            return false;
        }
        NavigateToBottomMenuItem that = (NavigateToBottomMenuItem) other;
        return this.menuIndex == that.menuIndex;
    }

    @Override
    public final int hashCode() {
        // The index is its own hash, so menuIndex 3 hashes to 3 and equal items always share a
        // hash.
        return this.menuIndex;
    }

    @Override
    public final String toString() {
        return Joiner.appendIntAndClose(new StringBuilder("NavigateToBottomMenuItem(menuIndex="), this.menuIndex, ")");
    }
}
