/*
 * Immutable value holder for a notification creative. The constructor stores its eleven arguments
 * unchanged, and equals, hashCode and toString each cover all eleven fields in the same order.
 * Equality goes field by field through Objects.equals, so two creatives with null in the same
 * fields still match, and equal objects always give equal hashes.
 */
package app.model10;

import api.request.CategoryEnum;
import api.request.DocumentTypeEnum;
import java.util.Objects;

/**
 * A notification creative as the API sends it; only id is required, every other field may be null.
 */
public final class CreativeFields {
    public final String id;
    public final CategoryEnum type;
    public final String title;
    public final String body;
    public final String ctaText;
    public final String ctaLink;
    public final String infoText;
    public final String image;
    /**
     * Kept as raw text and compared as text in equals, so two different spellings of the same
     * moment make two creatives unequal.
     */
    public final String createdDate;
    /**
     * A boxed Boolean, so null is a third state, distinct from false and equal only to another
     * null.
     */
    public final Boolean read;
    public final DocumentTypeEnum categoryType;

    public CreativeFields(String id, CategoryEnum type, String title, String body, String ctaText, String ctaLink, String infoText, String image, String createdDate, Boolean read, DocumentTypeEnum categoryType) {
        this.id = id;
        this.type = type;
        this.title = title;
        this.body = body;
        this.ctaText = ctaText;
        this.ctaLink = ctaLink;
        this.infoText = infoText;
        this.image = image;
        this.createdDate = createdDate;
        this.read = read;
        this.categoryType = categoryType;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Also covers a null argument, because instanceof is false for null.
        if (!(o instanceof CreativeFields)) {
            return false;
        }
        CreativeFields other = (CreativeFields) o;
        return Objects.equals(this.id, other.id)
                && Objects.equals(this.type, other.type)
                && Objects.equals(this.title, other.title)
                && Objects.equals(this.body, other.body)
                && Objects.equals(this.ctaText, other.ctaText)
                && Objects.equals(this.ctaLink, other.ctaLink)
                && Objects.equals(this.infoText, other.infoText)
                && Objects.equals(this.image, other.image)
                && Objects.equals(this.createdDate, other.createdDate)
                && Objects.equals(this.read, other.read)
                && Objects.equals(this.categoryType, other.categoryType);
    }

    @Override
    public int hashCode() {
        // Objects.hash packs the eleven fields into an array; a null field adds 0 to the hash.
        return Objects.hash(id, type, title, body, ctaText, ctaLink, infoText, image, createdDate, read, categoryType);
    }

    @Override
    public String toString() {
        // Concatenation prints any null field as the text null.
        return "CreativeFields(id=" + id
                 + ", type=" + type
                 + ", title=" + title
                 + ", body=" + body
                 + ", ctaText=" + ctaText
                 + ", ctaLink=" + ctaLink
                 + ", infoText=" + infoText
                 + ", image=" + image
                 + ", createdDate=" + createdDate
                 + ", read=" + read
                 + ", categoryType=" + categoryType + ")";
    }
}
