/*
 * Builds one shared InvoiceDetailFields when the class loads, copying secondaryFlag from DEFAULT.
 */
package app.ui14;

import forms.InvoiceDetailFields;

public abstract class TextDefaults {
    public static final InvoiceDetailFields defaultStyle;

    static {
        Object placeholder = InvoiceDetailFields.DEFAULT;
        InvoiceDetailFields defaults = InvoiceDetailFields.DEFAULT;
        Boolean enabledFlag = Boolean.TRUE;
        Boolean nullableFlag = defaults.secondaryFlag;
        // If DEFAULT's secondaryFlag is null, the value falls back to true.
        Boolean resolvedFlag = nullableFlag != null ? nullableFlag.booleanValue() : true;
        defaultStyle = new InvoiceDetailFields(enabledFlag, 1, 1, resolvedFlag, 64);
    }
}
