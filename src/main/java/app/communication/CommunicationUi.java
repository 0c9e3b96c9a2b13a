/*
 * Immutable value describing one communication for display: id, title, category label and icon,
 * image, message, call-to-action text and link, info text, creation date and a displayed flag.
 * equals compares all eleven fields and hashCode combines the same fields in declaration order, so
 * the two agree. toString prints the fields in that order too.
 */
package app.communication;

import syvadex.HashCombiner;

import ui.cards.ApolloUtils;

import kotlin.jvm.internal.Intrinsics;

public final class CommunicationUi {

    public final String id;

    public final String title;

    public final String category;

    /**
     * categoryIcon is the one field that equals compares with != instead of areEqual, so two
     * messages match only when they hold the very same icon instance.
     */
    public final CommunicationCategory categoryIcon;
    public final String image;
    public final String message;

    public final String cta;

    public final String ctaLink;

    public final String infoText;
    public final String createdDate;

    /**
     * Boxed Boolean, so it has three states (true, false, null); null adds 0 to the hash.
     */
    public final Boolean displayed;

    /**
     * A null id is accepted here, and hashCode counts it as 0.
     */
    public CommunicationUi(String id, String title, String category, CommunicationCategory categoryIcon, String image, String message, String cta, String ctaLink, String infoText, String createdDate, Boolean displayed) {
        // Only category and categoryIcon are checked; every other argument, id included, may be
        // null.
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(categoryIcon, "categoryIcon");
        this.id = id;
        this.title = title;
        this.category = category;
        this.categoryIcon = categoryIcon;
        this.image = image;
        this.message = message;
        this.cta = cta;
        this.ctaLink = ctaLink;
        this.infoText = infoText;
        this.createdDate = createdDate;
        this.displayed = displayed;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommunicationUi)) {
            return false;
        }
        CommunicationUi other = (CommunicationUi) obj;
        if (!Intrinsics.areEqual(this.id, other.id) || !Intrinsics.areEqual(this.title, other.title) || !Intrinsics.areEqual(this.category, other.category) || this.categoryIcon != other.categoryIcon || !Intrinsics.areEqual(this.image, other.image) || !Intrinsics.areEqual(this.message, other.message) || !Intrinsics.areEqual(this.cta, other.cta) || !Intrinsics.areEqual(this.ctaLink, other.ctaLink) || !Intrinsics.areEqual(this.infoText, other.infoText) || !Intrinsics.areEqual(this.createdDate, other.createdDate) || !Intrinsics.areEqual(this.displayed, other.displayed)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // categoryIcon.hashCode() is called without a null guard, which relies on the
        // constructor's check; the running value is then multiplied by 31 before image is added.
        int prefix = HashCombiner.combine(HashCombiner.combine((this.id == null ? 0 : this.id.hashCode()) * 31, 31, this.title), 31, this.category) + this.categoryIcon.hashCode();
        String image = this.image;
        int middle = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(((prefix * 31) + (image == null ? 0 : image.hashCode())) * 31, 31, this.message), 31, this.cta), 31, this.ctaLink);
        String infoText = this.infoText;
        // From here each nullable field adds 0 when null, and the sum is multiplied by 31 before
        // the next field. For example, if infoText, createdDate and displayed are all null, the
        // result is middle * 31 * 31, that is middle * 961.
        int withInfo = (middle + (infoText == null ? 0 : infoText.hashCode())) * 31;
        String createdDate = this.createdDate;
        int withDate = (withInfo + (createdDate == null ? 0 : createdDate.hashCode())) * 31;
        Boolean displayed = this.displayed;
        // displayed is the last term, so it is added without a further multiply by 31.
        return withDate + (displayed != null ? displayed.hashCode() : 0);
    }

    public final String toString() {
        // Fields appear in constructor order, so the printed text lines up with the argument list.
        StringBuilder sb = new StringBuilder("CommunicationUI(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", categoryIcon=");
        sb.append(this.categoryIcon);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", cta=");
        sb.append(this.cta);
        sb.append(", ctaLink=");
        sb.append(this.ctaLink);
        sb.append(", infoText=");
        sb.append(this.infoText);
        sb.append(", createdDate=");
        sb.append(this.createdDate);
        sb.append(", displayed=");
        return ApolloUtils.appendTail(sb, this.displayed, ")");
    }
}
