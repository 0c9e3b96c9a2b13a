/*
 * Immutable value holding an id, a name and an ArrayList of Resume entries as read by
 * StaffFieldsAdapter, with equality and hash over all three.
 */
package app.content2;

import syvadex.HashCombiner;
import java.util.ArrayList;
import text.Joiner;

public final class StaffFields {
    public final String id;
    public final String name;
    public final ArrayList resume;

    public StaffFields(String str, String str2, ArrayList arrayList) {
        this.id = str;
        this.name = str2;
        this.resume = arrayList;
    }

    /**
     * Calls equals on this object's id, name and resume directly, so all three must be non-null.
     * The lists compare element by element in order.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof StaffFields) && this.id.equals(((StaffFields) obj).id) && this.name.equals(((StaffFields) obj).name) && this.resume.equals(((StaffFields) obj).resume);
        }
        return true;
    }

    public final int hashCode() {
        return this.resume.hashCode() + HashCombiner.combine(this.id.hashCode() * 31, 31, this.name);
    }

    public final String toString() {
        return Joiner.join(")", new StringBuilder("StaffFields(id=").append(this.id).append(", name=").append(this.name).append(", resume="), this.resume);
    }
}
