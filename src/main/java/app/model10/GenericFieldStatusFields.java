/*
 * Holds the settings for a generic field: card information, a size limit, a flag, option and
 * extension lists, valid documents and an ordering. Every field except validDocuments may be null;
 * equals compares all seven, and hashCode folds them in constructor order with 31 as the
 * multiplier, counting a null as 0.
 */
package app.model10;

import c60.k_2;
import java.util.ArrayList;
import java.util.List;

public final class GenericFieldStatusFields {
    public final CardInformation cardInformation;
    public final Integer documentSizeLimit;
    public final Boolean enabledDescription;
    public final List options;
    public final Order order;
    public final List supportedDocumentExtension;
    public final ArrayList validDocuments;

    /**
     * The constructor order, ending with validDocuments and then order, is the order that equals,
     * hashCode and toString use, not the field declaration order.
     */
    public GenericFieldStatusFields(CardInformation cardInformation, Integer num, Boolean bool, List list, List list2, ArrayList arrayList, Order order) {
        this.cardInformation = cardInformation;
        this.documentSizeLimit = num;
        this.enabledDescription = bool;
        this.options = list;
        this.supportedDocumentExtension = list2;
        this.validDocuments = arrayList;
        this.order = order;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof GenericFieldStatusFields) {
                GenericFieldStatusFields genericFieldStatusFields = (GenericFieldStatusFields) obj;
                // validDocuments is called directly rather than through k_2.b, so it must be
                // non-null for equals to return normally.
                if (k_2.b(this.cardInformation, genericFieldStatusFields.cardInformation) && k_2.b(this.documentSizeLimit, genericFieldStatusFields.documentSizeLimit) && k_2.b(this.enabledDescription, genericFieldStatusFields.enabledDescription) && k_2.b(this.options, genericFieldStatusFields.options) && k_2.b(this.supportedDocumentExtension, genericFieldStatusFields.supportedDocumentExtension) && this.validDocuments.equals(genericFieldStatusFields.validDocuments) && k_2.b(this.order, genericFieldStatusFields.order)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        CardInformation cardInformation = this.cardInformation;
        // Each nullable field adds 0 when null; for example, with only documentSizeLimit set to 5,
        // the running value after the second step is (0 + 5) * 31 = 155, since an Integer's hash
        // is its value.
        int hashCode = (cardInformation == null ? 0 : cardInformation.hashCode()) * 31;
        Integer num = this.documentSizeLimit;
        int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        Boolean bool = this.enabledDescription;
        int hashCode3 = (hashCode2 + (bool == null ? 0 : bool.hashCode())) * 31;
        List list = this.options;
        int hashCode4 = (hashCode3 + (list == null ? 0 : list.hashCode())) * 31;
        List list2 = this.supportedDocumentExtension;
        // The running value after supportedDocumentExtension is handed to HashCombiner together
        // with validDocuments, and order is added last without a further multiply.
        int combineListHash = syvadex.HashCombiner.combineListHash(this.validDocuments, (hashCode4 + (list2 == null ? 0 : list2.hashCode())) * 31, 31);
        Order order = this.order;
        return combineListHash + (order != null ? order.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GenericFieldStatusFields(cardInformation=");
        sb.append(this.cardInformation);
        sb.append(", documentSizeLimit=");
        sb.append(this.documentSizeLimit);
        sb.append(", enabledDescription=");
        sb.append(this.enabledDescription);
        sb.append(", options=");
        sb.append(this.options);
        sb.append(", supportedDocumentExtension=");
        sb.append(this.supportedDocumentExtension);
        sb.append(", validDocuments=");
        sb.append(this.validDocuments);
        sb.append(", order=");
        sb.append(this.order);
        sb.append(")");
        return sb.toString();
    }
}
