// The mapper of EnrollmentRepository (the get-contact use case), written from what it maps: app/flow10/FlowMapper kind 27
// converts with it the contact the profile api answers (app.student.registration.StudentContact, from MappingCollector 7)
// into the contact screen's app.student2.StudentContact (what app.errors.StateEmitter kind 0 reads). No class of the first
// commit maps the one into the other.
package enrollment6;

import app.student.registration.StudentContact;
import mapping.Mapper;

public final class StudentContactUIMapper implements Mapper {
    @Override
    public Object map(Object fromObject, Object extra) {
        StudentContact contact = (StudentContact) fromObject;
        return new app.student2.StudentContact(contact.enrollmentId, contact.mainPhone, contact.secondPhone, contact.homePhone,
                contact.mainPhoneHasWhatsapp, contact.secondaryPhoneHasWhatsApp, contact.mainEmail, contact.secondEmail);
    }
}
