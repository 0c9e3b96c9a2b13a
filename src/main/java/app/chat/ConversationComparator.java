/*
 * Orders conversation items by a timestamp, and the variant chosen at construction picks the field
 * and the direction. Variants 0, 3, 6 and 8 put the latest updateDateTime first. Variants 1, 2 and
 * any other value put the latest creationDateTime first. Variants 4 and 5 put the earliest
 * creationDateTime of detail items first, and 7 puts the earliest updateDateTime first.
 */
package app.chat;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import beltebex.model.ConversationContentUI;
import beltebex.model.ConversationDetailsContentUI;

public final class ConversationComparator implements Comparator {
    public final int variant;

    public ConversationComparator(int i) {
        this.variant = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // Descending variants pass obj2 before obj to compareValues, which ranks null below any
        // value. So in variant 1, as applyFilters uses it, an item without creationDateTime sorts
        // after every dated item, while in the ascending variants it sorts first. Each case casts
        // both arguments, so items of the other class throw ClassCastException.
        switch (this.variant) {
            case 0:
                return ComparisonsKt.compareValues(((ConversationContentUI) obj2).updateDateTime, ((ConversationContentUI) obj).updateDateTime);
            case 1:
                return ComparisonsKt.compareValues(((ConversationContentUI) obj2).creationDateTime, ((ConversationContentUI) obj).creationDateTime);
            case 2:
                return ComparisonsKt.compareValues(((ConversationContentUI) obj2).creationDateTime, ((ConversationContentUI) obj).creationDateTime);
            case 3:
                return ComparisonsKt.compareValues(((ConversationContentUI) obj2).updateDateTime, ((ConversationContentUI) obj).updateDateTime);
            case 4:
                return ComparisonsKt.compareValues(((ConversationDetailsContentUI) obj).creationDateTime, ((ConversationDetailsContentUI) obj2).creationDateTime);
            case 5:
                return ComparisonsKt.compareValues(((ConversationDetailsContentUI) obj).creationDateTime, ((ConversationDetailsContentUI) obj2).creationDateTime);
            case 6:
                return ComparisonsKt.compareValues(((ConversationContentUI) obj2).updateDateTime, ((ConversationContentUI) obj).updateDateTime);
            case 7:
                return ComparisonsKt.compareValues(((ConversationContentUI) obj).updateDateTime, ((ConversationContentUI) obj2).updateDateTime);
            case 8:
                return ComparisonsKt.compareValues(((ConversationContentUI) obj2).updateDateTime, ((ConversationContentUI) obj).updateDateTime);
            default:
                return ComparisonsKt.compareValues(((ConversationContentUI) obj2).creationDateTime, ((ConversationContentUI) obj).creationDateTime);
        }
    }
}
