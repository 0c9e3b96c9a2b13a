/*
 * Represents one online practical activity: its __typename, id and title plus an optional link,
 * Simulator and Assignment5, compared and hashed by value.
 */
package app.model10;

import syvadex.HashCombiner;
import c60.Intrinsics;

public final class AsOnlinePracticalActivity {
    public final String typename;

    public final String id;

    public final String title;

    public final String link;

    public final Simulator simulator;

    public final Assignment5 assignment;

    /**
     * Fields are stored as given. typename must be non-null for hashCode, while link, simulator
     * and assignment may be null there.
     */
    public AsOnlinePracticalActivity(String typename, String id, String title, String link, Simulator simulator, Assignment5 assignment) {
        this.typename = typename;
        this.id = id;
        this.title = title;
        this.link = link;
        this.simulator = simulator;
        this.assignment = assignment;
    }

    /**
     * Identity short-circuits first. The six fields are then compared in declaration order,
     * stopping at the first mismatch.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AsOnlinePracticalActivity)) {
            return false;
        }
        AsOnlinePracticalActivity asOnlinePracticalActivity = (AsOnlinePracticalActivity) obj;
        if (!Intrinsics.b(this.typename, asOnlinePracticalActivity.typename)) {
            return false;
        }
        if (!Intrinsics.b(this.id, asOnlinePracticalActivity.id)) {
            return false;
        }
        if (!Intrinsics.b(this.title, asOnlinePracticalActivity.title)) {
            return false;
        }
        if (!Intrinsics.b(this.link, asOnlinePracticalActivity.link)) {
            return false;
        }
        if (!Intrinsics.b(this.simulator, asOnlinePracticalActivity.simulator)) {
            return false;
        }
        if (!Intrinsics.b(this.assignment, asOnlinePracticalActivity.assignment)) {
            return false;
        }
        return true;
    }

    /**
     * typename's hash times 31 is folded with id and then title through HashCombiner.g into the
     * local g. The last three fields each add 0 when null, with the total multiplied by 31 between
     * steps. With link, simulator and assignment all null, the result is g*961.
     */
    public final int hashCode() {
        int g = HashCombiner.g(HashCombiner.g(this.typename.hashCode() * 31, 31, this.id), 31, this.title);
        String link = this.link;
        int hashCode = (g + (link == null ? 0 : link.hashCode())) * 31;
        Simulator simulator = this.simulator;
        int hashCode2 = (hashCode + (simulator == null ? 0 : simulator.hashCode())) * 31;
        Assignment5 assignment = this.assignment;
        return hashCode2 + (assignment != null ? assignment.hashCode() : 0);
    }

    /**
     * The typename field is labelled __typename, matching its JSON key rather than the Java field
     * name.
     */
    public final String toString() {
        return "AsOnlinePracticalActivity(__typename=" + this.typename + ", id=" + this.id + ", title=" + this.title + ", link=" + this.link + ", simulator=" + this.simulator + ", assignment=" + this.assignment + ")";
    }
}
