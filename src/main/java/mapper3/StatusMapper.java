package mapper3;

import app.function.BiAction;

import app.content.ContentKind;

import c60.Intrinsics;

import status.DocumentStatus;

/**
 * Turns a content kind's string value into a DocumentStatus by enum name.
 */
public final class StatusMapper implements BiAction {
    @Override // app.function.BiAction
    public final Object accept(Object obj, Object obj2) {
        ContentKind dto = (ContentKind) obj;
        Intrinsics.checkNotNullParameter(dto, "fromObject");
        String str = dto.name();
        // A kind with no constant of the same name (UNKNOWN) falls back to SENT, the neutral
        // status, so one such document does not fail the whole list.
        try {
            return DocumentStatus.valueOf(str);
        } catch (Exception unused) {
            return DocumentStatus.SENT;
        }
    }
}
