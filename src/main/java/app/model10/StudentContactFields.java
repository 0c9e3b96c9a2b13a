/*
 * Holds the contact details for one enrollment: three phone numbers, two email addresses, the
 * hasMainWhatsapp and hasSecondWhatsapp flags and three notReceive opt-out flags. All fields are
 * final, and equals, hashCode and toString cover all eleven in declaration order. Only
 * enrollmentId must be non-null, because hashCode dereferences it directly and treats each other
 * null field as 0.
 */
package app.model10;

import kotlin.jvm.internal.Intrinsics;
import ui.cards.ApolloUtils;

public final class StudentContactFields {
    public final String enrollmentId;
    public final String mainPhone;
    public final String secondPhone;
    public final String homePhone;
    /**
     * The five flags are boxed Booleans, so equals and hashCode treat null as a third state
     * distinct from false.
     */
    public final Boolean hasMainWhatsapp;
    public final Boolean hasSecondWhatsapp;
    public final String mainEmail;
    public final String secondEmail;
    public final Boolean notReceiveWhatsapp;
    public final Boolean notReceiveEmail;
    public final Boolean notReceiveSms;

    /**
     * Parameters follow the field order and are stored without checks.
     */
    public StudentContactFields(String enrollmentId, String mainPhone, String secondPhone, String homePhone, Boolean hasMainWhatsapp, Boolean hasSecondWhatsapp, String mainEmail, String secondEmail, Boolean notReceiveWhatsapp, Boolean notReceiveEmail, Boolean notReceiveSms) {
        this.enrollmentId = enrollmentId;
        this.mainPhone = mainPhone;
        this.secondPhone = secondPhone;
        this.homePhone = homePhone;
        this.hasMainWhatsapp = hasMainWhatsapp;
        this.hasSecondWhatsapp = hasSecondWhatsapp;
        this.mainEmail = mainEmail;
        this.secondEmail = secondEmail;
        this.notReceiveWhatsapp = notReceiveWhatsapp;
        this.notReceiveEmail = notReceiveEmail;
        this.notReceiveSms = notReceiveSms;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StudentContactFields)) {
            return false;
        }
        StudentContactFields other = (StudentContactFields) obj;
        // Every field goes through Intrinsics.areEqual, which treats two nulls as equal. The chain
        // stops at the first mismatch.
        return Intrinsics.areEqual(this.enrollmentId, other.enrollmentId) && Intrinsics.areEqual(this.mainPhone, other.mainPhone) && Intrinsics.areEqual(this.secondPhone, other.secondPhone) && Intrinsics.areEqual(this.homePhone, other.homePhone) && Intrinsics.areEqual(this.hasMainWhatsapp, other.hasMainWhatsapp) && Intrinsics.areEqual(this.hasSecondWhatsapp, other.hasSecondWhatsapp) && Intrinsics.areEqual(this.mainEmail, other.mainEmail) && Intrinsics.areEqual(this.secondEmail, other.secondEmail) && Intrinsics.areEqual(this.notReceiveWhatsapp, other.notReceiveWhatsapp) && Intrinsics.areEqual(this.notReceiveEmail, other.notReceiveEmail) && Intrinsics.areEqual(this.notReceiveSms, other.notReceiveSms);
    }

    @Override
    public final int hashCode() {
        // With all ten optional fields null, the result is enrollmentId.hashCode() multiplied by
        // 31 ten times, wrapping on int overflow. A non-null flag adds 1231 for true or 1237 for
        // false at its step, as Boolean.hashCode does.
        int enrollmentIdHash = this.enrollmentId.hashCode() * 31;
        String mainPhone = this.mainPhone;
        // i stays 0 when notReceiveSms is null, so that field then adds nothing to the final sum.
        int i = 0;
        // Each later step adds the field's hash, or 0 for null, then multiplies by 31.
        int mainPhoneHash = (enrollmentIdHash + (mainPhone == null ? 0 : mainPhone.hashCode())) * 31;
        String secondPhone = this.secondPhone;
        int secondPhoneHash = (mainPhoneHash + (secondPhone == null ? 0 : secondPhone.hashCode())) * 31;
        String homePhone = this.homePhone;
        int homePhoneHash = (secondPhoneHash + (homePhone == null ? 0 : homePhone.hashCode())) * 31;
        Boolean hasMainWhatsapp = this.hasMainWhatsapp;
        int hasMainWhatsappHash = (homePhoneHash + (hasMainWhatsapp == null ? 0 : hasMainWhatsapp.hashCode())) * 31;
        Boolean hasSecondWhatsapp = this.hasSecondWhatsapp;
        int hasSecondWhatsappHash = (hasMainWhatsappHash + (hasSecondWhatsapp == null ? 0 : hasSecondWhatsapp.hashCode())) * 31;
        String mainEmail = this.mainEmail;
        int mainEmailHash = (hasSecondWhatsappHash + (mainEmail == null ? 0 : mainEmail.hashCode())) * 31;
        String secondEmail = this.secondEmail;
        int secondEmailHash = (mainEmailHash + (secondEmail == null ? 0 : secondEmail.hashCode())) * 31;
        Boolean notReceiveWhatsapp = this.notReceiveWhatsapp;
        int notReceiveWhatsappHash = (secondEmailHash + (notReceiveWhatsapp == null ? 0 : notReceiveWhatsapp.hashCode())) * 31;
        Boolean notReceiveEmail = this.notReceiveEmail;
        int notReceiveEmailHash = (notReceiveWhatsappHash + (notReceiveEmail == null ? 0 : notReceiveEmail.hashCode())) * 31;
        Boolean notReceiveSms = this.notReceiveSms;
        if (notReceiveSms != null) {
            i = notReceiveSms.hashCode();
        }
        // notReceiveSms is added with no further multiply, which gives it the lowest weight.
        return notReceiveEmailHash + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StudentContactFields(enrollmentId=");
        sb.append(this.enrollmentId);
        sb.append(", mainPhone=");
        sb.append(this.mainPhone);
        sb.append(", secondPhone=");
        sb.append(this.secondPhone);
        sb.append(", homePhone=");
        sb.append(this.homePhone);
        sb.append(", hasMainWhatsapp=");
        sb.append(this.hasMainWhatsapp);
        sb.append(", hasSecondWhatsapp=");
        sb.append(this.hasSecondWhatsapp);
        sb.append(", mainEmail=");
        sb.append(this.mainEmail);
        sb.append(", secondEmail=");
        sb.append(this.secondEmail);
        sb.append(", notReceiveWhatsapp=");
        sb.append(this.notReceiveWhatsapp);
        sb.append(", notReceiveEmail=");
        sb.append(this.notReceiveEmail);
        sb.append(", notReceiveSms=");
        // ApolloUtils.finish receives the last field and the closing parenthesis, and its result
        // is the returned string.
        return ApolloUtils.finish(sb, this.notReceiveSms, ")");
    }
}
