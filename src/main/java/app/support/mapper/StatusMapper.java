/*
 * Maps read status both ways: combine goes from the app ReadStatus to the request StatusEnum, and
 * accept goes back. READ and UNREAD match by name, and null or any other value becomes the unknown
 * constant of the target type.
 */
package app.support.mapper;

import api.request.StatusEnum;
import app.conversation.model.ReadStatus;
import app.function.BiAction;
import app.function.BiFunction;

public final class StatusMapper implements BiAction, BiFunction {


    @Override
    public final Object combine(Object from, Object to) {
        ReadStatus readStatus = (ReadStatus) from;
        // Null is handled before the switch because switching on a null enum throws
        // NullPointerException.
        if (readStatus == null) {
            return StatusEnum.UNKNOWN__;
        }
        switch (readStatus) {
            case READ:
                return StatusEnum.READ;
            case UNREAD:
                return StatusEnum.UNREAD;
            default:
                return StatusEnum.UNKNOWN__;
        }
    }

    @Override
    public final Object accept(Object from, Object to) {
        StatusEnum statusEnum = (StatusEnum) from;
        if (statusEnum == null) {
            return ReadStatus.UNKNOWN;
        }
        switch (statusEnum) {
            case READ:
                return ReadStatus.READ;
            case UNREAD:
                return ReadStatus.UNREAD;
            default:
                return ReadStatus.UNKNOWN;
        }
    }
}
