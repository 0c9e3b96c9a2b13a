/*
 * Carries a title, discipline name, assignment status, list of history rows and origin string for
 * one history view, with equality, hashing and a text form built from those five. The history
 * field holds the same list reference as solberenHistoryItemUIList but is left out of equals,
 * hashCode and toString. A second constructor fills in defaults chosen by bits of its int
 * argument.
 */
package app.solberen;

import syvadex.HashCombiner;

import app.resources.loader.EmptyList;

import runtime.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

import hashing.Formatter2;

import java.util.List;

import status.PublicationStatus;

import app.resources.model.StringResource;

/**
 * Screen state for a solberen history view; title may be null, the other four fields are checked
 * non-null.
 */
public final class SolberenHistoryUI {
    public final StringResource title;
    public final String disciplineName;
    public final PublicationStatus assignmentStatus;

    public final List solberenHistoryItemUIList;
    public final String origin;
    // The item list under the name app/conversation/ui/ConversationItemContent (kind 10) reads it: the history a row belongs to.
    public final List history;

    public SolberenHistoryUI(StringResource stringResource, String str, PublicationStatus publicationStatus, List list, String str2) {
        Intrinsics.checkNotNullParameter(str, "disciplineName");
        Intrinsics.checkNotNullParameter(publicationStatus, "assignmentStatus");
        Intrinsics.checkNotNullParameter(list, "solberenHistoryItemUIList");
        Intrinsics.checkNotNullParameter(str2, "origin");
        this.title = stringResource;
        this.disciplineName = str;
        this.assignmentStatus = publicationStatus;
        this.solberenHistoryItemUIList = list;
        // history is assigned the very same list object, so the two final fields cannot differ
        // after construction.
        this.history = list;
        this.origin = str2;
    }

    public SolberenHistoryUI(StringResource stringResource, String str, PublicationStatus publicationStatus, String str2, int i) {
        // Bit 1 makes title null, bit 2 makes disciplineName empty, bit 4 selects
        // PublicationStatus.AVAILABLE and bit 16 makes origin empty; the list is
        // EmptyList.INSTANCE for every mask. For i = 5, title is null and the status is AVAILABLE,
        // while disciplineName and origin come from the arguments.
        this((i & 1) != 0 ? null : stringResource, (i & 2) != 0 ? "" : str, (i & 4) != 0 ? PublicationStatus.AVAILABLE : publicationStatus, EmptyList.INSTANCE, (i & 16) != 0 ? "" : str2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SolberenHistoryUI)) {
            return false;
        }
        SolberenHistoryUI solberenHistoryUI = (SolberenHistoryUI) obj;
        StringResource stringResource = solberenHistoryUI.title;
        StringResource stringResource2 = this.title;
        // title is the one field the constructor does not check, so it is tested for null before
        // areEqual.
        if (stringResource2 == null) {
            if (stringResource != null) {
                return false;
            }
        } else if (!Intrinsics.areEqual(stringResource2, stringResource)) {
            return false;
        }
        // assignmentStatus is compared with ==, the other fields with Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.disciplineName, solberenHistoryUI.disciplineName) || this.assignmentStatus != solberenHistoryUI.assignmentStatus) {
            return false;
        }
        if (!Intrinsics.areEqual(this.solberenHistoryItemUIList, solberenHistoryUI.solberenHistoryItemUIList)) {
            return false;
        }
        return Intrinsics.areEqual(this.origin, solberenHistoryUI.origin);
    }

    @Override
    public final int hashCode() {
        StringResource stringResource = this.title;
        // A null title contributes 0; disciplineName, assignmentStatus, the row list and finally
        // origin are folded in, in that order.
        return this.origin.hashCode() + Formatter2.mixList((this.assignmentStatus.hashCode() + HashCombiner.mix((stringResource == null ? 0 : stringResource.hashCode()) * 31, 31, this.disciplineName)) * 31, 31, this.solberenHistoryItemUIList);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SolberenHistoryUI(title=");
        sb.append(this.title);
        sb.append(", disciplineName=");
        sb.append(this.disciplineName);
        sb.append(", assignmentStatus=");
        sb.append(this.assignmentStatus);
        sb.append(", solberenHistoryItemUIList=");
        sb.append(this.solberenHistoryItemUIList);
        sb.append(", origin=");
        return D0.t(sb, this.origin, ")");
    }
}
