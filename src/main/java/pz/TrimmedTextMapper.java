/*
 * Maps a history fragment to a DateSource of description, created date, url and status, with ""
 * for a null fragment or any null field. So every field of the result is non-null, and the
 * description is stripped of leading whitespace.
 */
package pz;

import app.function.BiAction;

import app.model10.RequestOrderHistory;

import c60.Intrinsics;

import collection.CollectionMappingKt;

import source.DateSource;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public final class TrimmedTextMapper implements BiAction {

    /**
     * Ignores its second argument and hands this mapper to mapEach with null as the extra
     * argument.
     */
    public final ArrayList mapList(List list, Object o) {
        return CollectionMappingKt.mapEach(this, list, null);
    }

    @Override
    public final Object accept(Object o, Object o1) {
        RequestOrderHistory history = (RequestOrderHistory) o;

        // Starts as "" and is replaced only by a non-null status, so a missing status stays empty.
        String status = "";
        String description;
        String trimmedDescription;
        if (history != null && (description = history.description) != null) {
            // Compiled on every call. The anchored pattern removes leading whitespace only, so "
            // Done " becomes "Done ", and a description with no leading whitespace is returned
            // unchanged.
            Pattern pattern = Pattern.compile("^\\s+");
            Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
            trimmedDescription = pattern.matcher(description).replaceFirst("");
            Intrinsics.checkNotNullExpressionValue(trimmedDescription, "replaceFirst(...)");
        } else {
            trimmedDescription = "";
        }

        String createdDate;
        // The created date comes from athenasCreatedDate, defaulting to "" when the fragment or
        // the field is null.
        if (history == null || (createdDate = history.athenasCreatedDate) == null) {
            createdDate = "";
        }

        String url;
        if (history == null || (url = history.url) == null) {
            url = "";
        }

        if (history != null) {
            String statusValue = history.status;
            if (statusValue != null) {
                status = statusValue;
            }
        }

        return new DateSource(trimmedDescription, createdDate, url, status);
    }
}
