/*
 * Maps an HtmlDocumentFields source to a LanleDorContract that holds only its htmlDocumentUrl. The
 * second argument of accept is ignored. ContractMapper uses this mapper for the contract part.
 */
package app.mapper.contract;

import app.function.BiAction;

import app.model10.HtmlDocumentFields;

import billing.day.LanleDorContract;

import c60.Intrinsics;

public final class AgreementMapper implements BiAction {
    @Override // app.function.BiAction
    public final Object accept(Object fromObject, Object obj) {
        HtmlDocumentFields source = (HtmlDocumentFields) fromObject;
        Intrinsics.f(source, "fromObject");
        return new LanleDorContract(source.htmlDocumentUrl);
    }
}
