/*
 * Immutable value for a practical activity: a type name, an id, a title, an optional link, an
 * orderOrInfoLastUpdate string, an optional completion flag, and three optional nested objects (a
 * Simulator1, an AssignmentFields2 and a Scheduling), with field-wise equals, hashCode and
 * toString. equals compares all nine fields through Intrinsics.areEqual, so the nested objects are
 * compared with their own equals and hashed with their own hashCode.
 */
package app.model10;

import syvadex.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

/**
 * Typed view of a torlarel practical activity; typename, id and title are hashed without null
 * checks, so they must not be null, while the rest may be null.
 */
public final class TorlarelPracticalActivity {
    public final AssignmentFields2 assignment;
    /**
     * completed is a boxed Boolean, so null, false and true are three distinct values for equals.
     */
    public final Boolean completed;
    public final String id;
    public final String link;
    public final String orderOrInfoLastUpdate;
    public final Scheduling scheduling;
    public final Simulator1 simulator;
    public final String title;
    public final String typename;

    /**
     * The argument order is typename, id, title, link, orderOrInfoLastUpdate, completed,
     * simulator, assignment, scheduling. That differs from the declaration order but matches the
     * order used by equals, hashCode and toString.
     */
    public TorlarelPracticalActivity(String typename, String id, String title, String link, String orderOrInfoLastUpdate, Boolean completed, Simulator1 simulator, AssignmentFields2 assignment, Scheduling scheduling) {
        this.typename = typename;
        this.id = id;
        this.title = title;
        this.link = link;
        this.orderOrInfoLastUpdate = orderOrInfoLastUpdate;
        this.completed = completed;
        this.simulator = simulator;
        this.assignment = assignment;
        this.scheduling = scheduling;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TorlarelPracticalActivity)) {
            return false;
        }
        TorlarelPracticalActivity torlarelPracticalActivity = (TorlarelPracticalActivity) obj;
        // Two nulls compare equal through Intrinsics.areEqual, so two activities with no
        // simulator, assignment or scheduling can still be equal.
        return Intrinsics.areEqual(this.typename, torlarelPracticalActivity.typename) && Intrinsics.areEqual(this.id, torlarelPracticalActivity.id) && Intrinsics.areEqual(this.title, torlarelPracticalActivity.title) && Intrinsics.areEqual(this.link, torlarelPracticalActivity.link) && Intrinsics.areEqual(this.orderOrInfoLastUpdate, torlarelPracticalActivity.orderOrInfoLastUpdate) && Intrinsics.areEqual(this.completed, torlarelPracticalActivity.completed) && Intrinsics.areEqual(this.simulator, torlarelPracticalActivity.simulator) && Intrinsics.areEqual(this.assignment, torlarelPracticalActivity.assignment) && Intrinsics.areEqual(this.scheduling, torlarelPracticalActivity.scheduling);
    }

    public final int hashCode() {
        // typename seeds the hash, so a null typename throws a NullPointerException here. id and
        // then title follow through HashCombiner.combine.
        int combined = HashCombiner.combine(HashCombiner.combine(this.typename.hashCode() * 31, 31, this.id), 31, this.title);
        String link = this.link;
        // Each nullable field from here on adds 0 when null and is then multiplied by 31.
        int hashCode = (combined + (link == null ? 0 : link.hashCode())) * 31;
        String orderOrInfoLastUpdate = this.orderOrInfoLastUpdate;
        int hashCode2 = (hashCode + (orderOrInfoLastUpdate == null ? 0 : orderOrInfoLastUpdate.hashCode())) * 31;
        Boolean completed = this.completed;
        // Using the standard Boolean hash, a null completed adds 0, true adds 1231 and false adds
        // 1237 before the multiply.
        int hashCode3 = (hashCode2 + (completed == null ? 0 : completed.hashCode())) * 31;
        Simulator1 simulator = this.simulator;
        int hashCode4 = (hashCode3 + (simulator == null ? 0 : simulator.hashCode())) * 31;
        AssignmentFields2 assignment = this.assignment;
        int hashCode5 = (hashCode4 + (assignment == null ? 0 : assignment.hashCode())) * 31;
        Scheduling scheduling = this.scheduling;
        // scheduling is added last with no trailing multiply.
        return hashCode5 + (scheduling != null ? scheduling.hashCode() : 0);
    }

    public final String toString() {
        // The printed label is "AsTorlarelPracticalActivity" with the key "__typename", matching
        // the wire name rather than the class name.
        StringBuilder sb = new StringBuilder("AsTorlarelPracticalActivity(__typename=");
        // Nested objects are appended through their own toString, and a null field prints as null.
        sb.append(this.typename);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", link=");
        sb.append(this.link);
        sb.append(", orderOrInfoLastUpdate=");
        sb.append(this.orderOrInfoLastUpdate);
        sb.append(", completed=");
        sb.append(this.completed);
        sb.append(", simulator=");
        sb.append(this.simulator);
        sb.append(", assignment=");
        sb.append(this.assignment);
        sb.append(", scheduling=");
        sb.append(this.scheduling);
        sb.append(')');
        return sb.toString();
    }
}
