/*
 * Immutable contact record for an enrollment: three phone numbers, WhatsApp flags for the first
 * two, and two email addresses. equals, hashCode and toString cover all eight fields. Only
 * enrollmentId may be null, because the constructor rejects null for every other string. equals
 * and hashCode treat a null enrollmentId consistently, so such records still behave as map keys.
 */
package app.student2;

import syvadex.HashCombiner;

import com.google.android.gms.internal.measurement.D0;

import kotlin.jvm.internal.Intrinsics;

public final class StudentContact {
    public final String enrollmentId;
    public final String mainPhone;
    public final String secondPhone;
    public final String homePhone;
    public final boolean mainPhoneHasWhatsapp;
    public final boolean secondPhoneHasWhatsapp;
    public final String mainEmail;
    public final String secondEmail;

    /**
     * Throws, naming the parameter, if any phone or email string is null; enrollmentId is stored
     * without a check.
     */
    public StudentContact(String enrollmentId, String mainPhone, String secondPhone, String homePhone, boolean mainPhoneHasWhatsapp, boolean secondPhoneHasWhatsapp,
            String mainEmail, String secondEmail) {
        Intrinsics.checkNotNullParameter(mainPhone, "mainPhone");
        Intrinsics.checkNotNullParameter(secondPhone, "secondPhone");
        Intrinsics.checkNotNullParameter(homePhone, "homePhone");
        Intrinsics.checkNotNullParameter(mainEmail, "mainEmail");
        Intrinsics.checkNotNullParameter(secondEmail, "secondEmail");
        this.enrollmentId = enrollmentId;
        this.mainPhone = mainPhone;
        this.secondPhone = secondPhone;
        this.homePhone = homePhone;
        this.mainPhoneHasWhatsapp = mainPhoneHasWhatsapp;
        this.secondPhoneHasWhatsapp = secondPhoneHasWhatsapp;
        this.mainEmail = mainEmail;
        this.secondEmail = secondEmail;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StudentContact)) {
            return false;
        }
        StudentContact other = (StudentContact) obj;
        // Fields are compared in declaration order and the first difference returns false;
        // areEqual accepts null, so a null enrollmentId equals only another null enrollmentId.
        String otherEnrollmentId = other.enrollmentId;
        if (!Intrinsics.areEqual(this.enrollmentId, otherEnrollmentId)) {
            return false;
        }
        String otherMainPhone = other.mainPhone;
        if (!Intrinsics.areEqual(this.mainPhone, otherMainPhone)) {
            return false;
        }
        String otherSecondPhone = other.secondPhone;
        if (!Intrinsics.areEqual(this.secondPhone, otherSecondPhone)) {
            return false;
        }
        String otherHomePhone = other.homePhone;
        if (!Intrinsics.areEqual(this.homePhone, otherHomePhone)) {
            return false;
        }
        // The two WhatsApp flags are primitives compared directly, so the same numbers with a
        // different flag make a different value.
        if (this.mainPhoneHasWhatsapp != other.mainPhoneHasWhatsapp) {
            return false;
        }
        if (this.secondPhoneHasWhatsapp != other.secondPhoneHasWhatsapp) {
            return false;
        }
        String otherMainEmail = other.mainEmail;
        if (!Intrinsics.areEqual(this.mainEmail, otherMainEmail)) {
            return false;
        }
        String otherSecondEmail = other.secondEmail;
        return Intrinsics.areEqual(this.secondEmail, otherSecondEmail);
    }

    @Override
    public final int hashCode() {
        // Same 31-multiplier scheme as a generated data class, with booleans as 1231 for true and
        // 1237 for false, so equal contacts hash equally. A null enrollmentId passes the
        // constructor and hashes as 0.
        return this.secondEmail.hashCode() + HashCombiner.combine(((HashCombiner.combine(HashCombiner.combine(HashCombiner.combine((this.enrollmentId == null ? 0 : this.enrollmentId.hashCode()) * 31, 31, this.mainPhone), 31, this.secondPhone), 31, this.homePhone) + (this.mainPhoneHasWhatsapp ? 1231 : 1237)) * 31 + (this.secondPhoneHasWhatsapp ? 1231 : 1237)) * 31, 31, this.mainEmail);
    }

    @Override
    public final String toString() {
        // The printed prefix is StudentContactUI rather than the class name, and every phone
        // number and email is printed in full.
        StringBuilder builder = new StringBuilder("StudentContactUI(enrollmentId=");
        String str = this.enrollmentId;
        StringBuilder sb = builder.append(str).append(", mainPhone=");
        String str2 = this.mainPhone;
        StringBuilder sb2 = sb.append(str2).append(", secondPhone=");
        String str3 = this.secondPhone;
        StringBuilder sb3 = sb2.append(str3).append(", homePhone=");
        String str4 = this.homePhone;
        StringBuilder sb4 = sb3.append(str4).append(", mainPhoneHasWhatsapp=");
        boolean z = this.mainPhoneHasWhatsapp;
        // The key for secondPhoneHasWhatsapp prints as secondaryPhoneHasWhatsApp, so anything
        // reading this text must match that spelling, not the field name.
        StringBuilder sb5 = sb4.append(z).append(", secondaryPhoneHasWhatsApp=");
        boolean z2 = this.secondPhoneHasWhatsapp;
        StringBuilder sb6 = sb5.append(z2).append(", mainEmail=");
        String str5 = this.mainEmail;
        StringBuilder sb7 = sb6.append(str5).append(", secondEmail=");
        String str6 = this.secondEmail;
        return D0.t(sb7, str6, ")");
    }
}
