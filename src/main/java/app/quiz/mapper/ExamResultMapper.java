/*
 * Builds a DischargeDocument from DischargeDocumentResponseFields by delegating to two injected
 * mappers: statusMapper turns the status into an InvoiceStatus, and detailMapper turns the nested
 * request-data fields into DischargeDocumentRequestData.
 */
package app.quiz.mapper;

import c60.k_2;

import app.convert.SecondEnumNameConverter;

import app.discharge.DischargeDocument;
import app.discharge.DischargeDocumentRequestData;

import invoice.InvoiceStatus;

import app.function.BiAction;

import app.model10.DischargeDocumentResponseFields;

import app.mapper.contract.ProductMapper;

public final class ExamResultMapper implements BiAction {

    public final SecondEnumNameConverter statusMapper;

    public final ProductMapper detailMapper;

    public ExamResultMapper(SecondEnumNameConverter statusMapper, ProductMapper detailMapper) {
        this.statusMapper = statusMapper;
        this.detailMapper = detailMapper;
    }

    @Override
    public final Object accept(Object o, Object o1) {
        DischargeDocumentResponseFields fromObject = (DischargeDocumentResponseFields) o;
        k_2.f(fromObject, "fromObject");
        // Reads requestData.fragments.requestDataFields directly, so a null requestData or
        // fragments throws a NullPointerException; both mapper results are cast, so a mapper
        // returning another type throws a ClassCastException.
        return new DischargeDocument((InvoiceStatus) this.statusMapper.accept(fromObject.status, null), (DischargeDocumentRequestData) this.detailMapper.accept(fromObject.requestData.fragments.requestDataFields, null));
    }
}
