/*
 * Converts a PageableInput into a ConversationPageable whose page and size are each wrapped in a
 * PresentValue.
 */
package app.mapper2;

import app.conversation4.ConversationPageable;
import app.beltebex.PageableInput;
import mapping.Mapper;
import optional.PresentValue;

public final class PairMapper implements Mapper {
    @Override
    public final Object map(Object obj, Object obj2) {
        Integer num;
        Integer num2;
        PageableInput pageableInput = (PageableInput) obj;
        if (pageableInput != null) {
            // page is boxed from a primitive, while size is read as an Integer and may already be
            // null.
            num = Integer.valueOf(pageableInput.page);
        } else {
            num = null;
        }
        // A null input still gives PresentValue wrappers holding null, never AbsentValue, and the
        // method never returns null itself.
        PresentValue presentValue = new PresentValue(num);
        if (pageableInput != null) {
            num2 = pageableInput.size;
        } else {
            num2 = null;
        }
        PresentValue presentValue2 = new PresentValue(num2);
        return new ConversationPageable(presentValue, presentValue2);
    }
}
