/*
 * Immutable snapshot of the address-editing screen: the residential form, an optional billing
 * form, nullable same-residence and load-error flags, a changes flag and an optional error. New
 * snapshots come from copy, or from copy$default, which forwards to it; a bitmask picks which
 * fields are kept from the source. equals and hashCode go through the two StudentProfileEditState
 * objects, which define no equals or hashCode of their own. Two snapshots therefore only match
 * when they hold the very same form instances.
 */
package app.student2;

import kotlin.jvm.internal.Intrinsics;

public final class StudentProfileEditAddress {
    public final StudentProfileEditState residentialAddressForm;
    public final StudentProfileEditState billingAddressForm;
    public final Boolean sameResidenceFlag;
    public final Boolean addressLoadError;
    public final boolean formHasChanges;
    public final Throwable error;

    /**
     * Only the residential form is null-checked; the billing form is accepted as null here, though
     * copy and hashCode need it non-null.
     */
    public StudentProfileEditAddress(StudentProfileEditState studentProfileEditResidentialAddressFormUI, StudentProfileEditState studentProfileEditBillingAddressFormUI,
            Boolean bool, Boolean bool2, boolean formContainChanges, Throwable th) {
        Intrinsics.checkNotNullParameter(studentProfileEditResidentialAddressFormUI, "studentProfileEditResidentialAddressFormUI");
        this.residentialAddressForm = studentProfileEditResidentialAddressFormUI;
        this.billingAddressForm = studentProfileEditBillingAddressFormUI;
        this.sameResidenceFlag = bool;
        this.addressLoadError = bool2;
        this.formHasChanges = formContainChanges;
        this.error = th;
    }

    /**
     * Each set bit in i keeps the field from the source object: 1 residential, 2 billing, 4
     * same-residence, 8 load error, 16 changes, 32 error. Where the bit is clear, the load error
     * becomes TRUE and changes becomes true, not caller-supplied values. For example, i=0b110111
     * keeps everything but the error, which comes from th.
     */
    // The name Java callers use for copy (Kotlin's defaults form).
    public static StudentProfileEditAddress copy$default(StudentProfileEditAddress address, StudentProfileEditState residential, StudentProfileEditState billing, Boolean sameResidence, Throwable error, int mask) {
        return copy(address, residential, billing, sameResidence, error, mask);
    }

    /**
     * Worked cases: mask 31 keeps the first five fields and takes the error from th. Mask 0 uses
     * the passed forms, sameResidence and th, and sets addressLoadError to TRUE and formHasChanges
     * to true.
     */
    public static StudentProfileEditAddress copy(StudentProfileEditAddress studentProfileEditAddress, StudentProfileEditState studentProfileEditState, StudentProfileEditState studentProfileEditState2, Boolean bool, Throwable th, int i) {
        // Default for addressLoadError when bit 8 is clear; callers have no parameter to supply
        // it.
        Boolean bool2 = Boolean.TRUE;
        if ((i & 1) != 0) {
            studentProfileEditState = studentProfileEditAddress.residentialAddressForm;
        }
        if ((i & 2) != 0) {
            studentProfileEditState2 = studentProfileEditAddress.billingAddressForm;
        }
        if ((i & 4) != 0) {
            bool = studentProfileEditAddress.sameResidenceFlag;
        }
        if ((i & 8) != 0) {
            bool2 = studentProfileEditAddress.addressLoadError;
        }
        // Likewise formHasChanges becomes true unless bit 16 keeps the source's value.
        boolean z = true;
        if ((i & 16) != 0) {
            z = studentProfileEditAddress.formHasChanges;
        }
        if ((i & 32) != 0) {
            th = studentProfileEditAddress.error;
        }
        // With every bit clear the source has not been read yet, so this getClass is what throws
        // for a null source.
        studentProfileEditAddress.getClass();
        Intrinsics.checkNotNullParameter(studentProfileEditState, "studentProfileEditResidentialAddressFormUI");
        // A null billing form, whether passed in or kept from the source, fails here.
        Intrinsics.checkNotNullParameter(studentProfileEditState2, "studentProfileEditBillingAddressFormUI");
        return new StudentProfileEditAddress(studentProfileEditState, studentProfileEditState2, bool, bool2, z, th);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StudentProfileEditAddress)) {
            return false;
        }
        StudentProfileEditAddress other = (StudentProfileEditAddress) obj;
        StudentProfileEditState otherResidential = other.residentialAddressForm;
        if (!Intrinsics.areEqual(this.residentialAddressForm, otherResidential)) {
            return false;
        }
        StudentProfileEditState otherBilling = other.billingAddressForm;
        if (!Intrinsics.areEqual(this.billingAddressForm, otherBilling)) {
            return false;
        }
        Boolean otherSameResidence = other.sameResidenceFlag;
        if (!Intrinsics.areEqual(this.sameResidenceFlag, otherSameResidence)) {
            return false;
        }
        Boolean otherAddressLoadError = other.addressLoadError;
        if (!Intrinsics.areEqual(this.addressLoadError, otherAddressLoadError)) {
            return false;
        }
        // formHasChanges is a primitive compared directly; the error is compared with Throwable's
        // equals, which is identity unless a subclass overrides it.
        if (this.formHasChanges != other.formHasChanges) {
            return false;
        }
        Throwable otherError = other.error;
        return Intrinsics.areEqual(this.error, otherError);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.residentialAddressForm.hashCode() * 31;
        // billingAddressForm is dereferenced without a null check, unlike the two Boolean flags
        // and the error, which count as 0 when null.
        int hashCode2 = (this.billingAddressForm.hashCode() + hashCode) * 31;
        Boolean bool = this.sameResidenceFlag;
        int hashCode3 = (hashCode2 + (bool == null ? 0 : bool.hashCode())) * 31;
        Boolean bool2 = this.addressLoadError;
        int i = hashCode3 + (bool2 == null ? 0 : bool2.hashCode());
        // formHasChanges contributes 1231 when true and 1237 when false, matching
        // Boolean.hashCode.
        int i2 = i * 31 + (this.formHasChanges ? 1231 : 1237);
        int i4 = 31 * i2;
        Throwable th = this.error;
        return i4 + (th != null ? th.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Printed keys use long UI-style names, such as errorGettingStudentAddresses for
        // addressLoadError, not the field names.
        StringBuilder builder = new StringBuilder("StudentProfileEditAddressUI(studentProfileEditResidentialAddressFormUI=");
        StudentProfileEditState studentProfileEditState = this.residentialAddressForm;
        StringBuilder sb = builder.append(studentProfileEditState).append(", studentProfileEditBillingAddressFormUI=");
        StudentProfileEditState billingAddressForm = this.billingAddressForm;
        StringBuilder sb2 = sb.append(billingAddressForm).append(", studentProfileEditAddressSameResidence=");
        Boolean bool = this.sameResidenceFlag;
        StringBuilder sb3 = sb2.append(bool).append(", errorGettingStudentAddresses=");
        Boolean bool2 = this.addressLoadError;
        StringBuilder sb4 = sb3.append(bool2).append(", formContainChanges=");
        boolean z = this.formHasChanges;
        StringBuilder sb5 = sb4.append(z).append(", error=");
        Throwable th = this.error;
        // The error prints through its own toString, or as null.
        return sb5.append(th).append(")").toString();
    }
}
