/*
 * Pairs an InvoiceDetailsMapper with a KindEnumMapper; EvveRexState keeps one of these next to its
 * ErrorDependencies.
 */
package debt.discharge;

import app.mapper.enums.KindEnumMapper;

import invoice.mapper.InvoiceDetailsMapper;

public final class EvveRexSources {

    public final InvoiceDetailsMapper debtSource;

    public final KindEnumMapper dischargeSource;

    public EvveRexSources(InvoiceDetailsMapper invoiceDetailsMapper, KindEnumMapper kindEnumMapper) {
        this.debtSource = invoiceDetailsMapper;
        this.dischargeSource = kindEnumMapper;
    }
}
