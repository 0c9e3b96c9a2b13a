/*
 * Maps a ContentKind to a LookupResult by reading its ordinal in the WhenMappings table; table
 * values 1 to 7 select NOT_FOUND through CANCELLED, and a null input or a zero entry gives
 * UNKNOWN.
 */
package app.submission.mapper2;

import app.function.BiAction;

import api.request.ContentKind;

import lookup.LookupResult;

public final class DocumentStatusMapper implements BiAction {
    @Override
    public final Object accept(Object object, Object obj) {
        ContentKind contentKind = (ContentKind) object;
        // Example: ordinal 3 reads table value 4 and returns FINISHED.
        switch (contentKind == null ? -1 : WhenMappings.$SwitchMap$api$request$ContentKind[contentKind.ordinal()]) {
            case 1:
                return LookupResult.NOT_FOUND;
            case 2:
                return LookupResult.REQUESTED;
            case 3:
                return LookupResult.PROCESSING;
            case 4:
                return LookupResult.FINISHED;
            case 5:
                return LookupResult.EXPIRED;
            case 6:
                return LookupResult.STUDENT_PENDING;
            case 7:
                return LookupResult.CANCELLED;
            default:
                return LookupResult.UNKNOWN;
        }
    }
}
