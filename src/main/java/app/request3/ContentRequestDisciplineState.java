/*
 * Immutable snapshot of a discipline request: a loading flag, an optional error and an optional
 * list. clearError yields a copy without the error. equals and hashCode both cover all three
 * fields, and toString prints them, so instances can be compared as values, for example to tell
 * whether the state changed.
 */
package app.request3;

import syvadex.HashCombiner;

import c60.k_2;

import java.util.List;

public final class ContentRequestDisciplineState {

    public final boolean loading;
    public final Throwable error;
    public final List disciplineList;

    /**
     * Starts idle, with no error and a null list rather than an empty one.
     */
    public ContentRequestDisciplineState() {
        this(false, null, null);
    }

    public ContentRequestDisciplineState(boolean z, Throwable th, List list) {
        this.loading = z;
        this.error = th;
        this.disciplineList = list;
    }

    /**
     * Keeps loading and the same list reference and drops only the error; a null argument fails
     * with NullPointerException at the first field read.
     */
    public static ContentRequestDisciplineState clearError(ContentRequestDisciplineState contentRequestDisciplineState) {
        boolean z = contentRequestDisciplineState.loading;
        List list = contentRequestDisciplineState.disciplineList;
        contentRequestDisciplineState.getClass();
        return new ContentRequestDisciplineState(z, null, list);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentRequestDisciplineState)) {
            return false;
        }
        ContentRequestDisciplineState contentRequestDisciplineState = (ContentRequestDisciplineState) obj;
        boolean z = contentRequestDisciplineState.loading;
        if (this.loading != z) {
            return false;
        }
        Throwable th = contentRequestDisciplineState.error;
        Throwable th2 = this.error;
        if (!k_2.b(th2, th)) {
            return false;
        }
        List list = contentRequestDisciplineState.disciplineList;
        List list2 = this.disciplineList;
        if (!k_2.b(list2, list)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        boolean booleanValue = this.loading;
        // Uses Boolean's 1231/1237 and a factor of 31; loading true with both references null
        // gives (1231*31)*31 = 1182991.
        int i = (((booleanValue ? 1231 : 1237) * 31) + (this.error != null ? this.error.hashCode() : 0)) * 31;
        return i + (this.disciplineList != null ? this.disciplineList.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProgrammaticContentRequestDisciplineState(loading=");
        sb.append(this.loading);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", disciplineList=");
        return HashCombiner.appendWithSuffix(sb, this.disciplineList, ")");
    }
}
