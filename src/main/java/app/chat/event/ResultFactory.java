/*
 * Zero-argument function that builds a loaded-state object from the holder inside a
 * CompanyResponsibleWrapper. caseIndex picks which kind of object it builds.
 */
package app.chat.event;

import core.ConversationHolder;
import core.ConversationLoaded;
import core.UserHolder;
import core.UserLoaded;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import model.Conversation;

public final class ResultFactory extends Lambda implements Function0 {
    public final int caseIndex;
    public final CompanyResponsibleWrapper source;

    public ResultFactory(CompanyResponsibleWrapper companyResponsibleWrapper, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.source = companyResponsibleWrapper;
    }

    public final Object invoke() {
        // Index 0 reads the holder as a ConversationHolder and wraps its conversation in
        // ConversationLoaded. Any other index, e.g. 1, reads the holder as a UserHolder and yields
        // UserLoaded. The holder is read when invoke runs, and a holder of the other type throws
        // ClassCastException.
        switch (this.caseIndex) {
            case 0:
                return new ConversationLoaded((Conversation) ((ConversationHolder) this.source.holder).conversation);
            default:
                return new UserLoaded(((UserHolder) this.source.holder).user);
        }
    }
}
