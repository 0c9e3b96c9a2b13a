// App enum written from its only caller (mapping7.EnumMapper, used by the financial home's CourseEnrollmentViewModel):
// the enrollment's contract type, parsed from its constant name; names it does not know become UNKNOWN. No caller
// names another constant, so UNKNOWN is the only one written.
package financialtypes;

public enum ContractType {
    UNKNOWN
}
