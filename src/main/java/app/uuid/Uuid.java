/*
 * Represents a 128-bit UUID as two longs. Equality, hashing and ordering all depend only on these
 * two halves, and the text form is built byte by byte. Ordering treats each half as unsigned and
 * compares the most significant half first.
 */
package app.uuid;

import checks.Intrinsics;

import java.io.Serializable;

import app.text.search.StringHelper;
import app.quiz.ComposeComponentsKt;

public final class Uuid implements Comparable<Uuid>, Serializable {

    /**
     * All-zero value; its hash is 0.
     */
    public static final Uuid NIL = new Uuid(0, 0);
    public final long mostSignificantBits;
    public final long leastSignificantBits;

    public Uuid(long mostSignificantBits, long leastSignificantBits) {
        this.mostSignificantBits = mostSignificantBits;
        this.leastSignificantBits = leastSignificantBits;
    }

    // Compares both halves as unsigned values.
    @Override
    public int compareTo(Uuid uuid) {
        Intrinsics.checkNotNullParameter(uuid, "other");
        long most = this.mostSignificantBits;
        long otherMost = uuid.mostSignificantBits;
        if (most != otherMost) {
            // XOR with Long.MIN_VALUE flips the sign bit, so a signed compare gives unsigned
            // order: -1 becomes Long.MAX_VALUE and 1 becomes Long.MIN_VALUE + 1, so an all-ones
            // half sorts after 1.
            return Long.compare(most ^ Long.MIN_VALUE, otherMost ^ Long.MIN_VALUE);
        }
        return Long.compare(this.leastSignificantBits ^ Long.MIN_VALUE, uuid.leastSignificantBits ^ Long.MIN_VALUE);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Uuid)) {
            return false;
        }
        Uuid uuid = (Uuid) obj;
        return this.mostSignificantBits == uuid.mostSignificantBits && this.leastSignificantBits == uuid.leastSignificantBits;
    }

    @Override
    public int hashCode() {
        long bits = this.mostSignificantBits ^ this.leastSignificantBits;
        // Folds the XOR of both halves into 32 bits; swapping the two halves gives the same hash,
        // which is allowed because equal values still hash equally.
        return (int) bits ^ ((int) (bits >>> 32));
    }

    // 36-character form with dashes at positions 8, 13, 18 and 23.
    @Override
    public String toString() {
        byte[] bytes = new byte[36];
        ComposeComponentsKt.writeEncodedBytes(this.mostSignificantBits, bytes, 0, 0, 4);
        // 45 is the ASCII hyphen; the hyphens split the 36 bytes into groups of 8, 4, 4, 4 and 12
        // characters.
        bytes[8] = 45;
        ComposeComponentsKt.writeEncodedBytes(this.mostSignificantBits, bytes, 9, 4, 6);
        bytes[13] = 45;
        ComposeComponentsKt.writeEncodedBytes(this.mostSignificantBits, bytes, 14, 6, 8);
        bytes[18] = 45;
        ComposeComponentsKt.writeEncodedBytes(this.leastSignificantBits, bytes, 19, 0, 2);
        bytes[23] = 45;
        ComposeComponentsKt.writeEncodedBytes(this.leastSignificantBits, bytes, 24, 2, 8);
        return StringHelper.decodeToString(bytes);
    }
}
