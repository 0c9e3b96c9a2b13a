/*
 * Immutable set of a student's contact data: an optional enrollment id, phone numbers with
 * WhatsApp flags, and email addresses. Equality and hashing cover all eight fields in declaration
 * order.
 */
package app.student.registration;

import kotlin.jvm.internal.Intrinsics;

/**
 * Representa os contatos de um estudante.
 */
public final class StudentContact {

    public final String enrollmentId;

    public final String mainPhone;

    public final String secondPhone;

    public final String homePhone;

    /**
     * The constructor stores this flag without relating it to whether a phone value is present.
     */
    public final boolean mainPhoneHasWhatsapp;

    public final boolean secondaryPhoneHasWhatsApp;

    public final String mainEmail;

    public final String secondEmail;

    /**
     * All five phone and email strings must be non-null, and the first null in parameter order
     * throws. enrollmentId is the only text that may be null.
     */
    public StudentContact(
            String enrollmentId,
            String mainPhone,
            String secondPhone,
            String homePhone,
            boolean mainPhoneHasWhatsapp,
            boolean secondaryPhoneHasWhatsApp,
            String mainEmail,
            String secondEmail
    ) {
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
        this.secondaryPhoneHasWhatsApp = secondaryPhoneHasWhatsApp;
        this.mainEmail = mainEmail;
        this.secondEmail = secondEmail;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof StudentContact)) {
            return false;
        } else {
            // areEqual treats a null enrollmentId on both sides as a match, so two contacts
            // without an id are compared on the remaining fields alone.
            StudentContact otherContact = (StudentContact) other;

            if (!Intrinsics.areEqual(enrollmentId, otherContact.enrollmentId)) {
                return false;
            } else if (!Intrinsics.areEqual(mainPhone, otherContact.mainPhone)) {
                return false;
            } else if (!Intrinsics.areEqual(secondPhone, otherContact.secondPhone)) {
                return false;
            } else if (!Intrinsics.areEqual(homePhone, otherContact.homePhone)) {
                return false;
            } else if (mainPhoneHasWhatsapp != otherContact.mainPhoneHasWhatsapp) {
                return false;
            } else if (secondaryPhoneHasWhatsApp != otherContact.secondaryPhoneHasWhatsApp) {
                return false;
            } else if (!Intrinsics.areEqual(mainEmail, otherContact.mainEmail)) {
                return false;
            } else if (!Intrinsics.areEqual(secondEmail, otherContact.secondEmail)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // enrollmentId is the only guarded term, and each flag adds 1231 when true or 1237 when
        // false. A null id seeds the hash with 0, so the result then depends only on the seven
        // later fields.
        int hash = enrollmentId == null ? 0 : enrollmentId.hashCode();
        hash = 31 * hash + mainPhone.hashCode();
        hash = 31 * hash + secondPhone.hashCode();
        hash = 31 * hash + homePhone.hashCode();
        hash = 31 * hash + (mainPhoneHasWhatsapp ? 1231 : 1237);
        hash = 31 * hash + (secondaryPhoneHasWhatsApp ? 1231 : 1237);
        hash = 31 * hash + mainEmail.hashCode();
        hash = 31 * hash + secondEmail.hashCode();
        return hash;
    }

    @Override
    public String toString() {
        // Prints every phone number and email in full.
        return "StudentContact(enrollmentId=" + enrollmentId + ", mainPhone=" + mainPhone + ", secondPhone=" + secondPhone + ", homePhone=" + homePhone + ", mainPhoneHasWhatsapp=" + mainPhoneHasWhatsapp + ", secondaryPhoneHasWhatsApp=" + secondaryPhoneHasWhatsApp + ", mainEmail=" + mainEmail + ", secondEmail=" + secondEmail + ")";
    }

}
