/*
 * An immutable faculty-member record holding an academic degree, a council registry, a name and a
 * supervisor role. Equality compares all four fields in declaration order. The hash folds the same
 * fields in the same order, so equal members hash alike.
 */
package internship;

import syvadex.HashCombiner;

import kotlinruntime.Intrinsics;

public final class InternshipFacultyMember {
    public final String academicDegree;
    public final String councilRegistry;
    public final String name;
    public final SupervisorRole type;

    public InternshipFacultyMember(String academicDegree, String councilRegistry, String name,
            SupervisorRole type) {
        this.academicDegree = academicDegree;
        this.councilRegistry = councilRegistry;
        this.name = name;
        this.type = type;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InternshipFacultyMember)) {
            return false;
        }
        InternshipFacultyMember that = (InternshipFacultyMember) other;
        String otherDegree = that.academicDegree;
        if (!Intrinsics.areEqual(this.academicDegree, otherDegree)) {
            return false;
        }
        if (!Intrinsics.areEqual(councilRegistry, that.councilRegistry)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, that.name)) {
            return false;
        }
        // type is compared by reference rather than with equals, so two members match only when
        // they share the same role object.
        return type == that.type;
    }

    @Override
    public final int hashCode() {
        String academicDegree = this.academicDegree;
        // academicDegree and councilRegistry may be null, and a null contributes 0. For example,
        // when both are null, the first argument passed to HashCombiner.mix is (0*31 + 0)*31 = 0.
        int i = (academicDegree == null ? 0 : academicDegree.hashCode()) * 31;
        String councilRegistry = this.councilRegistry;
        int combined = HashCombiner.mix((i + (councilRegistry != null ? councilRegistry.hashCode() : 0)) * 31, 31, name);
        // type is dereferenced, so hashCode needs a non-null role. Its hash is added last, with no
        // further multiply by 31.
        return type.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return "InternshipFacultyMember(academicDegree=" + academicDegree + ", councilRegistry=" + councilRegistry
                + ", name=" + name + ", type=" + type + ")";
    }
}
