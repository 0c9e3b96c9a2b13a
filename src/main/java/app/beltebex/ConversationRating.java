/*
 * Stores a rating given to a conversation: an id, a GenericId, a feature string, an optional
 * numeric rate and a comment. Every field may be null, and equals, hashCode and toString all
 * accept nulls. equals compares the nested id through GenericId's field-by-field equals.
 */
package app.beltebex;

import kotlin.jvm.internal.Intrinsics;

public final class ConversationRating {
    public final String comment;
    public final GenericId genericId;
    public final String id;
    /**
     * rate is a boxed Integer, so an absent rate stays null rather than 0. null and 0 therefore
     * differ in equals, although both add 0 to the hash.
     */
    public final Integer rate;
    public final String feature;

    public ConversationRating(String id, GenericId genericId, String feature, Integer rate, String comment) {
        this.id = id;
        this.genericId = genericId;
        this.feature = feature;
        this.rate = rate;
        this.comment = comment;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConversationRating)) {
            return false;
        }
        ConversationRating conversationRating = (ConversationRating) other;
        return Intrinsics.areEqual(this.id, conversationRating.id) && Intrinsics.areEqual(this.genericId, conversationRating.genericId) && Intrinsics.areEqual(this.feature, conversationRating.feature) && Intrinsics.areEqual(this.rate, conversationRating.rate) && Intrinsics.areEqual(this.comment, conversationRating.comment);
    }

    @Override
    public final int hashCode() {
        String id = this.id;
        // Each null field adds 0. Example: with only rate set to 5, the result is (0 + 5) * 31 =
        // 155.
        int afterId = (id == null ? 0 : id.hashCode()) * 31;
        GenericId genericId = this.genericId;
        int afterGenericId = (afterId + (genericId == null ? 0 : genericId.hashCode())) * 31;
        String feature = this.feature;
        int afterFeature = (afterGenericId + (feature == null ? 0 : feature.hashCode())) * 31;
        Integer rate = this.rate;
        int afterRate = (afterFeature + (rate == null ? 0 : rate.hashCode())) * 31;
        String comment = this.comment;
        return afterRate + (comment != null ? comment.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints under the label BelteBexConversationAvaliation.
        return "BelteBexConversationAvaliation(id=" + this.id + ", genericId=" + this.genericId + ", feature=" + this.feature + ", rate=" + this.rate + ", comment=" + this.comment + ")";
    }
}
