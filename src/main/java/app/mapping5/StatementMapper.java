/*
 * Turns NewInternalTransferOptionsFields into a VeldaTixPresentationInfo by combining three
 * sub-mappings: the optional alert through AccountMapper, each option through TransferKindMapper,
 * and the block details through RecordMapper.toRecord. canOpenRequest is copied as it is.
 */
package app.mapping5;

import N50.r_2;

import app.course.transfer.VeldaTixAlertInfo;
import app.course.transfer.VeldaTixBlock;
import app.course.transfer.VeldaTixPresentationInfo;

import app.graphics.matrix.ScreenComposablesKt;

import app.mapping.Mapper;

import app.simulation.Alert;
import app.simulation.NewInternalTransferOptionsFields;

import c60.k_2;

import java.util.ArrayList;

public final class StatementMapper implements Mapper {
    public final AccountMapper accountMapper;
    public final TransferKindMapper transferKindMapper;

    public StatementMapper(AccountMapper accountMapper, TransferKindMapper transferKindMapper, RecordMapper recordMapper) {
        this.accountMapper = accountMapper;
        this.transferKindMapper = transferKindMapper;
    }

    @Override
    public final Object map(Object fromObject, Object mapper) {
        NewInternalTransferOptionsFields it = (NewInternalTransferOptionsFields) fromObject;
        k_2.f(it, "fromObject");
        Alert alert = it.alert;
        // alertInfo stays null when the input has no alert, so the result may carry a null alert.
        VeldaTixAlertInfo alertInfo = alert != null ? (VeldaTixAlertInfo) this.accountMapper.map(alert.newInternalTransferAlertFields, null) : null;
        TransferKindMapper transferKindMapper = this.transferKindMapper;
        ArrayList options = it.options;
        transferKindMapper.getClass();
        // Each option goes through TransferKindMapper, which returns null for ordinal 2 and throws
        // for ordinals above 2, so one unknown kind fails the whole mapping.
        ArrayList mappedOptions = ScreenComposablesKt.mapListWith(transferKindMapper, options, null);
        VeldaTixBlock record = RecordMapper.toRecord(it.transferBlockDetails);
        // kinds is r_2.m0 applied to the mapped list.
        ArrayList kinds = r_2.m0(mappedOptions);
        boolean canOpenRequest = it.canOpenRequest;

        // Constructor order is alert, flag, kinds, then record; record is null whenever toRecord
        // rejects the details.
        return new VeldaTixPresentationInfo(alertInfo, canOpenRequest, kinds, record);
    }
}
