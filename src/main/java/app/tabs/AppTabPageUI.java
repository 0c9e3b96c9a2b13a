/*
 * Tab page value with a required title and a testTag fixed at construction; equals, hashCode and
 * toString all use both fields.
 */
package app.tabs;

import syvadex.HashCombiner;

import com.google.android.gms.internal.measurement.ComposeLayoutSupport;

import jvminternal.Intrinsics;

public final class AppTabPageUI {
    public final String title;
    /**
     * Every instance gets this same constant, so in practice equality depends on title alone.
     */
    public final String testTag = "";

    public AppTabPageUI(String title) {
        // title passes checkNotNullParameter; hashCode calls title.hashCode() with no null check
        // of its own.
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AppTabPageUI) {
                AppTabPageUI other = (AppTabPageUI) obj;
                return Intrinsics.areEqual(this.title, other.title) && this.testTag.equals(other.testTag);
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return HashCombiner.combine(this.title.hashCode() * 31, 31, this.testTag);
    }

    public final String toString() {
        return ComposeLayoutSupport.closeString(new StringBuilder("AppTabPageUI(title=").append(this.title).append(", testTag="), this.testTag, ", icon=null)");
    }
}
