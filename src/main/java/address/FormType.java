// Which of the student's two address forms an edit belongs to, written from its callers: the residential form, or the
// billing one (app/viewmodel/factory/AddressEditCallback reads residentialAddressForm or billingAddressForm by it; any
// value other than RESIDENTIAL goes to the billing form). The same enum is imported as addressfield/app.forms/forms/
// addressform.FormType by other files.
package address;

public enum FormType {
    RESIDENTIAL,
    BILLING
}
