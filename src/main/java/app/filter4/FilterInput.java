/*
 * Immutable filter criterion made of three x_2 parts and a value list, compared, hashed and
 * printed field by field.
 */
package app.filter4;

import JX.x_2;

import java.util.List;

public final class FilterInput {

    public final x_2 filterBy;
    public final x_2 operation;
    public final x_2 type;
    public final List value;

    public FilterInput(x_2 filterBy, x_2 operation, x_2 type, List value) {

        this.filterBy = filterBy;
        this.operation = operation;
        this.type = type;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {

        if (this != other) {

            if (other instanceof FilterInput) {
                FilterInput other2 = (FilterInput)other;
                // All four fields must match by their own equals; a different class or any
                // mismatch falls through to false.
                if (this.filterBy.equals(other2.filterBy) && this.operation.equals(other2.operation) && this.type.equals(other2.type) && this.value.equals(other2.value)) {
                    return true;
                }
            }

        } else {
            return true;
        }

        return false;
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 31 and adds the next field's hash: if all four hashes are 1, the
        // result is ((1*31+1)*31+1)*31+1 = 30784.
        return (((this.filterBy.hashCode() * 31 + this.operation.hashCode()) * 31 + this.type.hashCode()) * 31 + this.value.hashCode());
    }

    @Override
    public String toString() {
        return "FilterInput(filterBy=" + this.filterBy + ", operation=" + this.operation + ", type=" + this.type + ", value=" + this.value + ")";
    }
}
