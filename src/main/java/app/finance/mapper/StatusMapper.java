package app.finance.mapper;

// mend: the code and the domain type are both invoice.model.InvoiceBlockType (ResultMapper's callers pass invoice.model.InvoiceBlock)
import invoice.model.InvoiceBlockType;

import intrinsics.Intrinsics;

import app.function.BiAction;

/**
 * Converts an invoice type code to the domain type by matching enum constant names exactly.
 */
public final class StatusMapper implements BiAction {
    @Override
    public final Object accept(Object fromObject, Object toObject) {
        InvoiceBlockType from = (InvoiceBlockType) fromObject;
        Intrinsics.checkNotNullParameter(from, "fromObject");
        try {
            // valueOf throws IllegalArgumentException for a name with no constant, which the catch
            // below turns into UNKNOWN.
            return InvoiceBlockType.valueOf(from.name());
        } catch (IllegalArgumentException unused) {
            // codes without a matching type fall back to UNKNOWN
            return InvoiceBlockType.UNKNOWN;
        }
    }
}
