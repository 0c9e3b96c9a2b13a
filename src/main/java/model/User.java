// The signed-in messaging user (ids, names, conversations, settings, tokens), written from UserSerializer and its other callers.
package model;

import java.util.List;
import java.util.Objects;

/**
 * Holds the signed-in messaging user as thirteen public final fields. Plain code builds it through
 * the first constructor. Decoding goes through the seen-mask constructor, which clears
 * sessionToken, jwt and hasMore when their bits are absent and throws when any of the first ten
 * elements is missing. equals, hashCode and toString each cover all thirteen fields in declaration
 * order. The static serializers array has the same thirteen slots, and only the conversations slot
 * is filled.
 */
public final class User {
    /**
     * Shared companion instance, reached as User.Companion.
     */
    public static final UserCompanion Companion = new UserCompanion();
    // Only index 7 (conversations) needs its own serializer; UserSerializer reads the rest itself.
    public static final X70.b_2[] serializers = {null, null, null, null, null, null, null,
            new b80.d_2(Conversation.Companion.serializer(), 0), null, null, null, null, null};
    public final String id;
    public final String externalId;
    public final String givenName;
    public final String surname;
    public final String email;
    public final String locale;
    public final String signedUpAt;
    /**
     * Raw List; it is compared through List.equals in equals, so element order matters.
     */
    public final List conversations;
    public final RealtimeSettings realtimeSettings;
    public final TypingSettings typingSettings;
    public final String sessionToken;
    public final String jwt;
    public final boolean hasMore;

    /**
     * Assigns every field as given, with no checks; null is stored as-is for any reference field.
     */
    public User(String id, String externalId, String givenName, String surname, String email, String locale,
                String signedUpAt, List conversations, RealtimeSettings realtimeSettings, TypingSettings typingSettings,
                String sessionToken, String jwt, boolean hasMore) {
        this.id = id;
        this.externalId = externalId;
        this.givenName = givenName;
        this.surname = surname;
        this.email = email;
        this.locale = locale;
        this.signedUpAt = signedUpAt;
        this.conversations = conversations;
        this.realtimeSettings = realtimeSettings;
        this.typingSettings = typingSettings;
        this.sessionToken = sessionToken;
        this.jwt = jwt;
        this.hasMore = hasMore;
    }

    /** Used by UserSerializer: the first ten elements must be present (bits 0..9 of seen). */
    public User(int seen, String id, String externalId, String givenName, String surname, String email, String locale,
                String signedUpAt, List conversations, RealtimeSettings realtimeSettings, TypingSettings typingSettings,
                String sessionToken, String jwt, boolean hasMore) {
        // Java requires this delegation to come first, so the fields are set before the check
        // below runs. Bits 10, 11 and 12 guard sessionToken, jwt and hasMore. For example, seen =
        // 1023 + 2048 = 3071 gives a null sessionToken, keeps jwt, and forces hasMore to false.
        this(id, externalId, givenName, surname, email, locale, signedUpAt, conversations, realtimeSettings,
                typingSettings, (seen & 1024) == 0 ? null : sessionToken, (seen & 2048) == 0 ? null : jwt,
                (seen & 4096) != 0 && hasMore);
        // Masking with 1023 keeps bits 0 to 9. With conversations missing, seen = 1023 - 128 = 895
        // differs from 1023, so the call throws and the half-built User never reaches the caller.
        if ((seen & 1023) != 1023) {
            b80.b0_2.throwMissingFieldException(seen, 1023, UserSerializer.INSTANCE.getDescriptor());
        }
    }

    /**
     * Identity short-cut first; any non-User, including null, is unequal.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof User)) return false;
        User that = (User) other;
        // Reference fields are compared with Objects.equals, so two nulls are equal. hasMore is
        // compared with ==.
        return Objects.equals(id, that.id) && Objects.equals(externalId, that.externalId)
                && Objects.equals(givenName, that.givenName) && Objects.equals(surname, that.surname)
                && Objects.equals(email, that.email) && Objects.equals(locale, that.locale)
                && Objects.equals(signedUpAt, that.signedUpAt) && Objects.equals(conversations, that.conversations)
                && Objects.equals(realtimeSettings, that.realtimeSettings) && Objects.equals(typingSettings, that.typingSettings)
                && Objects.equals(sessionToken, that.sessionToken) && Objects.equals(jwt, that.jwt) && hasMore == that.hasMore;
    }

    @Override
    public int hashCode() {
        // Hashes the same thirteen fields that equals compares, keeping the two consistent;
        // hasMore is boxed into the varargs array.
        return Objects.hash(id, externalId, givenName, surname, email, locale, signedUpAt, conversations,
                realtimeSettings, typingSettings, sessionToken, jwt, hasMore);
    }

    @Override
    public String toString() {
        // Prints all thirteen fields in declaration order, nulls as "null".
        return "User(id=" + id + ", externalId=" + externalId + ", givenName=" + givenName + ", surname=" + surname
                + ", email=" + email + ", locale=" + locale + ", signedUpAt=" + signedUpAt + ", conversations="
                + conversations + ", realtimeSettings=" + realtimeSettings + ", typingSettings=" + typingSettings
                + ", sessionToken=" + sessionToken + ", jwt=" + jwt + ", hasMore=" + hasMore + ")";
    }
}
