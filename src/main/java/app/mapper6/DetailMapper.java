/*
 * Builds an InvoiceDetail from InvoiceDetailFields by handing each part to an injected mapper.
 * Each item goes through SectionMapper, each associated payment through LessonMapper, and the
 * optional invoice and payment alerts through AlertMapper. The info, notes and both document flags
 * are copied across unchanged.
 */
package app.mapper6;

import N50.t_2;

import app.financial.warning.FinancialWarning;

import app.function.BiAction;

import app.model10.AssociatePayment;
import app.model10.InvoiceAlert;
import app.model10.InvoiceDetailFields;
import app.model10.Item;
import app.model10.PaymentAlert;

import c60.k_2;

import invoice.model.InvoiceDetail;
import invoice.model.InvoiceDetailItem;

import payment.statement.PaymentStatementItem;

import severity.mapper.AlertMapper;

import java.util.ArrayList;
import java.util.List;

public final class DetailMapper implements BiAction {
    public final LessonMapper lessonMapper;
    public final AlertMapper assessmentMapper;
    public final SectionMapper sectionMapper;

    public DetailMapper(SectionMapper sectionMapper, LessonMapper lessonMapper, AlertMapper assessmentMapper) {
        this.sectionMapper = sectionMapper;
        this.lessonMapper = lessonMapper;
        this.assessmentMapper = assessmentMapper;
    }

    @Override
    public final Object accept(Object value, Object second) {
        FinancialWarning financialWarning;
        FinancialWarning financialWarning2;
        InvoiceDetailFields fromObject = (InvoiceDetailFields) value;
        k_2.f(fromObject, "fromObject");
        List<Item> list = fromObject.items;
        ArrayList arrayList = new ArrayList(t_2.Q(list, 10));
        // Items are mapped in list order, and SectionMapper in turn maps each item's sub-items
        // with ItemMapper.
        for (Item item : list) {
            arrayList.add((InvoiceDetailItem) this.sectionMapper.accept(item.fragments.invoiceItemFields, null));
        }
        List<AssociatePayment> list2 = fromObject.associatePayment;
        ArrayList arrayList2 = new ArrayList(t_2.Q(list2, 10));
        // Associated payments go through the same LessonMapper step as CourseMapper's statement
        // items, so both yield PaymentStatementItem values built the same way.
        for (AssociatePayment associatePayment : list2) {
            arrayList2.add((PaymentStatementItem) this.lessonMapper.accept(associatePayment.fragments.paymentStatementItemFields, null));
        }
        AlertMapper alertMapper = this.assessmentMapper;
        InvoiceAlert invoiceAlert = fromObject.invoiceAlert;
        // Either alert may be absent, and a missing alert becomes a null FinancialWarning without
        // a call into AlertMapper.
        if (invoiceAlert != null) {
            financialWarning = (FinancialWarning) alertMapper.accept(invoiceAlert.fragments.financialWarningFields, null);
        } else {
            financialWarning = null;
        }
        PaymentAlert paymentAlert = fromObject.paymentAlert;
        if (paymentAlert != null) {
            financialWarning2 = (FinancialWarning) alertMapper.accept(paymentAlert.fragments.financialWarningFields, null);
        } else {
            financialWarning2 = null;
        }
        // Argument order matters: invoice warning, payment warning, info, notes, items,
        // invoice-document flag, payments, then tax-document flag. Swapping the two warnings or
        // the two flags would still compile but would mislabel them.
        return new InvoiceDetail(financialWarning, financialWarning2, fromObject.info, fromObject.notes, arrayList, fromObject.allowGetInvoiceDocument, arrayList2, fromObject.allowGetInvoiceTaxDocument);
    }
}
