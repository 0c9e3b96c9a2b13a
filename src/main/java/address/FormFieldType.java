// Fields of the address form, written from its callers.
package address;

public enum FormFieldType {
    POSTAL_CODE,
    STREET_NUMBER,
    COMPLEMENT
}
