/*
 * Maps student contact data between three shapes. accept turns the model-side StudentContactFields
 * into the registration StudentContact, and combine turns a StudentContact into the
 * StudentContactInput request. accept allows a null source and gives each missing text an empty
 * string and each missing WhatsApp flag false, so none of the eight constructor arguments is null.
 * combine wraps every contact field in an optional.PresentValue and passes only the enrollment id
 * unwrapped.
 */
package app.mapper22;

import kotlin.jvm.internal.Intrinsics;

import app.function.BiAction;
import app.function.BiFunction;
import app.model10.StudentContactFields;
import api.request.StudentContactInput;
import app.student.registration.StudentContact;

public final class ContactInfoMapper implements BiAction, BiFunction {
    @Override // app.function.BiAction
    public final Object accept(Object obj, Object obj2) {
        StudentContactFields studentContactFields = (StudentContactFields) obj;
        // Each text field follows the same rule: if the whole source or that field is null, the
        // empty string is used. For example, a source whose secondPhone is null still yields a
        // contact whose secondPhone is "".
        String id;
        if (studentContactFields == null || (id = studentContactFields.enrollmentId) == null) {
            id = "";
        }
        String mainPhone;
        if (studentContactFields == null || (mainPhone = studentContactFields.mainPhone) == null) {
            mainPhone = "";
        }
        String secondPhone;
        if (studentContactFields == null || (secondPhone = studentContactFields.secondPhone) == null) {
            secondPhone = "";
        }
        String homePhone;
        if (studentContactFields == null || (homePhone = studentContactFields.homePhone) == null) {
            homePhone = "";
        }
        String mainEmail;
        if (studentContactFields == null || (mainEmail = studentContactFields.mainEmail) == null) {
            mainEmail = "";
        }
        String secondEmail;
        if (studentContactFields == null || (secondEmail = studentContactFields.secondEmail) == null) {
            secondEmail = "";
        }
        // secondHasWhatsapp starts at false and is overwritten only when a non-null flag is
        // present. The main flag reaches the same result through an explicit if/else.
        boolean secondHasWhatsapp = false;
        Boolean hasMainWhatsapp;
        boolean mainHasWhatsapp;
        if (studentContactFields != null && (hasMainWhatsapp = studentContactFields.hasMainWhatsapp) != null) {
            mainHasWhatsapp = hasMainWhatsapp;
        } else {
            mainHasWhatsapp = false;
        }
        if (studentContactFields != null) {
            Boolean hasSecondWhatsapp = studentContactFields.hasSecondWhatsapp;
            if (hasSecondWhatsapp != null) {
                secondHasWhatsapp = hasSecondWhatsapp;
            }
        }
        // In the StudentContact constructor the two WhatsApp flags sit between the home phone and
        // the main email, unlike the order in which the values were read above.
        return new StudentContact(id, mainPhone, secondPhone, homePhone, mainHasWhatsapp, secondHasWhatsapp, mainEmail, secondEmail);
    }

    @Override // app.function.BiFunction
    public final Object combine(Object obj, Object obj2) {
        StudentContact studentContact = (StudentContact) obj;
        // Unlike accept, combine throws on a null input instead of defaulting its fields.
        Intrinsics.checkNotNullParameter(studentContact, "fromObject");
        // Each of the seven contact values is wrapped in a PresentValue whatever its content,
        // including an empty string.
        optional.PresentValue mainPhoneValue = new optional.PresentValue(studentContact.mainPhone);
        optional.PresentValue secondPhoneValue = new optional.PresentValue(studentContact.secondPhone);
        optional.PresentValue homePhoneValue = new optional.PresentValue(studentContact.homePhone);
        optional.PresentValue mainPhoneHasWhatsappValue = new optional.PresentValue(studentContact.mainPhoneHasWhatsapp);
        optional.PresentValue secondaryPhoneHasWhatsAppValue = new optional.PresentValue(studentContact.secondaryPhoneHasWhatsApp);
        optional.PresentValue mainEmailValue = new optional.PresentValue(studentContact.mainEmail);
        optional.PresentValue secondEmailValue = new optional.PresentValue(studentContact.secondEmail);
        return new StudentContactInput(studentContact.enrollmentId, mainPhoneValue, secondPhoneValue, homePhoneValue, mainPhoneHasWhatsappValue, secondaryPhoneHasWhatsAppValue, mainEmailValue, secondEmailValue);
    }
}
