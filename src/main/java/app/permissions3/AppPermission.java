/*
 * Immutable description of one Android permission: the system permission name plus five texts
 * shown to the user on the permission sheet. Equality compares all six fields, hashing folds them
 * in the same order, and toString lists each field by name.
 */
package app.permissions3;

import com.google.android.gms.internal.measurement.SectionContent;

import syvadex.HashCombiner;

import jvminternal.Intrinsics;

public final class AppPermission {
    public final String permissionDenied;
    public final String permissionName;
    public final String permissionNameForUser;
    public final String permissionRationale;
    public final String permissionSubtitle;
    public final String permissionTitle;

    /**
     * Nothing here checks for null, and hashCode calls permissionName.hashCode and
     * permissionDenied.hashCode directly, so either field being null makes hashCode throw
     * NullPointerException.
     */
    public AppPermission(String permissionName, String permissionNameForUser, String permissionTitle, String permissionSubtitle, String permissionRationale, String permissionDenied) {
        this.permissionName = permissionName;
        this.permissionNameForUser = permissionNameForUser;
        this.permissionTitle = permissionTitle;
        this.permissionSubtitle = permissionSubtitle;
        this.permissionRationale = permissionRationale;
        this.permissionDenied = permissionDenied;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppPermission)) {
            return false;
        }
        AppPermission that = (AppPermission) other;
        // Intrinsics.areEqual treats two nulls as equal, so each field comparison is null-safe,
        // and the first mismatch returns false without checking the remaining fields.
        if (!Intrinsics.areEqual(this.permissionName, that.permissionName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.permissionNameForUser, that.permissionNameForUser)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.permissionTitle, that.permissionTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.permissionSubtitle, that.permissionSubtitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.permissionRationale, that.permissionRationale)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.permissionDenied, that.permissionDenied)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from permissionName's hash times 31. It then folds in
        // permissionNameForUser, permissionTitle, permissionSubtitle and permissionRationale one
        // at a time through HashCombiner.combineHash, passing 31 as the second argument each time.
        int hash = HashCombiner.combineHash(HashCombiner.combineHash(HashCombiner.combineHash(HashCombiner.combineHash(this.permissionName.hashCode() * 31, 31, this.permissionNameForUser), 31, this.permissionTitle), 31, this.permissionSubtitle), 31, this.permissionRationale);
        // permissionDenied's hash is added last without another factor of 31.
        return this.permissionDenied.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AppPermission(permissionName=");
        sb.append(this.permissionName);
        sb.append(", permissionNameForUser=");
        sb.append(this.permissionNameForUser);
        sb.append(", permissionTitle=");
        sb.append(this.permissionTitle);
        sb.append(", permissionSubtitle=");
        sb.append(this.permissionSubtitle);
        sb.append(", permissionRationale=");
        sb.append(this.permissionRationale);
        sb.append(", permissionDenied=");
        return SectionContent.appendStringAndClose(sb, this.permissionDenied, ")");
    }
}
