// App callbacks type written from its caller (app/internship/assignments/ActionLambda kind 2; that class is constructed nowhere): the company-holder screen's handler; no member of it is called.
package app.internship.upload;

public final class InternshipCompanyHolderHandler {
}
