/*
 * Bundles the sync source and the mappers that MappingEmitter uses to turn refund responses into
 * domain objects. Every field is final and set once.
 */
package app.mapping23;

import app.scholarship.sync.SyncSourceHolder;

import app.invoice.mapper.InvoiceDetailMapper;

import app.mapper9.SettingsMapper;
import app.mapper9.InvoiceMapper;
import app.mapper9.DetailsMapper;

public final class Mappers {
    
    public final DetailsMapper detailsMapper;
    public final SyncSourceHolder syncSourceHolder;
    /**
     * MappingEmitter uses this to turn RequestDataFields fragments into FinancialRequestData, both
     * for a single refund result and for each refund request.
     */
    public final InvoiceDetailMapper financialRequestMapper;
    /**
     * Maps each API RefundReason to the domain RefundReason.
     */
    public final SettingsMapper refundReasonMapper;
    /**
     * Maps GetRefundFormInfo to RefundFormInfo.
     */
    public final InvoiceMapper refundFormInfoMapper;

    /**
     * The parameter order differs from the field order: detailsMapper comes last, so callers must
     * pass the arguments in this order.
     */
    public Mappers(SyncSourceHolder syncSourceHolder, InvoiceDetailMapper financialRequestMapper, SettingsMapper refundReasonMapper, InvoiceMapper refundFormInfoMapper, DetailsMapper detailsMapper) {
        this.syncSourceHolder = syncSourceHolder;
        this.financialRequestMapper = financialRequestMapper;
        this.refundReasonMapper = refundReasonMapper;
        this.refundFormInfoMapper = refundFormInfoMapper;
        this.detailsMapper = detailsMapper;
    }
}
