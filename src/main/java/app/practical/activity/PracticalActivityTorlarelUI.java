/*
 * Gathers what the screen shows for one torlarel activity: identifiers, title, an optional link,
 * optional scheduling and simulator details, a next-activity flag and a tri-state completion
 * value. The constructor null-checks the required identifiers and title, then applies defaultsMask
 * so callers can leave isNextActivity and completed at their defaults. equals, hashCode and
 * toString cover all ten fields and delegate to the nested scheduling and simulator models for
 * their parts.
 */
package app.practical.activity;

import syvadex.HashCombiner;

import runtime.Intrinsics;

import ui.cards.ApolloUtils;

/**
 * UI model of a torlarel activity. isNextActivity is mutable yet still part of equals and
 * hashCode, so changing it while the object sits in a hash-based collection breaks lookups.
 */
public final class PracticalActivityTorlarelUI {
    /**
     * Tri-state: null, true or false, where null comes either from the caller or from the mask
     * default. hashCode maps null to 0.
     */
    public final Boolean completed;
    public final String id;
    public boolean isNextActivity;
    public final String quareTecId;
    /**
     * Optional: it is not null-checked and hashes as 0 when null.
     */
    public final String link;
    public final String assignmentId;
    public final String assignmentDetailsId;
    /**
     * Optional. When present, its equals and hashCode feed into this object's, so two activities
     * differ if any schedule field differs, including the materials list.
     */
    public final PracticalActivityTorlarelSchedulingUI schedulingUI;
    public final PracticalActivityTorlarelSimulatorUI simulatorUI;
    public final String title;

    /**
     * Only the 256 and 512 bits of defaultsMask are read; any other bit is ignored here.
     */
    public PracticalActivityTorlarelUI(String id, String quareTecId, String title, String link, String assignmentId, String assignmentDetailsId, PracticalActivityTorlarelSchedulingUI schedulingUI, PracticalActivityTorlarelSimulatorUI simulatorUI, boolean isNextActivity, Boolean completed, int defaultsMask) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(quareTecId, "quareTecId");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(assignmentId, "assignmentId");
        Intrinsics.checkNotNullParameter(assignmentDetailsId, "assignmentDetailsId");
        // Bits 8 and 9 of the mask select the defaults for isNextActivity and completed.
        boolean nextActivity = (defaultsMask & 256) != 0 ? false : isNextActivity;
        // Example: mask 768 sets both bits, giving isNextActivity false and completed null
        // whatever was passed. Mask 256 forces only isNextActivity to false and keeps the given
        // completed, and mask 0 keeps both arguments.
        Boolean completedValue = (defaultsMask & 512) != 0 ? null : completed;
        this.id = id;
        this.quareTecId = quareTecId;
        this.title = title;
        this.link = link;
        this.assignmentId = assignmentId;
        this.assignmentDetailsId = assignmentDetailsId;
        this.schedulingUI = schedulingUI;
        this.simulatorUI = simulatorUI;
        this.isNextActivity = nextActivity;
        this.completed = completedValue;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PracticalActivityTorlarelUI) || !Intrinsics.areEqual(this.id, ((PracticalActivityTorlarelUI) other).id) || !Intrinsics.areEqual(this.quareTecId, ((PracticalActivityTorlarelUI) other).quareTecId) || !Intrinsics.areEqual(this.title, ((PracticalActivityTorlarelUI) other).title) || !Intrinsics.areEqual(this.link, ((PracticalActivityTorlarelUI) other).link) || !Intrinsics.areEqual(this.assignmentId, ((PracticalActivityTorlarelUI) other).assignmentId) || !Intrinsics.areEqual(this.assignmentDetailsId, ((PracticalActivityTorlarelUI) other).assignmentDetailsId) || !Intrinsics.areEqual(this.schedulingUI, ((PracticalActivityTorlarelUI) other).schedulingUI) || !Intrinsics.areEqual(this.simulatorUI, ((PracticalActivityTorlarelUI) other).simulatorUI) || this.isNextActivity != ((PracticalActivityTorlarelUI) other).isNextActivity || !Intrinsics.areEqual(this.completed, ((PracticalActivityTorlarelUI) other).completed)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Same 31-fold as the other models, in field order. Required strings go through
        // HashCombiner.combine, while link, schedulingUI, simulatorUI and completed add 0 when
        // null.
        int titleHash = HashCombiner.combine(HashCombiner.combine(this.id.hashCode() * 31, 31, this.quareTecId), 31, this.title);
        String link = this.link;
        int i = 0;
        int detailsHash = HashCombiner.combine(HashCombiner.combine((titleHash + (link == null ? 0 : link.hashCode())) * 31, 31, this.assignmentId), 31, this.assignmentDetailsId);
        PracticalActivityTorlarelSchedulingUI schedulingUI = this.schedulingUI;
        int withScheduling = (detailsHash + (schedulingUI == null ? 0 : schedulingUI.hashCode())) * 31;
        PracticalActivityTorlarelSimulatorUI simulatorUI = this.simulatorUI;
        // isNextActivity contributes 1231 or 1237, so flipping it changes the hash.
        int withNextActivity = (((withScheduling + (simulatorUI == null ? 0 : simulatorUI.hashCode())) * 31) + (this.isNextActivity ? 1231 : 1237)) * 31;
        Boolean completed = this.completed;
        if (completed != null) {
            i = completed.hashCode();
        }
        return withNextActivity + i;
    }

    @Override
    public final String toString() {
        // Appends every field in constructor order. The nested scheduling and simulator models go
        // through StringBuilder.append(Object), so their own toString output is embedded, and a
        // null model prints as "null".
        String id = this.id;
        String quareTecId = this.quareTecId;
        String title = this.title;
        String link = this.link;
        String assignmentId = this.assignmentId;
        String assignmentDetailsId = this.assignmentDetailsId;
        PracticalActivityTorlarelSchedulingUI schedulingUI = this.schedulingUI;
        PracticalActivityTorlarelSimulatorUI simulatorUI = this.simulatorUI;
        boolean isNextActivity = this.isNextActivity;
        Boolean completed = this.completed;
        StringBuilder sb = new StringBuilder("PracticalActivityTorlarelUI(id=");
        sb.append(id);
        sb.append(", quareTecId=");
        sb.append(quareTecId);
        sb.append(", title=");
        sb.append(title);
        sb.append(", link=");
        sb.append(link);
        sb.append(", assignmentId=");
        sb.append(assignmentId);
        sb.append(", assignmentDetailsId=");
        sb.append(assignmentDetailsId);
        sb.append(", schedulingUI=");
        sb.append(schedulingUI);
        sb.append(", simulatorUI=");
        sb.append(simulatorUI);
        sb.append(", isNextActivity=");
        sb.append(isNextActivity);
        sb.append(", completed=");
        return ApolloUtils.appendAndClose(sb, completed, ")");
    }
}
