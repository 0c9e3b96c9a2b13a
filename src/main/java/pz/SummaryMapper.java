/*
 * Maps a file fragment to an EventSource of filename, date and url. A null fragment gives three
 * empty strings, while a non-null fragment's fields are copied as they are, so they can still be
 * null.
 */
package pz;

import app.function.BiAction;

import app.model10.RequestOrderResponseFilesFields;

import collection.CollectionMappingKt;

import source.EventSource;

import java.util.ArrayList;
import java.util.List;

public final class SummaryMapper implements BiAction {

    /**
     * The second argument is ignored; mapEach receives this mapper and null as the extra argument.
     */
    public final ArrayList mapList(List list, Object o) {
        return CollectionMappingKt.mapEach(this, list, null);
    }

    @Override
    public final Object accept(Object o, Object o1) {
        RequestOrderResponseFilesFields file = (RequestOrderResponseFilesFields) o;

        String filename;
        if (file != null) {
            // No fallback here: a present file with a null filename passes that null on.
            filename = file.filename;
        } else {
            filename = "";
        }

        String date;
        if (file != null) {
            date = file.date;
        } else {
            date = "";
        }

        String url;
        if (file != null) {
            url = file.url;
        } else {
            url = "";
        }

        return new EventSource(filename, date, url);
    }
}
