/*
 * Immutable snapshot of a profile-photo edit: whether editing is on, an optional temporary photo
 * and path, the chosen UploadOption, and the user's current photo and full name. copy builds a new
 * snapshot, choosing bit by bit between the source's fields and the arguments. equals and hashCode
 * cover all six fields and treat null consistently.
 */
package app.student2;

import upload.UploadOption;

import com.google.android.gms.internal.measurement.D0;

import kotlin.jvm.internal.Intrinsics;

public final class StudentProfilePhotoEdit {
    public final boolean isEditingPhoto;
    public final String temporaryPhoto;
    public final String temporaryPath;
    public final UploadOption uploadType;
    public final String userPhoto;
    public final String userFullName;

    /**
     * No null checks: every reference field may be null, and equals, hashCode and toString all
     * accept that.
     */
    public StudentProfilePhotoEdit(boolean isEditingPhoto, String temporaryPhoto, String temporaryPath, UploadOption uploadType, String userPhoto, String userFullName) {
        this.isEditingPhoto = isEditingPhoto;
        this.temporaryPhoto = temporaryPhoto;
        this.temporaryPath = temporaryPath;
        this.uploadType = uploadType;
        this.userPhoto = userPhoto;
        this.userFullName = userFullName;
    }

    /**
     * Bits 1, 2, 4, 8, 16 and 32 keep, in order, isEditingPhoto, temporaryPhoto, temporaryPath,
     * uploadType, userPhoto and userFullName from the source; a clear bit takes the argument. For
     * example, mask 62 (all but bit 1) changes only isEditingPhoto, and mask 63 returns a value
     * equal to the source.
     */
    public static StudentProfilePhotoEdit copy(StudentProfilePhotoEdit studentProfilePhotoEditUI, boolean isEditingPhoto, String temporaryPhoto, String temporaryPath, UploadOption uploadType, String userPhoto, String userFullName, int mask) {
        if ((mask & 1) != 0) {
            isEditingPhoto = studentProfilePhotoEditUI.isEditingPhoto;
        }
        if ((mask & 2) != 0) {
            temporaryPhoto = studentProfilePhotoEditUI.temporaryPhoto;
        }
        if ((mask & 4) != 0) {
            temporaryPath = studentProfilePhotoEditUI.temporaryPath;
        }
        if ((mask & 8) != 0) {
            uploadType = studentProfilePhotoEditUI.uploadType;
        }
        if ((mask & 16) != 0) {
            userPhoto = studentProfilePhotoEditUI.userPhoto;
        }
        if ((mask & 32) != 0) {
            userFullName = studentProfilePhotoEditUI.userFullName;
        }

        // With mask 0 the source is not read above, so this getClass makes a null source throw
        // NullPointerException.
        studentProfilePhotoEditUI.getClass();
        return new StudentProfilePhotoEdit(isEditingPhoto, temporaryPhoto, temporaryPath, uploadType, userPhoto, userFullName);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StudentProfilePhotoEdit)) {
            return false;
        }
        StudentProfilePhotoEdit other = (StudentProfilePhotoEdit) obj;
        boolean otherIsEditingPhoto = other.isEditingPhoto;
        if (this.isEditingPhoto != otherIsEditingPhoto) {
            return false;
        }
        // String fields are compared null-safely through areEqual, so two null temporary photos
        // count as equal.
        String otherTemporaryPhoto = other.temporaryPhoto;
        if (!Intrinsics.areEqual(this.temporaryPhoto, otherTemporaryPhoto)) {
            return false;
        }
        String otherTemporaryPath = other.temporaryPath;
        if (!Intrinsics.areEqual(this.temporaryPath, otherTemporaryPath)) {
            return false;
        }
        // UploadOption is compared by identity, which matches equals for enum constants.
        if (this.uploadType != other.uploadType) {
            return false;
        }
        String otherUserPhoto = other.userPhoto;
        if (!Intrinsics.areEqual(this.userPhoto, otherUserPhoto)) {
            return false;
        }
        String otherUserFullName = other.userFullName;
        return Intrinsics.areEqual(this.userFullName, otherUserFullName);
    }

    @Override
    public final int hashCode() {
        // The boolean seeds the hash as 1231 or 1237. Each nullable field then adds 0 when null or
        // its hashCode otherwise, with a multiply by 31 between fields, so equal snapshots hash
        // equally.
        int hashCode = (this.isEditingPhoto ? 1231 : 1237) * 31;
        String str = this.temporaryPhoto;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.temporaryPath;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        UploadOption uploadType = this.uploadType;
        int hashCode4 = (hashCode3 + (uploadType == null ? 0 : uploadType.hashCode())) * 31;
        String str3 = this.userPhoto;
        int hashCode5 = (hashCode4 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.userFullName;
        return hashCode5 + (str4 != null ? str4.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("StudentProfilePhotoEditUI(isEditingPhoto=");
        boolean z = this.isEditingPhoto;
        StringBuilder sb = builder.append(z).append(", temporaryPhoto=");
        String str = this.temporaryPhoto;
        StringBuilder sb2 = sb.append(str).append(", temporaryPath=");
        String str2 = this.temporaryPath;
        // The key for uploadType prints as uploadTypeSelected, and the prefix is
        // StudentProfilePhotoEditUI.
        StringBuilder sb3 = sb2.append(str2).append(", uploadTypeSelected=");
        UploadOption uploadType = this.uploadType;
        StringBuilder sb4 = sb3.append(uploadType).append(", userPhoto=");
        String str3 = this.userPhoto;
        StringBuilder sb5 = sb4.append(str3).append(", userFullName=");
        String str4 = this.userFullName;
        return D0.t(sb5, str4, ")");
    }
}
