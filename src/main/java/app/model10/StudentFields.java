/*
 * Immutable student profile record of 18 fields, where id, fullName, email, mobilePhone and
 * document are required and the rest may be null. equals compares every field, enums by identity,
 * and hashCode folds them all in declaration order, so the two stay consistent only while a new
 * field is added to both. toString lists every field in the same order.
 */
package app.model10;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import syvadex.HashCombiner;
import api.request.DocumentKind;
import api.request.GenderEnum;
import api.request.RaceEnum;
import binding.DataBinderDependencies;
import c60.k_2;
import java.util.List;

public final class StudentFields {
    public final String id;
    public final String fullName;
    public final String email;
    public final String mobilePhone;
    public final String birthDate;
    public final String bio;
    public final String nationalIdentity;
    public final String photoUrl;
    /**
     * Raw List types, so nothing here constrains the element type.
     */
    public final List socialNetworks;
    public final List optIns;
    public final RaceEnum declaredRace;
    public final DocumentKind maritalStatus;
    public final List specialNeeds;
    public final UnderageInfo2 underageInfo;
    /**
     * Declared as Object, so any runtime type can be stored; it is one of the five required
     * fields.
     */
    public final Object document;
    public final NationalIdentityState2 nationalIdentityState;
    public final String countryOfBirth;
    public final GenderEnum gender;

    /**
     * The non-null annotations are not checked here; hashCode calls id.hashCode() directly, so a
     * null id passed in surfaces only later as a NullPointerException there.
     */
    public StudentFields(@NonNull String id, @NonNull String fullName, @NonNull String email,
            @NonNull String mobilePhone, @Nullable String birthDate, @Nullable String bio,
            @Nullable String nationalIdentity, @Nullable String photoUrl,
            @Nullable List socialNetworks, @Nullable List optIns,
            @Nullable RaceEnum declaredRace, @Nullable DocumentKind maritalStatus,
            @Nullable List specialNeeds, @Nullable UnderageInfo2 underageInfo,
            @NonNull Object document, @Nullable NationalIdentityState2 nationalIdentityState,
            @Nullable String countryOfBirth, @Nullable GenderEnum gender) {
        this.id = id;
        this.fullName = fullName;
        this.email = email;
        this.mobilePhone = mobilePhone;
        this.birthDate = birthDate;
        this.bio = bio;
        this.nationalIdentity = nationalIdentity;
        this.photoUrl = photoUrl;
        this.socialNetworks = socialNetworks;
        this.optIns = optIns;
        this.declaredRace = declaredRace;
        this.maritalStatus = maritalStatus;
        this.specialNeeds = specialNeeds;
        this.underageInfo = underageInfo;
        this.document = document;
        this.nationalIdentityState = nationalIdentityState;
        this.countryOfBirth = countryOfBirth;
        this.gender = gender;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof StudentFields)) return false;
        StudentFields that = (StudentFields) o;

        if (!k_2.b(this.id, that.id)) return false;
        if (!k_2.b(this.fullName, that.fullName)) return false;
        if (!k_2.b(this.email, that.email)) return false;
        if (!k_2.b(this.mobilePhone, that.mobilePhone)) return false;
        if (!k_2.b(this.birthDate, that.birthDate)) return false;
        if (!k_2.b(this.bio, that.bio)) return false;
        if (!k_2.b(this.nationalIdentity, that.nationalIdentity)) return false;
        if (!k_2.b(this.photoUrl, that.photoUrl)) return false;
        if (!k_2.b(this.socialNetworks, that.socialNetworks)) return false;
        if (!k_2.b(this.optIns, that.optIns)) return false;
        // declaredRace, maritalStatus and gender are enums, compared by identity; two nulls count
        // as equal.
        if (this.declaredRace != that.declaredRace) return false;
        if (this.maritalStatus != that.maritalStatus) return false;
        if (!k_2.b(this.specialNeeds, that.specialNeeds)) return false;
        if (!k_2.b(this.underageInfo, that.underageInfo)) return false;
        if (!k_2.b(this.document, that.document)) return false;
        if (!k_2.b(this.nationalIdentityState, that.nationalIdentityState)) return false;
        if (!k_2.b(this.countryOfBirth, that.countryOfBirth)) return false;
        return this.gender == that.gender;
    }

    @Override
    public int hashCode() {
        // The four required strings go first: id's hash times 31 seeds a chain of
        // HashCombiner.hashWithString calls that fold in fullName, email and mobilePhone in that
        // order, each with 31.
        int h = HashCombiner.hashWithString(HashCombiner.hashWithString(HashCombiner.hashWithString(
                this.id.hashCode() * 31, 31, this.fullName), 31, this.email), 31, this.mobilePhone);
        // Each nullable field adds 0 when null and the sum is then multiplied by 31. A null field
        // and one whose hash is 0 add the same amount, so such records may share a hash while
        // equals still separates them.
        h = (h + (this.birthDate == null ? 0 : this.birthDate.hashCode())) * 31;
        h = (h + (this.bio == null ? 0 : this.bio.hashCode())) * 31;
        h = (h + (this.nationalIdentity == null ? 0 : this.nationalIdentity.hashCode())) * 31;
        h = (h + (this.photoUrl == null ? 0 : this.photoUrl.hashCode())) * 31;
        h = (h + (this.socialNetworks == null ? 0 : this.socialNetworks.hashCode())) * 31;
        h = (h + (this.optIns == null ? 0 : this.optIns.hashCode())) * 31;
        h = (h + (this.declaredRace == null ? 0 : this.declaredRace.hashCode())) * 31;
        h = (h + (this.maritalStatus == null ? 0 : this.maritalStatus.hashCode())) * 31;
        h = (h + (this.specialNeeds == null ? 0 : this.specialNeeds.hashCode())) * 31;
        // underageInfo is folded the same way, and then document, the required Object field, goes
        // through DataBinderDependencies.hashWithObject with 31 instead of a null check.
        h = DataBinderDependencies.hashWithObject(
                (h + (this.underageInfo == null ? 0 : this.underageInfo.hashCode())) * 31, 31, this.document);
        h = (h + (this.nationalIdentityState == null ? 0 : this.nationalIdentityState.hashCode())) * 31;
        h = (h + (this.countryOfBirth == null ? 0 : this.countryOfBirth.hashCode())) * 31;
        // gender is added last with no trailing multiply, like the final field in the other value
        // classes here.
        return h + (this.gender != null ? this.gender.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Fields appear in declaration order; keep this list in step with the constructor when
        // adding a field.
        return "StudentFields(" +
                "id=" + id + ", " +
                "fullName=" + fullName + ", " +
                "email=" + email + ", " +
                "mobilePhone=" + mobilePhone + ", " +
                "birthDate=" + birthDate + ", " +
                "bio=" + bio + ", " +
                "nationalIdentity=" + nationalIdentity + ", " +
                "photoUrl=" + photoUrl + ", " +
                "socialNetworks=" + socialNetworks + ", " +
                "optIns=" + optIns + ", " +
                "declaredRace=" + declaredRace + ", " +
                "maritalStatus=" + maritalStatus + ", " +
                "specialNeeds=" + specialNeeds + ", " +
                "underageInfo=" + underageInfo + ", " +
                "document=" + document + ", " +
                "nationalIdentityState=" + nationalIdentityState + ", " +
                "countryOfBirth=" + countryOfBirth + ", " +
                "gender=" + gender +
                ")";
    }
}
