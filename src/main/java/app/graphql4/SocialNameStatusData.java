/*
 * Wraps the getSocialNameStatus result, stored as socialNameStatus, as a value object. equals,
 * hashCode and toString rest on that one value.
 */
package app.graphql4;

import kotlin.jvm.internal.Intrinsics;

public final class SocialNameStatusData implements JX.u_2 {
    public final SocialNameStatusData2 socialNameStatus;

    public SocialNameStatusData(SocialNameStatusData2 getSocialNameStatus) {
        this.socialNameStatus = getSocialNameStatus;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SocialNameStatusData)) {
            return false;
        }
        SocialNameStatusData socialNameStatusData = (SocialNameStatusData) obj;
        return Intrinsics.areEqual(this.socialNameStatus, socialNameStatusData.socialNameStatus);
    }

    @Override
    public final int hashCode() {
        return this.socialNameStatus.hashCode();
    }

    @Override
    public final String toString() {
        // toString labels the value getSocialNameStatus, the constructor parameter's name, not the
        // name of the stored field.
        return "Data(getSocialNameStatus=" + this.socialNameStatus + ")";
    }
}
