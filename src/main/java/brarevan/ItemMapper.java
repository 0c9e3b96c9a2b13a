/*
 * Maps a scholarship request between its UI and parcel forms and hands the nested details object
 * to ExerciseMapper in the matching direction. accept, through toModel, builds a
 * ScholarshipRequestDetailsParcel from a ScholarshipRequestUI. The second argument, turned into a
 * string, becomes the parcel's first field. combine builds a ScholarshipRequestDetailsUI from the
 * parcel. Null details stay null in both directions.
 */
package brarevan;

import requests.TableRenderer;

import intrinsics.Intrinsics;

import app.function.BiAction;
import mapping.BiCombiner;

import scholarship.parcel.ScholarshipDetailsParcel;
import scholarship.parcel.ScholarshipRequestDetailsParcel;

import app.scholarship.model.ScholarshipDetailsUI;
import app.scholarship.model.ScholarshipRequestDetailsUI;
import app.scholarship.model.ScholarshipRequestUI;

import app.text.search.StringHelper;

public final class ItemMapper implements BiAction, BiCombiner {
    public final ExerciseMapper exerciseMapper;

    public ItemMapper(ExerciseMapper exerciseMapper) {
        this.exerciseMapper = exerciseMapper;
    }

    public final ScholarshipRequestDetailsParcel toModel(ScholarshipRequestUI ui, Object p1) {
        Intrinsics.checkNotNullParameter(ui, "fromObject");
        ScholarshipDetailsParcel detailsParcel = null;
        ScholarshipDetailsUI details = ui.details;
        if (details != null) {
            detailsParcel = (ScholarshipDetailsParcel) this.exerciseMapper.accept(details, null);
        }
        // String.valueOf turns a null second argument into the text "null" rather than a null
        // field. The last argument is false for every parcel built here.
        return new ScholarshipRequestDetailsParcel(String.valueOf(p1), ui.id, ui.status, ui.title, ui.ticketNumber, ui.requestDate, ui.requestTime, detailsParcel, false);
    }

    @Override
    public final Object accept(Object fromObject, Object p1) {
        // This is the entry point BiAction requires. A fromObject that is not a
        // ScholarshipRequestUI fails with a ClassCastException at this cast.
        return toModel((ScholarshipRequestUI) fromObject, p1);
    }

    @Override
    public final Object combine(Object fromObject, Object p) {
        ScholarshipRequestDetailsParcel model = (ScholarshipRequestDetailsParcel) fromObject;
        Intrinsics.checkNotNullParameter(model, "fromObject");
        ScholarshipDetailsParcel detailsParcel = model.details;
        ScholarshipDetailsUI details;
        if (detailsParcel != null) {
            details = (ScholarshipDetailsUI) this.exerciseMapper.combine(detailsParcel, null);
        } else {
            details = null;
        }
        // Only the request time is altered on the way to the UI, through StringHelper.shorten with
        // 5. Status, title, ticket number and date are copied as they are.
        String requestTime = StringHelper.shorten(5, model.requestTime);
        TableRenderer status = model.status;
        String title = model.title;
        String ticketNumber = model.ticketNumber;
        String requestDate = model.requestDate;
        // The parcel's id and leading string field are not among these arguments, so they do not
        // reach the UI object.
        return new ScholarshipRequestDetailsUI(status, title, ticketNumber, requestDate, requestTime, details);
    }
}
