/*
 * Immutable titled list of offers with value equality. equals, hashCode and toString dereference
 * both fields, so neither may be null.
 */
package app.simulation;

import java.util.ArrayList;
import text.Joiner;

public final class NewInternalTransferOffersListsFields {
    public final String title;
    /**
     * Holds Offer values as read by NewInternalTransferOffersListsFieldsParser through
     * OfferAdapter.
     */
    public final ArrayList offers;

    public NewInternalTransferOffersListsFields(String title, ArrayList offers) {
        this.title = title;
        this.offers = offers;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof NewInternalTransferOffersListsFields) {
                NewInternalTransferOffersListsFields that = (NewInternalTransferOffersListsFields) other;
                if (this.title.equals(that.title) && this.offers.equals(that.offers)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the title hash * 31 + the offers hash; for example, 4 and 9 give 133.
        return this.offers.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NewInternalTransferOffersListsFields(title=");
        sb.append(this.title);
        sb.append(", offers=");
        // Joiner.closeWith appends the offers and the closing parenthesis.
        return Joiner.closeWith(")", sb, this.offers);
    }
}
