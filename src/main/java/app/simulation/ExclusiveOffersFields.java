/*
 * Immutable value for an exclusive offer: an id, a name, a type and a list of instalment strings.
 * It provides field-by-field equals, a hash over all four fields and a labelled text form.
 */
package app.simulation;

import syvadex.HashCombiner;
import app.camera.config.CameraConfigUtils;
import com.google.android.gms.internal.measurement.D0;
import java.util.ArrayList;

public final class ExclusiveOffersFields {
    public final String id;
    public final ArrayList instalments;
    public final String name;
    public final String type;

    /**
     * The constructor takes id, name, type and then the instalments list, which differs from the
     * field order, so argument order needs care at call sites.
     */
    public ExclusiveOffersFields(String str, String name, String type, ArrayList arrayList) {
        this.id = str;
        this.instalments = arrayList;
        this.name = name;
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ExclusiveOffersFields) {
                ExclusiveOffersFields exclusiveOffersFields = (ExclusiveOffersFields) obj;
                if (this.id.equals(exclusiveOffersFields.id) && this.instalments.equals(exclusiveOffersFields.instalments) && this.name.equals(exclusiveOffersFields.name) && this.type.equals(exclusiveOffersFields.type)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id's hash times 31 is folded with the instalments list by
        // CameraConfigUtils.listHashAddMultiply, then combined with name, and type's hash is added
        // last.
        return this.type.hashCode() + HashCombiner.combine(CameraConfigUtils.listHashAddMultiply(this.instalments, this.id.hashCode() * 31, 31), 31, this.name);
    }

    @Override
    public final String toString() {
        // The label reads NewInternalTransferExclusiveOffersFields rather than the class name.
        StringBuilder sb = new StringBuilder("NewInternalTransferExclusiveOffersFields(id=");
        sb.append(this.id);
        sb.append(", instalments=");
        sb.append(this.instalments);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", type=");
        return D0.t(sb, this.type, ")");
    }
}
