/*
 * Exposes one invoice as a flow. loadInvoiceFlow builds a flow whose body is an
 * InvoiceSyncCoroutine over remoteSource for the given ids. It then wraps that flow in a
 * MappedFlow that also holds this repository.
 */
package app.checkout.invoice;

import A70.S_2;

import D70.i_2;
import D70.l_2;
import D70.n0_2;

import app.velvevio.MappedFlow;
import app.mapper27.DetailMapper;

import c60.k_2;

import coroutines3.InvoiceSyncCoroutine;
import coroutines3.MapperSet;

public final class InvoiceRepository {
    public final DetailMapper localCache;
    public final MapperSet remoteSource;

    public InvoiceRepository(MapperSet mapperSet, DetailMapper detailMapper) {
        this.remoteSource = mapperSet;
        this.localCache = detailMapper;
    }

    /**
     * The first argument is the course enrollment id and the second is the invoice id, matching
     * the label passed with each.
     */
    public final i_2 loadInvoiceFlow(String str, String str2) {
        k_2.f(str, "courseEnrollmentId");
        k_2.f(str2, "invoiceId");
        l_2 flow = new l_2(new InvoiceSyncCoroutine(this.remoteSource, str, str2, null));
        H70.e_2 defaultDispatcher = S_2.a;
        return n0_2.v(new MappedFlow(n0_2.v(flow, H70.d_2.I), this, 8), S_2.a);
    }
}
