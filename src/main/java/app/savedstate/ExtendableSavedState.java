/*
 * Extends a view's saved state with a map from string keys to Bundles and carries it through a
 * Parcel. writeToParcel writes the base state, the entry count, an array of keys and then an array
 * of Bundles. The Parcel constructor reads them back in that same order and rebuilds the map index
 * by index, so the two must change together.
 */
package app.savedstate;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View.BaseSavedState;

import androidx.collection.SimpleArrayMap;

/** A {@link BaseSavedState} implementation which offers more savable data. */
public final class ExtendableSavedState extends BaseSavedState {

  public static final Parcelable.Creator<ExtendableSavedState> CREATOR =
      new SavedStateCreator(1);

  public final SimpleArrayMap states;

  public String toString() {
    StringBuilder builder = new StringBuilder("ExtendableSavedState{");
    builder.append(Integer.toHexString(System.identityHashCode(this)));
    builder.append(" states=");
    builder.append(this.states);
    builder.append("}");
    return builder.toString();
  }

  public void writeToParcel(Parcel parcel, int i) {
    super.writeToParcel(parcel, i);
    SimpleArrayMap simpleArrayMap = this.states;
    int size = simpleArrayMap.size();
    parcel.writeInt(size);
    // Keys and values are split into parallel arrays, and an empty map writes a count of 0 and two
    // empty arrays.
    String[] stringArr = new String[size];
    Bundle[] bundleArr = new Bundle[size];
    for (int i2 = 0; i2 < size; i2++) {
      stringArr[i2] = (String) simpleArrayMap.keyAt(i2);
      bundleArr[i2] = (Bundle) simpleArrayMap.valueAt(i2);
    }
    parcel.writeStringArray(stringArr);
    parcel.writeTypedArray(bundleArr, 0);
  }

  public ExtendableSavedState(Parcelable parcelable) {
    super(parcelable);
    this.states = new SimpleArrayMap(0);
  }

  public ExtendableSavedState(Parcel parcel, ClassLoader classLoader) {
    super(parcel, classLoader);
    int readInt = parcel.readInt();
    // The arrays are sized from the count first because readStringArray and readTypedArray fill an
    // array the caller provides.
    String[] readStringArray = new String[readInt];
    parcel.readStringArray(readStringArray);
    Bundle[] bundleArr = new Bundle[readInt];
    parcel.readTypedArray(bundleArr, Bundle.CREATOR);
    this.states = new SimpleArrayMap(readInt);
    for (int i = 0; i < readInt; i++) {
      this.states.put(readStringArray[i], bundleArr[i]);
    }
  }
}
