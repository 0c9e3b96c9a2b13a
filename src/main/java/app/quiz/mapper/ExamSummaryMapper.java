/*
 * Copies message, warning and years from DischargeDocumentYearsFields into a new
 * DischargeDocumentYears in that order, without converting them.
 */
package app.quiz.mapper;

import c60.k_2;

import app.discharge.DischargeDocumentYears;

import app.function.BiAction;

import app.model10.DischargeDocumentYearsFields;

public final class ExamSummaryMapper implements BiAction {
    @Override
    public final Object accept(Object o, Object o1) {
        DischargeDocumentYearsFields fromObject = (DischargeDocumentYearsFields) o;
        k_2.f(fromObject, "fromObject");
        return new DischargeDocumentYears(fromObject.message, fromObject.warning, fromObject.years);
    }
}
