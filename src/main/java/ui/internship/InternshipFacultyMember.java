/*
 * Immutable faculty member record: name, optional academic degree and council registry, and a
 * SupervisorRole type, compared field by field and hashed in that order.
 */
package ui.internship;

import c60.k_2;
import internship.SupervisorRole;

public final class InternshipFacultyMember {
    public final String academicDegree;
    public final String councilRegistry;
    public final String name;
    public final SupervisorRole type;

    /**
     * Nothing is checked here, but hashCode dereferences name and type, so both must be non-null
     * before hashing.
     */
    public InternshipFacultyMember(String name, String academicDegree, String councilRegistry, SupervisorRole type) {
        this.name = name;
        this.academicDegree = academicDegree;
        this.councilRegistry = councilRegistry;
        this.type = type;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InternshipFacultyMember)) {
            return false;
        }
        InternshipFacultyMember internshipFacultyMemberUI = (InternshipFacultyMember) obj;
        if (!k_2.b(this.name, internshipFacultyMemberUI.name)) {
            return false;
        }
        if (!k_2.b(this.academicDegree, internshipFacultyMemberUI.academicDegree)) {
            return false;
        }
        if (!k_2.b(this.councilRegistry, internshipFacultyMemberUI.councilRegistry)) {
            return false;
        }
        // type is compared by identity, which is enough for enum constants.
        return this.type == internshipFacultyMemberUI.type;
    }

    /**
     * Follows the same steps as InternshipSupervisor.hashCode for the three strings, then
     * multiplies by 31 and adds type. Example: name "A" (65) with no degree or registry gives
     * 65*31*31 = 62465 at that point, so the result is type.hashCode() + 62465*31 =
     * type.hashCode() + 1936415.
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
        return this.type.hashCode() + ((degreeHash + registryHash) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("InternshipFacultyMemberUI(name=");
        sb.append(this.name);
        sb.append(", academicDegree=");
        sb.append(this.academicDegree);
        sb.append(", councilRegistry=");
        sb.append(this.councilRegistry);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(")");
        return sb.toString();
    }
}
