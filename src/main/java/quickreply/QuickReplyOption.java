/*
 * Immutable id and text pair for one quick reply choice, with equality, hashing and the text form
 * covering both fields.
 */
package quickreply;

import c60.k_2;

import com.google.android.gms.internal.measurement.D0;

public final class QuickReplyOption {
    public final String id;
    public final String text;

    public QuickReplyOption(String id, String text) {
        k_2.f(id, "id");
        k_2.f(text, "text");
        this.id = id;
        this.text = text;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof QuickReplyOption)) {
            return false;
        }
        QuickReplyOption other = (QuickReplyOption) o;
        String otherId = other.id;
        if (!k_2.b(id, otherId)) {
            return false;
        }
        if (!k_2.b(text, other.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is id's hash times 31 plus text's hash. For id "a" (97) and text "b" (98), that
        // is 97 * 31 + 98 = 3105.
        int i = id.hashCode() * 31;
        return text.hashCode() + i;
    }

    @Override
    public final String toString() {
        return D0.t(new StringBuilder("QuickReplyOption(id=").append(id).append(", text="), text, ")");
    }
}
