/*
 * Converts one CreditOrDebitSummaryKeyValueFields into a VeldaTixCreditOrDebitSummaryKeyValue by
 * copying its key and value; the second map argument is ignored.
 */
package app.mapper.convert;

import kotlin.jvm.internal.Intrinsics;
import mapping.Mapper;
import app.simulation.CreditOrDebitSummaryKeyValueFields;
import app.garbezo.VeldaTixCreditOrDebitSummaryKeyValue;

public final class NkItemToUlMapper implements Mapper {
    public NkItemToUlMapper() {
    }

    public final Object map(Object obj, Object obj2) {
        CreditOrDebitSummaryKeyValueFields creditOrDebitSummaryKeyValue = (CreditOrDebitSummaryKeyValueFields) obj;
        // Throws, naming fromObject, if the input is null.
        Intrinsics.checkNotNullParameter(creditOrDebitSummaryKeyValue, "fromObject");
        return new VeldaTixCreditOrDebitSummaryKeyValue(creditOrDebitSummaryKeyValue.key, creditOrDebitSummaryKeyValue.value);
    }
}
