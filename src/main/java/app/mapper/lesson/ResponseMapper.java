/*
 * Turns an InvoiceHomeModel into a QuameTroModel by handing pieces to three injected mappers. Each
 * invoice section's fields go through itemMapper, the alert's warning fields through
 * sectionMapper, and the information type through statusMapper. The billing day is copied
 * unchanged, and the four results are passed to the QuameTroModel constructor.
 */
package app.mapper.lesson;

import N50.t_2;

import types.BannerType;

import api.request.FormatEnum;

import app.financial.model.QuameTroModel;

import app.financial.warning.FinancialWarning;

import app.function.BiAction;

import app.model10.InvoiceHomeModel;
import app.model10.InvoiceSectionFields;

import billing.mapper.InvoiceListMapper;

import kotlin.jvm.internal.Intrinsics;

import invoice.model.InvoiceSection;

import severity.mapper.AlertMapper;

import java.util.ArrayList;
import java.util.List;

public final class ResponseMapper implements BiAction {

    public final InvoiceListMapper itemMapper;
    public final AlertMapper sectionMapper;
    public final StatusMapper statusMapper;

    public ResponseMapper(
            InvoiceListMapper itemMapper,
            AlertMapper sectionMapper,
            StatusMapper statusMapper
    ) {
        this.itemMapper = itemMapper;
        this.sectionMapper = sectionMapper;
        this.statusMapper = statusMapper;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object accept(Object fromObject, Object unusedExtra) {
        final InvoiceHomeModel fromData = (InvoiceHomeModel) fromObject;
        Intrinsics.checkNotNullParameter(fromData, "fromObject");

        List<app.model10.InvoiceSection> fromListItems = fromData.invoiceSections;
        // Sections are mapped one by one and keep their source order; an empty section list gives
        // an empty result list.
        ArrayList<InvoiceSection> targetInvoiceSections = new ArrayList<>(t_2.Q(fromListItems,  10));
        for (app.model10.InvoiceSection listItem : fromListItems) {
            InvoiceSectionFields sectionFields = listItem.fragments.fields;
            InvoiceSection targetSection = (InvoiceSection) itemMapper.accept(sectionFields, null);
            targetInvoiceSections.add(targetSection);
        }

        // A missing alert gives a null warning, and sectionMapper is then never called.
        final FinancialWarning targetAlert = null != fromData.alert ?
                (FinancialWarning) sectionMapper.accept( fromData.alert.fragments.financialWarningFields, null)
                :
                null;

        // A null informationType becomes FormatEnum.NONE before mapping, because statusMapper
        // throws on a null argument.
        FormatEnum type = fromData.informationType != null ? fromData.informationType : FormatEnum.NONE;

        BannerType targetInformationType = (BannerType) statusMapper.accept(type, null);

        QuameTroModel target = new QuameTroModel(
                targetInvoiceSections,
                fromData.billingDay,
                targetAlert,
                targetInformationType);

        return target;
    }
}
