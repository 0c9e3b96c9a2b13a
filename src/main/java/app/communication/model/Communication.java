/*
 * Immutable value holding one communication's text, link, image, creation date, banner type and
 * read flag. The constructor rejects a null type and accepts null for every other field. equals
 * and hashCode use the same eleven fields, compared and hashed null-safely, so equal instances
 * always hash alike. toString lists every field.
 */
package app.communication.model;

import jvm.Intrinsics;

public final class Communication {
    public final String communicationId;
    /**
     * Nullable Boolean, so null, TRUE and FALSE are three distinct states for equals and hashCode.
     */
    public final Boolean read;
    public final BannerType type;
    public final String title;

    public final String category;

    public final String body;

    public final String ctaText;

    public final String ctaLink;

    public final String infoText;

    public final String createdDate;

    public final String image;

    /**
     * read is the last argument even though it is declared as the second field, so positional
     * callers must pass it after image.
     */
    public Communication(String communicationId, BannerType type, String title, String category, String body, String ctaText, String ctaLink, String infoText, String createdDate, String image, Boolean read) {
        // Only type is checked here, which is why equals and hashCode use type without a null
        // guard.
        Intrinsics.checkNotNullParameter(type, "type");
        this.communicationId = communicationId;
        this.type = type;
        this.title = title;
        this.category = category;
        this.body = body;
        this.ctaText = ctaText;
        this.ctaLink = ctaLink;
        this.infoText = infoText;
        this.createdDate = createdDate;
        this.image = image;
        this.read = read;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Communication)) return false;
        Communication that = (Communication) o;
        if (!Intrinsics.areEqual(this.communicationId, that.communicationId)) return false;
        // type is compared by reference rather than with equals.
        if (this.type != that.type) return false;
        if (!Intrinsics.areEqual(this.title, that.title)) return false;
        if (!Intrinsics.areEqual(this.category, that.category)) return false;
        
        // Use null-safe comparisons for all nullable fields
        if (!Intrinsics.areEqual(this.body, that.body)) return false;
        if (!Intrinsics.areEqual(this.ctaText, that.ctaText)) return false;
        if (!Intrinsics.areEqual(this.ctaLink, that.ctaLink)) return false;
        if (!Intrinsics.areEqual(this.infoText, that.infoText)) return false;
        if (!Intrinsics.areEqual(this.createdDate, that.createdDate)) return false;
        if (!Intrinsics.areEqual(this.image, that.image)) return false;
        
        return Intrinsics.areEqual(this.read, that.read);
    }

    @Override
    public int hashCode() {
        // communicationId is not null-checked in the constructor, so a null id hashes as 0.
        int result = this.communicationId != null ? this.communicationId.hashCode() : 0;
        result = (result * 31) + this.type.hashCode();
        
        // Use safe hashCode for nullable fields
        result = (result * 31) + (this.title != null ? this.title.hashCode() : 0);
        result = (result * 31) + (this.category != null ? this.category.hashCode() : 0);
        result = (result * 31) + (this.body != null ? this.body.hashCode() : 0);
        result = (result * 31) + (this.ctaText != null ? this.ctaText.hashCode() : 0);
        result = (result * 31) + (this.ctaLink != null ? this.ctaLink.hashCode() : 0);
        result = (result * 31) + (this.infoText != null ? this.infoText.hashCode() : 0);
        result = (result * 31) + (this.createdDate != null ? this.createdDate.hashCode() : 0);
        result = (result * 31) + (this.image != null ? this.image.hashCode() : 0);
        // Example: the same communication with read null versus FALSE adds 0 versus 1237
        // (Boolean.FALSE.hashCode()) to the same prefix, matching equals, which also tells them
        // apart.
        result = (result * 31) + (this.read != null ? this.read.hashCode() : 0);
        
        return result;
    }

    @Override
    public String toString() {
        String result = "Communication(communicationId=" + this.communicationId + ", " +
                "type=" + this.type + ", " +
                "title=" + this.title + ", " +
                "category=" + this.category + ", " +
                "body=" + this.body + ", " +
                "ctaText=" + this.ctaText + ", " +
                "ctaLink=" + this.ctaLink + ", " +
                "infoText=" + this.infoText + ", " +
                "createdDate=" + this.createdDate + ", " +
                "image=" + this.image + ", " +
                "read=" + this.read + ")";
        return result;
    }
}
