/*
 * Paging request for conversations that holds page, size and sort as OptionalValue fields. Only
 * page and size come from the caller; sort is always set to the shared AbsentValue.INSTANCE.
 * Because every instance gets the same sort, that field never tells two instances apart in equals
 * and adds the same term to every hash.
 */
package api.request;

import checks.ParamChecks;
import optional.OptionalValue;
import presence.AbsentValue;
import presence.PresentValue;
import ui.cards.ApolloUtils;

public final class ConversationPageable {
    public final OptionalValue page;
    public final OptionalValue size;
    public final OptionalValue sort;

    /**
     * The parameters are typed PresentValue, so page and size always hold the present form, even
     * though the fields are declared as the wider OptionalValue.
     */
    public ConversationPageable(PresentValue page, PresentValue size) {
        AbsentValue absent = AbsentValue.INSTANCE;
        this.page = page;
        this.size = size;
        this.sort = absent;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ConversationPageable)) return false;
        
        ConversationPageable other = (ConversationPageable) o;
        if (!ParamChecks.equal(this.page, other.page)) return false;
        if (!ParamChecks.equal(this.size, other.size)) return false;
        if (!ParamChecks.equal(this.sort, other.sort)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // page is scaled by 31, size is folded in through ApolloUtils.combineHash, and sort is
        // added last without scaling.
        int result = page.hashCode() * 31;
        result = ApolloUtils.combineHash(size, result, 31);
        result += sort.hashCode();
        return result;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ConversationPageable(page=");
        sb.append(page);
        sb.append(", size=");
        sb.append(size);
        sb.append(", sort=");
        sb.append(sort);
        sb.append(")");
        return sb.toString();
    }
}
