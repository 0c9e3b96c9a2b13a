/*
 * Response data wrapper around the articlesByEnrollment list. Equality and hash depend only on
 * that list, so two wrappers with equal lists are equal.
 */
package app.graphql4;

import java.util.ArrayList;
import text.Joiner;

public final class ArticlesByEnrollmentData implements JX.u_2 {

    public final ArrayList articlesByEnrollment;

    public ArticlesByEnrollmentData(ArrayList arrayList) {
        this.articlesByEnrollment = arrayList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ArticlesByEnrollmentData) && this.articlesByEnrollment.equals(((ArticlesByEnrollmentData) obj).articlesByEnrollment);
    }

    public final int hashCode() {
        return this.articlesByEnrollment.hashCode();
    }

    public final String toString() {
        // The label reads Data( rather than the class name, and Joiner.h gets the builder, the
        // list and the closing parenthesis.
        return Joiner.h(")", new StringBuilder("Data(articlesByEnrollment="), this.articlesByEnrollment);
    }
}
