package app.mapper22;

import kotlin.jvm.internal.Intrinsics;

import app.function.BiAction;
import app.function.BiFunction;
import app.model10.StudentContactFields;
import api.request.StudentContactInput;
import app.student.registration.StudentContact;

/**
 * accept maps nullable contact fields to defaults (empty strings and false); combine wraps each
 * field as is.
 */
public final class ContactInfoMapper implements BiAction, BiFunction {
    @Override // app.function.BiAction
    public final Object accept(Object obj, Object obj2) {
        StudentContactFields studentContactFields = (StudentContactFields) obj;
        String id;
        if (studentContactFields == null || (id = studentContactFields.id) == null) {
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
        boolean secondHasWhatsapp = false;
        Boolean hasMainWhatsapp;
        boolean mainHasWhatsapp;
        // A missing WhatsApp flag counts as false.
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
        return new StudentContact(id, mainPhone, secondPhone, homePhone, mainHasWhatsapp, secondHasWhatsapp, mainEmail, secondEmail);
    }

    @Override // app.function.BiFunction
    public final Object combine(Object obj, Object obj2) {
        StudentContact studentContact = (StudentContact) obj;
        // combine rejects null, unlike accept.
        Intrinsics.checkNotNullParameter(studentContact, "fromObject");
        JX.x_2 mainPhoneValue = new JX.x_2(studentContact.mainPhone);
        JX.x_2 secondPhoneValue = new JX.x_2(studentContact.secondPhone);
        JX.x_2 homePhoneValue = new JX.x_2(studentContact.homePhone);
        JX.x_2 mainPhoneHasWhatsappValue = new JX.x_2(studentContact.mainPhoneHasWhatsapp);
        JX.x_2 secondaryPhoneHasWhatsAppValue = new JX.x_2(studentContact.secondaryPhoneHasWhatsApp);
        JX.x_2 mainEmailValue = new JX.x_2(studentContact.mainEmail);
        JX.x_2 secondEmailValue = new JX.x_2(studentContact.secondEmail);
        return new StudentContactInput(studentContact.id, mainPhoneValue, secondPhoneValue, homePhoneValue, mainPhoneHasWhatsappValue, secondaryPhoneHasWhatsAppValue, mainEmailValue, secondEmailValue);
    }
}
