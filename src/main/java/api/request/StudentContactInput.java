/*
 * Immutable input for updating a student's contact details on an enrollment. Three phones, two
 * WhatsApp flags and two emails come in as PresentValue arguments and are stored in P_2 fields,
 * and three opt-out fields are set inside the constructor rather than passed in. Those fields are
 * final and this is the only constructor, so every instance holds Absent.INSTANCE in all three.
 * equals, hashCode and toString cover all eleven fields in declaration order.
 */
package api.request;

import ui.cards.ApolloUtils;
import checks.Checks;
import optional.Absent;
import optional.PresentValue;
import C40.P_2;

public final class StudentContactInput {

    public final String enrollmentId;
    public final P_2 mainPhone;
    public final P_2 secondPhone;
    public final P_2 homePhone;
    public final P_2 hasMainWhatsapp;
    public final P_2 hasSecondWhatsapp;
    public final P_2 mainEmail;
    public final P_2 secondEmail;
    public final P_2 notReceiveWhatsapp;
    public final P_2 notReceiveEmail;
    public final P_2 notReceiveSms;

    /**
     * The eight arguments are assigned in order, and the local copy of Absent.INSTANCE is the
     * single source for the three opt-out fields.
     */
    public StudentContactInput(String enrollmentId, PresentValue mainPhone, PresentValue secondPhone, PresentValue homePhone, PresentValue hasMainWhatsapp, PresentValue hasSecondWhatsapp, PresentValue mainEmail, PresentValue secondEmail) {
        Absent notReceiveWhatsappDefault = Absent.INSTANCE;
        this.enrollmentId = enrollmentId;
        this.mainPhone = mainPhone;
        this.secondPhone = secondPhone;
        this.homePhone = homePhone;
        this.hasMainWhatsapp = hasMainWhatsapp;
        this.hasSecondWhatsapp = hasSecondWhatsapp;
        this.mainEmail = mainEmail;
        this.secondEmail = secondEmail;
        // The opt-out flags always start absent.
        this.notReceiveWhatsapp = notReceiveWhatsappDefault;
        // Each opt-out field is copied from the one assigned just before it, so notReceiveEmail
        // and notReceiveSms get the same reference as notReceiveWhatsapp; these three lines must
        // keep this order, because each reads the field set on the line above.
        this.notReceiveEmail = this.notReceiveWhatsapp;
        this.notReceiveSms = this.notReceiveEmail;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof StudentContactInput)) return false;
        StudentContactInput other = (StudentContactInput) o;
        if (!Checks.areEqual(this.enrollmentId, other.enrollmentId)) return false;
        if (!Checks.areEqual(this.mainPhone, other.mainPhone)) return false;
        if (!Checks.areEqual(this.secondPhone, other.secondPhone)) return false;
        if (!Checks.areEqual(this.homePhone, other.homePhone)) return false;
        if (!Checks.areEqual(this.hasMainWhatsapp, other.hasMainWhatsapp)) return false;
        if (!Checks.areEqual(this.hasSecondWhatsapp, other.hasSecondWhatsapp)) return false;
        if (!Checks.areEqual(this.mainEmail, other.mainEmail)) return false;
        if (!Checks.areEqual(this.secondEmail, other.secondEmail)) return false;
        // Between any two instances, these three checks receive the same Absent.INSTANCE on both
        // sides.
        if (!Checks.areEqual(this.notReceiveWhatsapp, other.notReceiveWhatsapp)) return false;
        if (!Checks.areEqual(this.notReceiveEmail, other.notReceiveEmail)) return false;
        if (!Checks.areEqual(this.notReceiveSms, other.notReceiveSms)) return false;
        return true;
    }

    public int hashCode() {
        // The enrollment id hash times 31 seeds the value. The nine fields from mainPhone through
        // notReceiveEmail are folded in one at a time by combineComposeUiHash with multiplier 31,
        // and the hash of notReceiveSms is added last.
        int result = this.enrollmentId.hashCode() * 31;
        result = ApolloUtils.combineComposeUiHash(this.mainPhone, result, 31);
        result = ApolloUtils.combineComposeUiHash(this.secondPhone, result, 31);
        result = ApolloUtils.combineComposeUiHash(this.homePhone, result, 31);
        result = ApolloUtils.combineComposeUiHash(this.hasMainWhatsapp, result, 31);
        result = ApolloUtils.combineComposeUiHash(this.hasSecondWhatsapp, result, 31);
        result = ApolloUtils.combineComposeUiHash(this.mainEmail, result, 31);
        result = ApolloUtils.combineComposeUiHash(this.secondEmail, result, 31);
        result = ApolloUtils.combineComposeUiHash(this.notReceiveWhatsapp, result, 31);
        result = ApolloUtils.combineComposeUiHash(this.notReceiveEmail, result, 31);
        return this.notReceiveSms.hashCode() + result;
    }

    public String toString() {
        // The three opt-out fields are printed here too, so every instance shows the Absent
        // instance's own string form for them.
        return "StudentContactInput(enrollmentId=" + this.enrollmentId + ", mainPhone=" + this.mainPhone + ", secondPhone=" + this.secondPhone + ", homePhone=" + this.homePhone + ", hasMainWhatsapp=" + this.hasMainWhatsapp + ", hasSecondWhatsapp=" + this.hasSecondWhatsapp + ", mainEmail=" + this.mainEmail + ", secondEmail=" + this.secondEmail + ", notReceiveWhatsapp=" + this.notReceiveWhatsapp + ", notReceiveEmail=" + this.notReceiveEmail + ", notReceiveSms=" + this.notReceiveSms + ')';
    }
}
