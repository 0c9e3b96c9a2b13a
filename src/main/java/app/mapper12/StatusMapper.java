package app.mapper12;

import app.dranobex.Status2;

import mapping.Mapper;

import types.StatusEntity;

/**
 * Maps the server's review status of a complementary activity to the status the history card
 * shows. The constants match by name; a status this client does not know (UNKNOWN__) is shown as
 * still pending review.
 */
public final class StatusMapper implements Mapper {
    @Override
    public final Object map(Object fromObject, Object extra) {
        StatusEntity status = (StatusEntity) fromObject;
        for (Status2 value : Status2.values()) {
            if (value.name().equals(status.name())) {
                return value;
            }
        }
        return Status2.PENDING;
    }
}
