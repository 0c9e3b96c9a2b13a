// Stand-in: kotlinx-datetime's format field spec (internal FieldSpec: the field a parsed value is assigned to) under the
// made-up name app.fields.NamedField.
package app.fields;

public interface NamedField {
    /** The field's name, as error messages show it. */
    String getName();
}
