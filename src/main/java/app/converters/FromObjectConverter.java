package app.converters;

import app.function.BiAction;

import app.pix.model.PayByPixResult;

import jvm.Intrinsics;

import pix.InvoicePixState;

public final class FromObjectConverter implements BiAction {
    @Override
    public final Object accept(Object obj, Object obj2) {
        PayByPixResult payByPixResult = (PayByPixResult) obj;
        // Fails fast with a named-parameter error when the input is null, before any field is
        // read.
        Intrinsics.checkNotNullParameter(payByPixResult, "fromObject");
        // Only the code and receivedPayment are carried over; the two middle fields always start null.
        return new InvoicePixState(payByPixResult.code, null, null, payByPixResult.receivedPayment);
    }
}
