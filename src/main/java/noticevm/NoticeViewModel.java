// App class written from its callers (app/session11/ComposeLambda.java, the notice screen whose only button is
// "understand", and navrefs/ScreenFunctionRef): the notice screen's view model; the student confirms having read it.
package noticevm;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NoticeViewModel extends ViewModel {
    /** Set once the student taps "understand". */
    public final MutableStateFlow understood = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public final void onClickUnderstand() {
        understood.setValue(Boolean.TRUE);
    }
}
