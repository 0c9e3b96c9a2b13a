/*
 * Parcelable survey entry holding a feature enum, a label, a map from SurveyOption keys to
 * strings, and a sheet selection. writeToParcel writes the feature name, the label, the map size,
 * each key's name followed by its value, and finally the survey type's name.
 */
package app.csat.model;

import parcel.ParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

import c60.Intrinsics;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class SurveyParcel implements Parcelable {
    public static final Parcelable.Creator<SurveyParcel> CREATOR = new ParcelCreator(25);
    public final SurveyFeature feature;
    public final String label;
    public final Object options;
    public final SheetSelection surveyType;

    public SurveyParcel(SurveyFeature feature, String label, Map map, SheetSelection sheetSelection) {
        Intrinsics.f(feature, "feature");
        Intrinsics.f(sheetSelection, "surveyType");
        this.feature = feature;
        this.label = label;
        // The map is kept in an Object field and cast back to Map in writeToParcel. That method
        // calls size on it, so options must be non-null by the time writeToParcel runs.
        this.options = map;
        this.surveyType = sheetSelection;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.f(dest, "dest");
        dest.writeString(this.feature.name());
        dest.writeString(this.label);
        Object map = this.options;
        dest.writeInt(((Map) map).size());
        Iterator it = ((Set) ((Map) map).entrySet()).iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            // Keys are written by enum name and values as plain strings, one pair after another,
            // after the count written above.
            dest.writeString(((SurveyOption) entry.getKey()).name());
            dest.writeString((String) entry.getValue());
        }
        dest.writeString(this.surveyType.name());
    }
}
