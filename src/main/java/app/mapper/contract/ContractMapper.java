/*
 * Builds a LanleDorInfo from a StatusBillingDayFields source by handing parts to three smaller
 * mappers. The status always goes through StatusMapper, the contract through AgreementMapper and
 * the request data through LessonMapper. All other fields are copied across unchanged, and the
 * second argument of accept is never read.
 */
package app.mapper.contract;

import app.function.BiAction;

import app.model10.Contract;
import app.model10.HtmlDocumentFields;
import app.model10.RequestData2;
import app.model10.StatusBillingDayFields;
import app.model10.StatusBillingDayRequestDataFields;

import billing.day.LanleDorContract;
import billing.day.LanleDorInfo;
import billing.day.LanleDorRequestData;

import billingday.LanleDorStatus;

import c60.Intrinsics;

public final class ContractMapper implements BiAction {
    public final StatusMapper statusMapper;
    public final AgreementMapper agreementMapper;
    public final LessonMapper lessonMapper;

    public ContractMapper(StatusMapper statusMapper, AgreementMapper agreementMapper, LessonMapper lessonMapper) {
        this.statusMapper = statusMapper;
        this.agreementMapper = agreementMapper;
        this.lessonMapper = lessonMapper;
    }

    public final Object accept(Object fromObject, Object invokeObject) {
        LanleDorContract lanleDorContract;
        StatusBillingDayFields source = (StatusBillingDayFields) fromObject;
        Intrinsics.f(source, "fromObject");
        LanleDorStatus lanleDorStatus = (LanleDorStatus) this.statusMapper.accept(source.status, null);
        Contract contract = source.contract;
        LanleDorRequestData lanleDorRequestData = null;
        // A null contract skips AgreementMapper and leaves a null contract in the result.
        if (contract != null) {
            HtmlDocumentFields htmlDocuMentFields = contract.fragments.statusBillingDayContractFields;
            lanleDorContract = (LanleDorContract) this.agreementMapper.accept(htmlDocuMentFields, null);
        } else {
            lanleDorContract = null;
        }
        RequestData2 requestData = source.requestData;
        // Likewise, a null requestData leaves lanleDorRequestData at its initial null, so the
        // result carries null there.
        if (requestData != null) {
            StatusBillingDayRequestDataFields statusBillingDayRequestDataFields = requestData.fragments.fields;
            lanleDorRequestData = (LanleDorRequestData) this.lessonMapper.accept(statusBillingDayRequestDataFields, null);
        }
        // The LanleDorInfo constructor is positional: status, contract, options, current,
        // newSelected, warning, message, request data, messageSuccess. Swapping any two of these
        // silently mixes up the fields.
        return new LanleDorInfo(lanleDorStatus, lanleDorContract, source.options, source.current, source.newSelected, source.warning, source.message, lanleDorRequestData, source.messageSuccess);
    }
}
