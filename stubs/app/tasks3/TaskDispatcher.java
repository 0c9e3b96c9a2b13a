// Stand-in: Adobe EventHub's event dispatcher under a made-up name.
package app.tasks3;

public interface TaskDispatcher {
    void dispatch(com.adobe.marketing.mobile.Event event);
}
