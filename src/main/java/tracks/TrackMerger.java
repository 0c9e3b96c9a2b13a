/*
 * Merges fetched track responses into stored track entities under one parent id. Each response is
 * matched by key against the stored list. It either updates the matching entity in place when it
 * is newer or becomes a new entity. The merged entities are followed by the whole stored list and
 * de-duplicated by key.
 */
package tracks;

import app.compose10.ModalBottomSheet;

import br.com.belsarel.data.classroom.course.TrackEntity;

import intrinsics.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import app.model10.TrackFields;

public final class TrackMerger {
    public static List mergeTracks(List domainObjectList, ArrayList responses, String parentId) {
        Intrinsics.checkNotNullParameter(domainObjectList, "domainObjectList");
        Intrinsics.checkNotNullParameter(parentId, "parentId");
        // Returns the same list object, not a copy, and parses no dates.
        if (responses.isEmpty()) {
            return domainObjectList;
        }
        ArrayList result = new ArrayList<>();
        for (TrackFields response : (ArrayList<TrackFields>) responses) {
            // Linear search for the first stored entity whose key equals the response key; match
            // is null when none is found.
            Iterator iterator = ((Iterable) domainObjectList).iterator();
            Object match;
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (!Intrinsics.areEqual(((TrackEntity) match).getKey(), response.key));
            TrackEntity entity = (TrackEntity) match;
            Intrinsics.checkNotNullParameter(response, "responseObject");
            String createdDate = response.createdDate;
            String lastModifiedDate = response.lastModifiedDate;
            String value = response.value;
            String key = response.key;
            String description = response.description;
            if (entity != null) {
                // Only overwrite the stored track when the response is newer
                if (entity.getLastModifiedDate() < ModalBottomSheet.toMillis(lastModifiedDate)) {
                    // Updates happen on the stored entity itself, so the caller's list sees the
                    // new values too. Equal timestamps leave it untouched because the test is
                    // strict.
                    entity.setReferenceId(parentId);
                    entity.setDescription(description);
                    entity.setKey(key);
                    entity.setValue(value);
                    entity.setCreatedDate(ModalBottomSheet.toMillis(createdDate));
                    entity.setLastModifiedDate(ModalBottomSheet.toMillis(lastModifiedDate));
                    entity.markSynced();
                }
            } else {
                long createdDateMillis = ModalBottomSheet.toMillis(createdDate);
                long lastModifiedMillis = ModalBottomSheet.toMillis(lastModifiedDate);
                // A new track gets id 0 and the parent reference.
                entity = new TrackEntity(0L, parentId, key, description, value, createdDateMillis, lastModifiedMillis, true);
            }
            // Added whether or not it was updated, so a stored entity that is not older still
            // takes its place near the front.
            result.add(entity);
        }
        result.addAll((Collection) domainObjectList);
        // Keep the first track per key; merged responses come before the stored list
        HashSet seen = new HashSet<>();
        ArrayList unique = new ArrayList<>();
        for (Object o : result) {
            Object track;
            Object item = track = o;
            // Example: stored [k1, k2] and responses [k1, k3] give [k1, k3, k1, k2] before this
            // pass and [k1, k3, k2] after. A key repeated across responses keeps its first
            // response.
            if (seen.add(((TrackEntity) track).getKey())) {
                unique.add(item);
            }
        }
        return unique;
    }
}
