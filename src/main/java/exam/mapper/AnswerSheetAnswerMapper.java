/*
 * Maps a StudentContactFields to a FinancialStudentContacts, copying the main, second and home
 * phones and the main and second emails in that order; the extra argument is ignored.
 */
package exam.mapper;

import runtime.Intrinsics;

import app.function.BiAction;

import app.financial.contacts.FinancialStudentContacts;

import app.model10.StudentContactFields;

public final class AnswerSheetAnswerMapper implements BiAction {
    @Override
    public final Object accept(Object from, Object extra) {
        StudentContactFields contacts = (StudentContactFields) from;
        Intrinsics.checkNotNullParameter(contacts, "fromObject");
    return new FinancialStudentContacts(contacts.mainPhone, contacts.secondPhone, contacts.homePhone, contacts.mainEmail, contacts.secondEmail);
}
}
