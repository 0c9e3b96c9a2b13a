// Stand-in: kotlinx-datetime's internal UnsignedIntFieldFormatDirective (a number field printed with at least minDigits
// digits, or space-padded to spacePadding characters when that is set) under the made-up name app.ui.actions3.NumberFieldSpec.
package app.ui.actions3;

public abstract class NumberFieldSpec {
    public final FieldSpec field;
    public final int minDigits;
    public final Integer spacePadding;

    public NumberFieldSpec(FieldSpec field, int minDigits, Integer spacePadding) {
        this.field = field;
        this.minDigits = minDigits;
        this.spacePadding = spacePadding;
    }

    /** The field's value of the given contents, as a string of at least minDigits digits, space-padded if asked. */
    public String format(Object container) {
        Object value = field.accessor.getterNotNull(container);
        StringBuilder digits = new StringBuilder(String.valueOf(value));
        while (digits.length() < minDigits) {
            digits.insert(0, '0');
        }
        if (spacePadding != null) {
            while (digits.length() < spacePadding) {
                digits.insert(0, ' ');
            }
        }
        return digits.toString();
    }
}
