/*
 * Converts a CsatComplementaryField into a ComplementaryField; map ignores its second argument,
 * and input of any other type throws ClassCastException at the cast.
 */
package mapping.converters;

import app.csat2.CsatComplementaryField;

import c60.k_2;

import app.csat.ComplementaryField;

import mapper.Mapper;

public final class SnapshotToStateMapper implements Mapper {
    @Override
    public final Object map(Object obj, Object obj2) {
        CsatComplementaryField csatComplementaryField = (CsatComplementaryField) obj;
        k_2.f(csatComplementaryField, "fromObject");
        // Only the name and the value are copied across.
        return new ComplementaryField(csatComplementaryField.name, csatComplementaryField.value);
    }
}
