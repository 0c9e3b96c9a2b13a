/*
 * Immutable author record holding a user id, author type, subtype list, display name and optional
 * avatar URL. The five-argument constructor takes every value as given. The int-led constructor
 * fills in absent fields from a seen-field bitmask with one bit per field in declaration order, so
 * partly decoded input still yields a complete object. childSerializers lines up by index with
 * those same five fields. equals, hashCode and toString all cover the five fields.
 */
package model;

import java.util.List;

@X70.h_2
public final class Author {
    public static final AuthorCompanion Companion = new AuthorCompanion();
    /**
     * Slots follow field order: slot 1 wraps the AuthorType serializer, slot 2 is built from the
     * ParticipantType serializer for the subtypes list, and the null slots have no entry here.
     */
    public static final X70.b_2[] childSerializers = {null, new X70.SerializerBridge(AuthorType.Companion.serializer()), new b80.d_2(ParticipantType.Companion.serializer(), 0), null, null};
    public final String userId;
    public final AuthorType type;
    public final List subtypes;
    public final String displayName;
    public final String avatarUrl;

    public Author(String userId, AuthorType type, List subtypes, String displayName, String avatarUrl) {
        c60.k_2.f(userId, "userId");
        c60.k_2.f(type, "type");
        c60.k_2.f(subtypes, "subtypes");
        this.userId = userId;
        this.type = type;
        this.subtypes = subtypes;
        this.displayName = displayName;
        this.avatarUrl = avatarUrl;
    }

    /**
     * Bit values are 1 userId, 2 type, 4 subtypes, 8 displayName and 16 avatarUrl. A clear bit
     * means the argument is ignored and a default is used instead. For example, seen = 3 keeps
     * userId and type, sets subtypes to N50.z_2.A, displayName to "" and avatarUrl to null.
     */
    public Author(int seen, String userId, AuthorType type, List subtypes, String displayName, String avatarUrl) {
        if ((seen & 1) == 0) {
            // When no userId was seen, the value comes from this helper call rather than the null
            // argument.
            userId = L0.S4_2.k("toString(...)");
        }
        this.userId = userId;
        if ((seen & 2) == 0) {
            this.type = AuthorType.USER;
        } else {
            this.type = type;
        }
        if ((seen & 4) == 0) {
            this.subtypes = N50.z_2.A;
        } else {
            this.subtypes = subtypes;
        }
        if ((seen & 8) == 0) {
            this.displayName = "";
        } else {
            this.displayName = displayName;
        }
        if ((seen & 16) == 0) {
            this.avatarUrl = null;
        } else {
            this.avatarUrl = avatarUrl;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Author)) {
            return false;
        }
        Author author = (Author) other;
        return c60.k_2.b(this.userId, author.userId) && this.type == author.type && c60.k_2.b(this.subtypes, author.subtypes) && c60.k_2.b(this.displayName, author.displayName) && c60.k_2.b(this.avatarUrl, author.avatarUrl);
    }

    @Override
    public int hashCode() {
        // Fields combine with the usual multiply-by-31 step in declaration order. avatarUrl is the
        // one field checked for null here, and a null avatarUrl contributes 0.
        int hashCode = this.userId.hashCode() * 31;
        int combined = A.e_2.g(h1.V_2.r((this.type.hashCode() + hashCode) * 31, 31, this.subtypes), 31, this.displayName);
        String url = this.avatarUrl;
        return combined + (url != null ? url.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Author(userId=");
        sb.append(this.userId);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", subtypes=");
        sb.append(this.subtypes);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", avatarUrl=");
        return com.google.android.gms.internal.measurement.D0.t(sb, this.avatarUrl, ")");
    }
}
