/*
 * Immutable supervisor record of name, academic degree and council registry, compared field by
 * field and hashed in the same order.
 */
package ui.internship;

import c60.k_2;
import com.google.android.gms.internal.measurement.D0;

public final class InternshipSupervisor {
    public final String academicDegree;
    public final String councilRegistry;
    public final String name;

    /**
     * No argument is checked; name must be non-null before hashCode runs, while the other two may
     * be null.
     */
    public InternshipSupervisor(String name, String academicDegree, String councilRegistry) {
        this.name = name;
        this.academicDegree = academicDegree;
        this.councilRegistry = councilRegistry;
    }

    /**
     * An InternshipFacultyMember with the same three strings is never equal to a supervisor, since
     * the instanceof check below fails across the two unrelated final classes.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InternshipSupervisor)) {
            return false;
        }
        InternshipSupervisor internshipSupervisorUI = (InternshipSupervisor) obj;
        if (!k_2.b(this.name, internshipSupervisorUI.name)) {
            return false;
        }
        if (!k_2.b(this.academicDegree, internshipSupervisorUI.academicDegree)) {
            return false;
        }
        return k_2.b(this.councilRegistry, internshipSupervisorUI.councilRegistry);
    }

    /**
     * The name is multiplied by 31, the degree added (0 if null) and multiplied by 31, then the
     * registry added (0 if null) with no final multiply. Example: name "A" (65) with both others
     * null gives 65*31*31 = 62465.
     */
    public final int hashCode() {
        int nameHash = this.name.hashCode() * 31;
        String localDegree = this.academicDegree;
        int registryHash = 0;
        int degreeHash = (nameHash + (localDegree == null ? 0 : localDegree.hashCode())) * 31;
        String localRegistry = this.councilRegistry;
        if (localRegistry != null) {
            registryHash = localRegistry.hashCode();
        }
        return degreeHash + registryHash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("InternshipSupervisorUI(name=");
        sb.append(this.name);
        sb.append(", academicDegree=");
        sb.append(this.academicDegree);
        sb.append(", councilRegistry=");
        return D0.t(sb, this.councilRegistry, ")");
    }
}
