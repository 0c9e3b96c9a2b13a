/*
 * Turns a TransferRecord's value into the TransferType constant of exactly that name; valueOf on
 * an unknown or null name throws, which is caught here and becomes TransferType.INFO.
 */
package app.mapping5;

import app.filter4.TransferRecord;

import app.mapping.Mapper;

import app.norralia.TransferType;

import c60.k_2;

public final class TransferTypeConverter implements Mapper {
    @Override
    public final Object map(Object fromObject, Object mapper) {
        TransferRecord it = (TransferRecord) fromObject;
        k_2.f(it, "fromObject");
        try {
            return TransferType.valueOf(it.value);
        } catch (Exception e) {
            return TransferType.INFO;
        }
    }
}
