/*
 * Holds one application user as an immutable serializable value: IDs, names, email, locale,
 * sign-up time, two client lists and a map of extra properties. The bitmask constructor builds an
 * instance only when every property bit is set. equals, hashCode and toString cover all ten fields
 * in declaration order. hashCode reads id and properties without a null check, while the six
 * string fields between them may be null.
 */
package lorlavex.rest.model;

import hashing.ListHashing;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class AppUserDto {
    public static final AppUserDtoCompanion Companion = new AppUserDtoCompanion();
    /**
     * The array has one slot per property in declaration order. Its non-null slots sit at the
     * positions of clients, pendingClients and properties, the list and map fields, and every
     * other slot is null.
     */
    public static final KSerializer[] CHILD_SERIALIZERS = {null, null, null, null, null, null, null, new b80.d_2(RequestContextSerializer.INSTANCE, 0), new b80.d_2(RequestContextSerializer.INSTANCE, 0), new b80.E_2(StringSerializer.INSTANCE, new X70.a_2(c60.y_2.a.b(Object.class), new KSerializer[0]), 1)};
    public final String id;
    public final String userId;
    public final String givenName;
    public final String surname;
    public final String email;
    public final String locale;
    public final String signedUpAt;
    public final List clients;
    public final List pendingClients;
    public final Map properties;

    public AppUserDto(int seen, String id, String userId, String givenName, String surname, String email, String locale, String signedUpAt, List clients, List pendingClients, Map properties) {
        // all ten properties are required
        if (1023 != (seen & 1023)) {
            b80.b0_2.m(seen, 1023, AppUserDtoSerializer.instance.getDescriptor());
            // Whatever the call above does, throw null raises a NullPointerException, so the
            // fields are never assigned from an incomplete set.
            throw null;
        }
        this.id = id;
        this.userId = userId;
        this.givenName = givenName;
        this.surname = surname;
        this.email = email;
        this.locale = locale;
        this.signedUpAt = signedUpAt;
        this.clients = clients;
        this.pendingClients = pendingClients;
        this.properties = properties;
    }

    public String toString() {
        return "AppUserDto(id=" + this.id + ", userId=" + this.userId + ", givenName=" + this.givenName + ", surname=" + this.surname + ", email=" + this.email + ", locale=" + this.locale + ", signedUpAt=" + this.signedUpAt + ", clients=" + this.clients + ", pendingClients=" + this.pendingClients + ", properties=" + this.properties + ")";
    }

    public int hashCode() {
        // The hash is a fold with multiplier 31 over the fields in declaration order, and a null
        // id throws here.
        int hash = this.id.hashCode() * 31;
        // A null string adds 0. For example, if id hashes to 1 and userId and givenName are null,
        // hash is 31, hashCode2 is (31 + 0) * 31 = 961 and hashCode4 is 961 * 31 = 29791.
        int hashCode = this.userId == null ? 0 : this.userId.hashCode();
        int hashCode2 = (hash + hashCode) * 31;
        int hashCode3 = this.givenName == null ? 0 : this.givenName.hashCode();
        int hashCode4 = (hashCode2 + hashCode3) * 31;
        int hashCode5 = this.surname == null ? 0 : this.surname.hashCode();
        int hashCode6 = (hashCode4 + hashCode5) * 31;
        int hashCode7 = this.email == null ? 0 : this.email.hashCode();
        int hashCode8 = (hashCode6 + hashCode7) * 31;
        int hashCode9 = this.locale == null ? 0 : this.locale.hashCode();
        int hash2 = (hashCode8 + hashCode9) * 31;
        int hashCode10 = this.signedUpAt != null ? this.signedUpAt.hashCode() : 0;
        int combined = ListHashing.combine(ListHashing.combine((hash2 + hashCode10) * 31, 31, this.clients), 31, this.pendingClients);
        // properties is added without a further multiplication and must be non-null.
        return this.properties.hashCode() + combined;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppUserDto)) {
            return false;
        }
        AppUserDto appUserDto = (AppUserDto) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals. The first
        // field that differs returns false.
        if (!Intrinsics.areEqual(this.id, appUserDto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userId, appUserDto.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.givenName, appUserDto.givenName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.surname, appUserDto.surname)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, appUserDto.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.locale, appUserDto.locale)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.signedUpAt, appUserDto.signedUpAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clients, appUserDto.clients)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pendingClients, appUserDto.pendingClients)) {
            return false;
        }
        return Intrinsics.areEqual(this.properties, appUserDto.properties);
    }
}
