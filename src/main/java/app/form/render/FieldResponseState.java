/*
 * Carries what a response row shows (a title, a response text and one text colour) as an immutable
 * value with field-by-field equality.
 */
package app.form.render;

import syvadex.HashCombiner;
import jvminternal.Intrinsics;
import strings.Joiner;

public final class FieldResponseState {
    public final String response;
    public final int textColor;
    public final String title;

    /**
     * Title and response compare null-safely, and the colour compares by value.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FieldResponseState)) {
            return false;
        }
        FieldResponseState fieldResponseState = (FieldResponseState) obj;
        if (!Intrinsics.areEqual(this.title, fieldResponseState.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.response, fieldResponseState.response)) {
            return false;
        }
        return this.textColor == fieldResponseState.textColor;
    }

    /**
     * Starts from 31 times the title hash, lets HashCombiner fold in the response, then adds the
     * colour.
     */
    public final int hashCode() {
        return HashCombiner.combineHash(this.title.hashCode() * 31, 31, this.response) + this.textColor;
    }

    /**
     * Output looks like FieldResponseState(title=..., response=..., textColor=...).
     */
    public final String toString() {
        String str = this.title;
        String str2 = this.response;
        return Joiner.closeWith(new StringBuilder("FieldResponseState(title=").append(str).append(", response=").append(str2).append(", textColor="), this.textColor, ")");
    }

    /**
     * Title and response must be non-null, while the colour is stored as given.
     */
    public FieldResponseState(String str, String str2, int i) {
        Intrinsics.checkNotNullParameter(str, "title");
        Intrinsics.checkNotNullParameter(str2, "response");
        this.title = str;
        this.response = str2;
        this.textColor = i;
    }
}
