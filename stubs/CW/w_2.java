// Stand-in: Adobe Assurance's AssuranceSession under the short name CW.w_2: c = logLocalUI(level, message), d =
// queueOutboundEvent(event). There is no Assurance server here, so the events and messages are kept in order.
package CW;

import java.util.ArrayList;
import java.util.List;

public class w_2 {
    public final List<n_2> outboundEvents = new ArrayList<>();
    public final List<String> localMessages = new ArrayList<>();

    public void c(int level, String message) {
        localMessages.add(message);
    }

    public void d(n_2 event) {
        outboundEvents.add(event);
    }
}
