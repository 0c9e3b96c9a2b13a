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
        String mainPhone = fromObject.mainPhone;
        String secondPhone = fromObject.secondPhone;
        String homePhone = fromObject.homePhone;
        String mainEmail = fromObject.mainEmail;
        String secondEmail = fromObject.secondEmail;
        // Each contact goes to the UI field of the same name.
        return new FinancialStudentContactsUI(mainPhone, secondPhone, homePhone, mainEmail, secondEmail);
    }
}
