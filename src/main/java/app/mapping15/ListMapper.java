/*
 * Maps a credit-or-debit summary to its UI form. Each key/value row goes through the injected
 * FieldMapper via mapListWith, and the total value is copied as is.
 */
package app.mapping15;

import checks.Intrinsics;

import mapper.Mapper;

import app.garbezo.VeldaTixCreditOrDebitSummary;
import app.calrivik.VeldaTixCreditOrDebitSummaryUI;
import app.graphics.matrix.ScreenComposablesKt;

public final class ListMapper implements Mapper {
    public final FieldMapper fieldMapper;

    public ListMapper(FieldMapper fieldMapper) {
        this.fieldMapper = fieldMapper;
    }

    @Override // mapper.Mapper
    public final Object map(Object obj, Object obj2) {
        VeldaTixCreditOrDebitSummary model = (VeldaTixCreditOrDebitSummary) obj;
        Intrinsics.checkNotNullParameter(model, "fromObject");
        FieldMapper fieldMapper = this.fieldMapper;
        // getClass() throws NullPointerException here if fieldMapper is null, so that fault shows
        // up before the list is mapped.
        fieldMapper.getClass();
        return new VeldaTixCreditOrDebitSummaryUI(ScreenComposablesKt.mapListWith(fieldMapper, model.summaryKeyValues, null), model.totalValue);
    }
}
