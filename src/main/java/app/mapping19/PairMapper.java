/*
 * Copies a ComplementaryField's name and value into a new ComplementaryFieldInput, ignoring the
 * second argument.
 */
package app.mapping19;

import app.csat.ComplementaryField;
import app.function.BiAction;

import app.input.ComplementaryFieldInput;

import jvm.Intrinsics;

public final class PairMapper implements BiAction {
    @Override
    public final Object accept(Object from, Object second) {
        // A null input passes this cast and is then rejected by the null check on the next line.
        ComplementaryField field = (ComplementaryField) from;
        Intrinsics.checkNotNullParameter(field, "fromObject");
        return new ComplementaryFieldInput(field.name, field.value);
    }
}
