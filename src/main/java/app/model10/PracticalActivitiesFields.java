/*
 * Holds a required type name plus two optional variant objects, asOnlinePracticalActivity and
 * asTorlarelPracticalActivity, either or both of which may be null. Equality, hashing and the text
 * form cover all three fields in declaration order.
 */
package app.model10;

import kotlin.jvm.internal.Intrinsics;

public final class PracticalActivitiesFields {

    public final String typename;
    public final AsOnlinePracticalActivity asOnlinePracticalActivity;
    public final TorlarelPracticalActivity asTorlarelPracticalActivity;

    public PracticalActivitiesFields(String __typename, AsOnlinePracticalActivity asOnlinePracticalActivity, TorlarelPracticalActivity torlarelPracticalActivity) {
        // typename is the only argument checked: a null __typename throws here, which is why
        // hashCode can dereference it without a check.
        Intrinsics.checkNotNullParameter(__typename, "__typename");
        this.typename = __typename;
        this.asOnlinePracticalActivity = asOnlinePracticalActivity;
        this.asTorlarelPracticalActivity = torlarelPracticalActivity;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PracticalActivitiesFields)) {
            return false;
        }
        PracticalActivitiesFields that = (PracticalActivitiesFields) other;
        if (!Intrinsics.areEqual(this.typename, that.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.asOnlinePracticalActivity, that.asOnlinePracticalActivity)) {
            return false;
        }
        return Intrinsics.areEqual(this.asTorlarelPracticalActivity, that.asTorlarelPracticalActivity);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.typename.hashCode() * 31;
        AsOnlinePracticalActivity asOnlinePracticalActivity = this.asOnlinePracticalActivity;
        // i stays 0 unless the second variant is present, matching the 0 used for a null first
        // variant. With both variants null and a typename hash of h, the result is (h * 31 + 0) *
        // 31 + 0 = 961 * h.
        int i = 0;
        int hashCode2 = (hashCode + (asOnlinePracticalActivity == null ? 0 : asOnlinePracticalActivity.hashCode())) * 31;
        TorlarelPracticalActivity torlarelPracticalActivity = this.asTorlarelPracticalActivity;
        if (torlarelPracticalActivity != null) {
            i = torlarelPracticalActivity.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public final String toString() {
        // typename prints under the label "__typename".
        return "PracticalActivitiesFields(__typename=" + this.typename + ", asOnlinePracticalActivity=" + this.asOnlinePracticalActivity + ", asTorlarelPracticalActivity=" + this.asTorlarelPracticalActivity + ")";
    }
}
