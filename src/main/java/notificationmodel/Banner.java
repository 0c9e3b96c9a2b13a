// App class written from its caller app/compose3/SofiaSwitchLambda (the notification settings kind draws the banner only when it
// exists and is flagged visible; nothing constructs SofiaSwitchLambda with any kind but 24): whether the banner shows.
package notificationmodel;

public final class Banner {
    public final boolean visible;

    public Banner(boolean visible) {
        this.visible = visible;
    }
}
