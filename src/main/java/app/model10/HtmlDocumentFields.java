/*
 * Value object for a contract's html document that wraps only its url. Equality and hash depend on
 * that one string, so two instances with null urls are equal.
 */
package app.model10;

import java.util.Objects;

/**
 * A contract's html document: only its url, which may be null.
 */
public final class HtmlDocumentFields {
    public final String htmlDocumentUrl;

    public HtmlDocumentFields(String htmlDocumentUrl) {
        this.htmlDocumentUrl = htmlDocumentUrl;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HtmlDocumentFields)) {
            return false;
        }
        HtmlDocumentFields other = (HtmlDocumentFields) o;
        // Objects.equals treats two null urls as equal and a null url as unequal to any string.
        return Objects.equals(this.htmlDocumentUrl, other.htmlDocumentUrl);
    }

    @Override
    public int hashCode() {
        return Objects.hash(htmlDocumentUrl);
    }

    @Override
    public String toString() {
        return "HtmlDocumentFields(htmlDocumentUrl=" + htmlDocumentUrl + ")";
    }
}
