/*
 * Immutable value describing a user for the course home: id, username, display name, email and an
 * optional social name. userId and name are required. Equality, hashing and the text form cover
 * all five fields.
 */
package app.coursehome;

import syvadex.HashCombiner;
import com.google.android.gms.internal.measurement.D0;
import kotlin.jvm.internal.Intrinsics;

public final class CourseHomeUserUI {
    public final String userId;
    public final String username;
    public final String name;
    public final String email;
    public final String socialName;

    public CourseHomeUserUI(String userId, String username, String name, String email, String socialName) {
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(name, "name");
        this.userId = userId;
        this.username = username;
        this.name = name;
        this.email = email;
        this.socialName = socialName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CourseHomeUserUI)) {
            return false;
        }
        CourseHomeUserUI courseHomeUserUI = (CourseHomeUserUI) other;
        // Every field uses null-aware equality, so users with matching ids but a different email
        // or socialName are not equal.
        return Intrinsics.areEqual(this.userId, courseHomeUserUI.userId) && Intrinsics.areEqual(this.username, courseHomeUserUI.username) && Intrinsics.areEqual(this.name, courseHomeUserUI.name) && Intrinsics.areEqual(this.email, courseHomeUserUI.email) && Intrinsics.areEqual(this.socialName, courseHomeUserUI.socialName);
    }

    @Override
    public final int hashCode() {
        // userId seeds the hash directly because the constructor rejects null. username and name
        // are merged through HashCombiner.combine with multiplier 31.
        int hash = HashCombiner.combine(HashCombiner.combine(this.userId.hashCode() * 31, 31, this.username), 31, this.name);
        String str = this.email;
        int hash1 = (hash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.socialName;
        // socialName is the last term, added as 0 when null and without a further multiply.
        return hash1 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The builder, socialName and the closing parenthesis are passed together to produce the
        // finished text.
        return D0.t(new StringBuilder("CourseHomeUserUI(userId=").append(this.userId).append(", username=").append(this.username)
                .append(", name=").append(this.name).append(", email=").append(this.email).append(", socialName="), this.socialName, ")");
    }
}
