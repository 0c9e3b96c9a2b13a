// App class written from its caller app.chat.event.ResultFactory: a conversation kit result whose holder is the loaded
// conversation (core.ConversationHolder) or user (core.UserHolder). Plain: nothing in the tree constructs it.
package app.chat.event;

public final class CompanyResponsibleWrapper {
    public final Object holder;

    public CompanyResponsibleWrapper(Object holder) {
        this.holder = holder;
    }
}
