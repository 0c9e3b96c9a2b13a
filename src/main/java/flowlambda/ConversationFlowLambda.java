// App class written from its caller (app.chat.ConversationViewModel.fetchUserConversation, the tutor chat's attachment upload:
// `new D70.y_2(flow, new ConversationFlowLambda(viewModel, null, 3))`, the flow's catch step): a failed upload is handled the
// way the upload's own caller (app.chat.PhotoUploadHandler) handles a failure -- the attachment flag is reset, the file error
// becomes GENERIC, and the preview and the upload prompt are cleared. kind is the caller's lambda number (only 3 is built).
package flowlambda;

import S50.SuspendLambda;
import app.chat.ConversationViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import types.FileErrorType;

public final class ConversationFlowLambda extends SuspendLambda implements Function3 {
    public final ConversationViewModel viewModel;
    public final int kind;
    public Throwable throwable;

    public ConversationFlowLambda(ConversationViewModel viewModel, Continuation continuation, int kind) {
        super(3, continuation);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object collector, Object throwable, Object continuation) {
        // A fresh instance per failure, so the caught throwable is not shared between collections.
        ConversationFlowLambda handler = new ConversationFlowLambda(this.viewModel, (Continuation) continuation, this.kind);
        handler.throwable = (Throwable) throwable;
        return handler.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ConversationViewModel viewModel = this.viewModel;
        viewModel.resetAttachmentFlag();
        viewModel.setErrorType(FileErrorType.GENERIC);
        viewModel.setPreview(null);
        viewModel.clearDialog();
        return Unit.INSTANCE;
    }
}
