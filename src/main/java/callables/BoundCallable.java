// Bound references to screen actions, written from their callers (app/screens/TutorChatScreen.java:346,
// app/screens/TutorChatScreen.java:356): each is a function reference to a method of its bound receiver, and invoke
// calls that method on the receiver with the arguments it is given (kind 12:
// ViewModelHolder::listFilteredTutorOrAdvisorMessages; kind 13: ViewModelHolder::updateTutorConversationReadStatus).
package callables;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class BoundCallable extends FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    private final int kind;

    public BoundCallable(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        switch (kind) {
            case 12: // listFilteredTutorOrAdvisorMessages(Ljava/util/List;)V
                ((app.files3.ViewModelHolder)
                        getBoundReceiver()).listFilteredTutorOrAdvisorMessages((java.util.List) p1);
                return Unit.INSTANCE;
            default: // updateTutorConversationReadStatus(Lbr/com/quavilix/sofia/tutoring_ui/talk_tutor/domain_ui/model/talk_tutor/enums/BelteBexReadStatusConversationUI;)V
                ((app.files3.ViewModelHolder)
                        getBoundReceiver()).updateTutorConversationReadStatus((br.com.quavilix.sofia.tutoring_ui.talk_tutor.domain_ui.model.talk_tutor.enums.BelteBexReadStatusConversationUI)
                        p1);
                return Unit.INSTANCE;
        }
    }
}
