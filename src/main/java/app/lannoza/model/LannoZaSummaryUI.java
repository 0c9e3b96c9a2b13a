/*
 * UI model holding a single list of quareTecGuides, which it compares, hashes and prints through
 * alone.
 */
package app.lannoza.model;

import java.util.ArrayList;

import strings.Joiner;

/**
 * Equality and the hash depend only on the quareTecGuides list, which must be non-null.
 */
public final class LannoZaSummaryUI {
    public final ArrayList quareTecGuides;

    public LannoZaSummaryUI(ArrayList quareTecGuides) {
        this.quareTecGuides = quareTecGuides;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The type is checked before the cast, so any other type, or null, yields false instead of
        // an exception.
        return (obj instanceof LannoZaSummaryUI) && this.quareTecGuides.equals(((LannoZaSummaryUI) obj).quareTecGuides);
    }

    public final int hashCode() {
        return this.quareTecGuides.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("LannoZaSummaryUI(quareTecGuides=");
        // finishWith appends the list and the closing parenthesis to the builder.
        return Joiner.finishWith(")", sb, this.quareTecGuides);
    }
}
