// Stand-in: Play services measurement's consent settings (zzje: per storage kind, allowed or not, with the source it
// came from) under the name app.measurement.AssignmentFields3. No consent mode is set up here, so a storage kind with no
// stored answer is allowed.
package app.measurement;

import java.util.EnumMap;
import java.util.Map;

public final class AssignmentFields3 {
    /** The consent source (100 = the default settings of the app). */
    public final int source;
    private final Map<CompanyResponsibleWrapper, Boolean> granted;

    public AssignmentFields3(Map<CompanyResponsibleWrapper, Boolean> granted, int source) {
        this.granted = new EnumMap<>(CompanyResponsibleWrapper.class);
        this.granted.putAll(granted);
        this.source = source;
    }

    /** The default consent of a source, sampled at a time (ms): nothing denied. */
    public static AssignmentFields3 fromSample(int source, long timestamp) {
        return new AssignmentFields3(new EnumMap<>(CompanyResponsibleWrapper.class), source);
    }

    /** Whether the consent allows the storage kind (allowed when no answer is stored). */
    public boolean allows(CompanyResponsibleWrapper storage) {
        Boolean answer = granted.get(storage);
        return answer == null || answer;
    }
}
