// Stand-in: Zendesk's ConversationKitEvent.ProactiveMessageStatusChanged under the short name R90.w_2: a = the new status
// (one of the app's proactive message events, model.NotificationHasBeenDisplayed ...).
package R90;

public class w_2 extends B_2 {
    public final Object a;

    public w_2(Object status) {
        this.a = status;
    }
}
