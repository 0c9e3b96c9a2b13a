/*
 * Holds a title and an optional current version as a value object, with equality over both.
 */
package app.model10;

import kotlin.jvm.internal.Intrinsics;

/**
 * currentQuareTecVersion may be null; title is expected to be non-null.
 */
public final class QuareTec2 {
    public final CurrentQuareTecVersion currentQuareTecVersion;
    public final String title;

    public QuareTec2(String title, CurrentQuareTecVersion currentQuareTecVersion) {
        this.title = title;
        this.currentQuareTecVersion = currentQuareTecVersion;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuareTec2)) {
            return false;
        }
        QuareTec2 quareTec2 = (QuareTec2) obj;
        String str = quareTec2.title;
        if (!Intrinsics.areEqual(this.title, str)) {
            return false;
        }
        // areEqual counts two null versions as equal.
        if (!Intrinsics.areEqual(this.currentQuareTecVersion, quareTec2.currentQuareTecVersion)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is titleHash*31 plus the hash of currentQuareTecVersion.sections, or plus 0
        // when the version is null. Title "a" with no version gives 97*31 = 3007. A null title
        // throws NullPointerException.
        int hashCode = this.title.hashCode() * 31;
        CurrentQuareTecVersion currentQuareTecVersion2 = this.currentQuareTecVersion;
        return hashCode + (currentQuareTecVersion2 == null ? 0 : currentQuareTecVersion2.sections.hashCode());
    }

    public final String toString() {
        // The text is labelled QuareTec, not QuareTec2.
        return "QuareTec(title=" + this.title + ", currentQuareTecVersion=" + this.currentQuareTecVersion + ")";
    }
}
