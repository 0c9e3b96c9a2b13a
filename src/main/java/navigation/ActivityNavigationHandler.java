// App collector written from its caller app.ctalink.handler.LinkResolveLambda (kind 21, the CTA link's result): each
// resolved course becomes the view model's event, which CtaLinkHandlerActivity.openNextScreen reads back as a
// CtaLinkCourseState; any other value is sent on as it is.
package navigation;

import app.ctalink.CtaLinkCourseUI;
import app.ctalink.handler.CtaLinkViewModel;
import app.ui.ctalink.CtaLinkCourseState;
import br.com.belsarel.ctalink_handler.ui.CtaLinkHandlerActivity;
import events.EventChannel;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ActivityNavigationHandler implements FlowCollector<Object> {
    public final int kind;
    public final CtaLinkViewModel viewModel;
    public final CtaLinkHandlerActivity activity;

    public ActivityNavigationHandler(int kind, CtaLinkViewModel viewModel, CtaLinkHandlerActivity activity) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.activity = activity;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        Object event = value instanceof CtaLinkCourseUI ? new CtaLinkCourseState((CtaLinkCourseUI) value) : value;
        EventChannel events = viewModel.get_events();
        events.latest = event;
        return events.channel.send(event, continuation);
    }
}
