/*
 * Immutable alert record with a body, an optional link, a title and a TransferRecord type.
 * AlertFieldsAdapter produces it, and equals and hashCode compare all four fields.
 */
package app.simulation;

import app.filter4.TransferRecord;
import syvadex.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class InternalTransferAlertFields {
    public final String body;
    /**
     * May be null; AlertFieldsAdapter reads it with the nullable adapter.
     */
    public final String link;
    public final String title;
    public final TransferRecord type;

    public InternalTransferAlertFields(String body, String link, String title, TransferRecord type) {
        this.body = body;
        this.link = link;
        this.title = title;
        this.type = type;
    }

    @Override
    public final String toString() {
        return "NewInternalTransferAlertFields(body=" + this.body + ", link=" + this.link + ", title=" + this.title + ", type=" + this.type + ")";
    }

    @Override
    public final int hashCode() {
        // A null link contributes 0, giving (body*31 + 0)*31, which is mixed with title through
        // HashCombiner.combine before type's hash is added. body and type must be non-null.
        int result = ((this.body.hashCode() * 31) + (this.link == null ? 0 : this.link.hashCode())) * 31;
        return this.type.hashCode() + HashCombiner.combine(result, 31, this.title);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InternalTransferAlertFields)) {
            return false;
        }
        InternalTransferAlertFields internalTransferAlertFields = (InternalTransferAlertFields) obj;
        if (!Intrinsics.areEqual((Object) this.body, (Object) internalTransferAlertFields.body)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.link, (Object) internalTransferAlertFields.link)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.title, (Object) internalTransferAlertFields.title)) {
            return false;
        }
        // type is compared by reference, so only the same TransferRecord instance matches.
        if (this.type != internalTransferAlertFields.type) {
            return false;
        }
        return true;
    }
}
