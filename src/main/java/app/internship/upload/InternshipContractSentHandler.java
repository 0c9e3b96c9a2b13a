// App callbacks type written from its caller (app/internship/assignments/ActionLambda kind 1; that class is constructed nowhere): the contract-sent scaffold's handler; no member of it is called.
package app.internship.upload;

public final class InternshipContractSentHandler {
}
