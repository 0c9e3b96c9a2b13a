/*
 * Abstract base that only marks subclasses as Android Parcelable and adds no members.
 */
package app.parcel.base;

import android.os.Parcelable;

public abstract class ParcelableBase implements Parcelable {
}
