package detail.mapper;

import app.financial.contacts.FinancialStudentContacts;
import app.function.BiAction;
import c60.k_2;
import financial.FinancialStudentContactsUI;

/**
 * Mapper responsible for converting the domain model [FinancialStudentContacts] into its UI representation, [FinancialStudentContactsUI].
 */
public final class RecordMapper implements BiAction<FinancialStudentContacts, Object, FinancialStudentContactsUI> {
    @Override
    public FinancialStudentContactsUI accept(FinancialStudentContacts fromObject, Object context) {
        k_2.f(fromObject,"fromObject");
        String mobilePhone = fromObject.mobilePhone;
        String commercialPhone = fromObject.commercialPhone;
        String email = fromObject.email;
        String alternativeEmail = fromObject.alternativeEmail;
        String phone = fromObject.phone;
        // Argument order is email, alternativeEmail, phone, mobilePhone, commercialPhone; swapping
        // adjacent String arguments would still compile but mislabel the contacts.
        return new FinancialStudentContactsUI(email, alternativeEmail, phone, mobilePhone, commercialPhone);
    }
}
