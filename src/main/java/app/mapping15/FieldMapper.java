/*
 * Converts one credit-or-debit summary key/value model into its UI counterpart by copying key and
 * value unchanged. The second map argument is not read.
 */
package app.mapping15;

import checks.Intrinsics;

import mapper.Mapper;

import app.garbezo.VeldaTixCreditOrDebitSummaryKeyValue;
import app.calrivik.VeldaTixCreditOrDebitSummaryKeyValueUI;

public final class FieldMapper implements Mapper {
    @Override // mapper.Mapper
    public final Object map(Object obj, Object obj2) {
        VeldaTixCreditOrDebitSummaryKeyValue model = (VeldaTixCreditOrDebitSummaryKeyValue) obj;
        Intrinsics.checkNotNullParameter(model, "fromObject");
        return new VeldaTixCreditOrDebitSummaryKeyValueUI(model.key, model.value);
    }
}
