/*
 * Maps an InternalTransferAlertFields to a VeldaTixAlertInfo, copying title, body and link as they
 * are and converting type through the injected TransferTypeConverter.
 */
package app.mapping5;

import app.course.transfer.VeldaTixAlertInfo;

import app.mapping.Mapper;

import app.simulation.InternalTransferAlertFields;

import app.norralia.TransferType;

import c60.k_2;

public final class AccountMapper implements Mapper {
    public final TransferTypeConverter typeConverter;

    public AccountMapper(TransferTypeConverter typeConverter) {
        this.typeConverter = typeConverter;
    }

    @Override
    public final Object map(Object fromObject, Object mapper) {
        InternalTransferAlertFields it = (InternalTransferAlertFields) fromObject;
        k_2.f(it, "fromObject");
        // A type string with no matching TransferType constant comes back as TransferType.INFO
        // rather than as an exception.
        TransferType type = (TransferType) this.typeConverter.map(it.type, null);
        return new VeldaTixAlertInfo(it.title, it.body, it.link, type);
    }
}
