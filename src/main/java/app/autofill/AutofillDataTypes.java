/*
 * Holds one shared AutofillDataType instance, created when the class loads.
 */
package app.autofill;

public final class AutofillDataTypes {
    public static final AutofillDataType instance = new AutofillDataType();
}
