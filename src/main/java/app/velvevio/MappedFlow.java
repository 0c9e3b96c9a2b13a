// The mapping flow that app.checkout.invoice.InvoiceRepository wraps its invoice flow in, written from its caller
// (same shape as app.flow5.MappedFlow: one flow class, kind picks how the source maps each value).
package app.velvevio;

import D70.i_2;
import D70.j;

import app.checkout.invoice.InvoiceRepository;

/**
 * Collects upstream and emits each value mapped by the source. Only kind 8 is built: the source is
 * an InvoiceRepository, whose local detail mapper turns each loaded invoice into its UI model.
 */
public final class MappedFlow implements i_2 {
    public final i_2 upstream;
    public final Object source;
    public final int kind;

    public MappedFlow(i_2 upstream, Object source, int kind) {
        this.upstream = upstream;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object collect(j downstream, Q50.c_2 continuation) {
        InvoiceRepository repository = (InvoiceRepository) this.source;
        // The suspended marker from upstream is returned as is, so suspension reaches the caller.
        Object collected = this.upstream.collect(new j() {
            @Override
            public Object emit(Object value, Q50.c_2 emitContinuation) {
                return downstream.emit(repository.localCache.accept(value, null), emitContinuation);
            }
        }, continuation);
        return collected == R50.a_2.COROUTINE_SUSPENDED ? collected : M50.A_2.a;
    }
}
