/*
 * Holds the five enum mappers used for the student profile, each injected through the constructor.
 * equals, hashCode and toString are all built from those five mappers. RaceEnumMapper,
 * GenderEnumMapper and FieldTypeEnumMapper do not override equals, so for those three fields
 * equality means holding the very same instance.
 */
package app.mapper22;

import kotlin.jvm.internal.Intrinsics;

public final class StudentProfileEnumMappersProvider {
    public final RaceEnumMapper declaredRaceMapper;
    public final GenderEnumMapper genderMapper;
    public final FieldTypeEnumMapper genericFieldTypeMapper;
    public final MaritalStatusMapper maritalStatusMapper;
    public final FrontierStatusMapper rneClassificationTypeMapper;

    /**
     * The parameter order differs from the field declaration order. The marital status mapper
     * comes third and the field-type mapper fourth, so swapping arguments of these two types would
     * not compile, but reordering the declarations matters for readers.
     */
    public StudentProfileEnumMappersProvider(RaceEnumMapper raceEnumMapper, GenderEnumMapper genderEnumMapper, MaritalStatusMapper maritalStatusMapper, FieldTypeEnumMapper fieldTypeEnumMapper, FrontierStatusMapper frontierStatusMapper) {
        this.declaredRaceMapper = raceEnumMapper;
        this.genderMapper = genderEnumMapper;
        this.maritalStatusMapper = maritalStatusMapper;
        this.genericFieldTypeMapper = fieldTypeEnumMapper;
        this.rneClassificationTypeMapper = frontierStatusMapper;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // Identity returns true at once. Otherwise the five fields are compared in turn, and the
        // first mismatch returns false.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StudentProfileEnumMappersProvider)) {
            return false;
        }
        StudentProfileEnumMappersProvider studentProfileEnumMappersProvider = (StudentProfileEnumMappersProvider) obj;
        RaceEnumMapper studentProfileDeclaredRaceMapper = studentProfileEnumMappersProvider.declaredRaceMapper;
        if (!Intrinsics.areEqual(this.declaredRaceMapper, studentProfileDeclaredRaceMapper)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.genderMapper, studentProfileEnumMappersProvider.genderMapper)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maritalStatusMapper, studentProfileEnumMappersProvider.maritalStatusMapper)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.genericFieldTypeMapper, studentProfileEnumMappersProvider.genericFieldTypeMapper)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rneClassificationTypeMapper, studentProfileEnumMappersProvider.rneClassificationTypeMapper)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds the five hashes with multiplier 31, starting from declaredRaceMapper and ending
        // with rneClassificationTypeMapper added last. A null field throws NullPointerException
        // here, while equals tolerates nulls through Intrinsics.areEqual.
        return this.rneClassificationTypeMapper.hashCode() + ((this.genericFieldTypeMapper.hashCode() + ((this.maritalStatusMapper.hashCode() + ((this.genderMapper.hashCode() + (this.declaredRaceMapper.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        // The labels use different names from the fields. For example, declaredRaceMapper prints
        // as studentProfileDeclaredRaceMapper.
        return "StudentProfileEnumMappersProvider(studentProfileDeclaredRaceMapper=" + this.declaredRaceMapper + ", studentProfileGenderMapper=" + this.genderMapper + ", studentProfileMaritalStatusMapper=" + this.maritalStatusMapper + ", studentProfileGenericFieldTypeMapper=" + this.genericFieldTypeMapper + ", studentProfileRNEClassificationTypeMapper=" + this.rneClassificationTypeMapper + ")";
    }
}
