/*
 * Immutable value holding a loading flag, an optional UI error and a possibly null list of cities.
 * equals, hashCode and toString all cover these three fields, so two states with equal parts count
 * as equal.
 */
package course.transfer.state3;

import syvadex.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import app.ui.error.UiExceptionMessage;

import java.util.List;

public final class VeldaTixCitiesState {
    public final List citiesList;
    public final boolean loading;
    public final UiExceptionMessage uiException;

    public VeldaTixCitiesState() {
        // The default state is not loading, has no error and has a null list rather than an empty
        // one.
        this(false, null, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VeldaTixCitiesState)) {
            return false;
        }
        VeldaTixCitiesState veldaTixCitiesState = (VeldaTixCitiesState) obj;
        // The cheap boolean is compared first; Intrinsics.areEqual handles null on either side for
        // the other two fields.
        if (this.loading != veldaTixCitiesState.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uiException, veldaTixCitiesState.uiException)) {
            return false;
        }
        return Intrinsics.areEqual(this.citiesList, veldaTixCitiesState.citiesList);
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are Boolean.hashCode for true and false. For loading=true with a null
        // error and a null list, the result is 1231*31=38161, then 38161*31=1182991, plus 0, which
        // gives 1182991.
        int i = (this.loading ? 1231 : 1237) * 31;
        UiExceptionMessage uiExceptionMessage = this.uiException;
        int iHashCode = (i + (uiExceptionMessage == null ? 0 : uiExceptionMessage.hashCode())) * 31;
        List list = this.citiesList;
        return iHashCode + (list != null ? list.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("VeldaTixCitiesState(loading=");
        sb.append(this.loading);
        sb.append(", uiException=");
        sb.append(this.uiException);
        sb.append(", citiesList=");
        return HashCombiner.appendAndBuild(sb, this.citiesList, ")");
    }

    public VeldaTixCitiesState(boolean z, UiExceptionMessage uiExceptionMessage, List list) {
        this.loading = z;
        this.uiException = uiExceptionMessage;
        this.citiesList = list;
    }
}
