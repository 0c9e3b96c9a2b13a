package app.graphql4;

import java.util.List;

/**
 * Response data of the operation with the root field getAllDevices,
 * read and written by GetAllDevicesAdapter.
 */
public final class GetAllDevicesData implements JX.u_2 {
    public final List getAllDevices;

    public GetAllDevicesData(List getAllDevices) {
        this.getAllDevices = getAllDevices;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetAllDevicesData)) {
            return false;
        }
        GetAllDevicesData other = (GetAllDevicesData) obj;
        return c60.k_2.b(getAllDevices, other.getAllDevices);
    }

    public final int hashCode() {
        // A null field hashes to 0; equal objects hash alike.
        return java.util.Objects.hashCode(getAllDevices);
    }

    public final String toString() {
        return "Data(getAllDevices=" + this.getAllDevices + ")";
    }
}
