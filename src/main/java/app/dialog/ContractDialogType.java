// App enum written from its callers: which dialog the refund's bank-info step shows, INFORM (ask for the bank
// details, the form's starting state) or VERIFY (have the student check the details given).
package app.dialog;

public enum ContractDialogType {
    INFORM,
    VERIFY
}
