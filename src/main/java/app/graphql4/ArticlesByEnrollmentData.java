package app.graphql4;

import java.util.ArrayList;
import text.Joiner;

/**
 * Response data listing articles by enrollment; the list must be non-null, since equals and
 * hashCode dereference it.
 */
public final class ArticlesByEnrollmentData implements JX.u_2 {

    public final ArrayList ArticlesByEnrollment;

    public ArticlesByEnrollmentData(ArrayList arrayList) {
        this.ArticlesByEnrollment = arrayList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ArticlesByEnrollmentData) && this.ArticlesByEnrollment.equals(((ArticlesByEnrollmentData) obj).ArticlesByEnrollment);
    }

    public final int hashCode() {
        return this.ArticlesByEnrollment.hashCode();
    }

    public final String toString() {
        // Output is "Data(articlesByEnrollment=[...])", named after the response field.
        return Joiner.h(")", new StringBuilder("Data(articlesByEnrollment="), this.ArticlesByEnrollment);
    }
}
