package app.graphql4;

import java.util.List;

/**
 * Response data of the classroom-configs query: the list of configs, whose entries may be null.
 */
public final class ClassroomConfigsData implements JX.u_2 {
    public final List classroomConfigs;

    public ClassroomConfigsData(List classroomConfigs) {
        this.classroomConfigs = classroomConfigs;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClassroomConfigsData)) {
            return false;
        }
        return c60.k_2.b(classroomConfigs, ((ClassroomConfigsData) obj).classroomConfigs);
    }

    public final int hashCode() {
        // A null field hashes to 0; equal objects hash alike.
        return java.util.Objects.hashCode(classroomConfigs);
    }

    public final String toString() {
        return "Data(classroomConfigs=" + this.classroomConfigs + ")";
    }
}
