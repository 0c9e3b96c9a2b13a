// The base of app.parcel.ParcelWriter (androidx.versionedparcelable VersionedParcel): holds the three
// caches a writer shares with its children, and the section operations a writer implements; written from ParcelWriter.
package app.parcel;

import androidx.collection.f_2;

public abstract class ParcelBase {
    /** Read-method cache, write-method cache and parcelable class cache, shared with child writers. */
    public final f_2 readCache;
    public final f_2 writeCache;
    public final f_2 classCache;

    public ParcelBase(f_2 readCache, f_2 writeCache, f_2 classCache) {
        this.readCache = readCache;
        this.writeCache = writeCache;
        this.classCache = classCache;
    }

    /** A writer over the same parcel starting at its current position. */
    public abstract ParcelBase createChild();

    /** Moves to the section with this tag; false if there is none. */
    public abstract boolean seekTag(int tagId);

    /** Starts a section with this tag. */
    public abstract void writeTag(int tagId);
}
