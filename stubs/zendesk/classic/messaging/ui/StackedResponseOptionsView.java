// Stand-in: Zendesk classic messaging's StackedResponseOptionsView (A = its options adapter); draws nothing.
package zendesk.classic.messaging.ui;

import O90.P_2;

public class StackedResponseOptionsView {
    public final P_2 A = new P_2();
}
