/*
 * Holds an app's id, status, name and multi-conversation flag as an immutable value, rejecting
 * null strings at construction. Equality, hashing and the text form all use every one of the four
 * fields, so two instances built from the same values are interchangeable as map keys.
 */
package model;

import syvadex.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import util.Formatter2;

public final class App {
    public final String id;
    public final String status;
    public final String name;
    public final boolean isMultiConvoEnabled;

    public App(String id, String status, String name, boolean isMultiConvoEnabled) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.status = status;
        this.name = name;
        this.isMultiConvoEnabled = isMultiConvoEnabled;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof App)) {
            return false;
        }
        App app = (App) obj;
        return Intrinsics.areEqual(this.id, app.id) && Intrinsics.areEqual(this.status, app.status) && Intrinsics.areEqual(this.name, app.name) && this.isMultiConvoEnabled == app.isMultiConvoEnabled;
    }

    public final int hashCode() {
        // Starts from the id hash times 31, folds in status and then name through
        // HashCombiner.combine with multiplier 31, and adds 1231 for true or 1237 for false, the
        // constants Boolean.hashCode uses.
        return HashCombiner.combine(HashCombiner.combine(this.id.hashCode() * 31, 31, this.status), 31, this.name) + (this.isMultiConvoEnabled ? 1231 : 1237);
    }

    public final String toString() {
        return Formatter2.appendBoolean(new StringBuilder("App(id=").append(this.id).append(", status=").append(this.status).append(", name=").append(this.name).append(", isMultiConvoEnabled="), this.isMultiConvoEnabled, ")");
    }
}
