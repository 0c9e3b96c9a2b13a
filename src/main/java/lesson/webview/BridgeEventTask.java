/*
 * Coroutine body started once per message from LessonWebViewBridge.postMessage. It logs the event,
 * hands the four media event names with their raw data to the bridge's mediaCallback, and for
 * reportHeight passes a positive height to heightCallback; any other name is only logged.
 */
package lesson.webview;

import A70.D_2;

import M50.A_2;

import Q50.c_2;

import R50.a_2;

import S50.i_2;

import android.util.Log;

import b60.n_2;

import app.util2.J_2;

public final class BridgeEventTask extends i_2 implements n_2 {
    public final String $eventData;
    public final String $name;
    public final LessonWebViewBridge this$0;

    public BridgeEventTask(String p0, String p1, LessonWebViewBridge p2, c_2 p3) {
        super(2, p3);
        this.$name = p0;
        this.$eventData = p1;
        this.this$0 = p2;
    }

    @Override
    public final c_2 create(Object p0, c_2 p1) {
        // Copies the captured name, data and bridge into a fresh instance bound to the new
        // continuation.
        return new BridgeEventTask(this.$name, this.$eventData, this.this$0, p1);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((BridgeEventTask) create((D_2) p0, (c_2) p1))
                .invokeSuspend(A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        J_2.L($result);
        String eventName = this.$name;
        String eventData = this.$eventData;
        Log.d(
                "LessonWebViewBridge",
                "Received Event -> Event: " + eventName + ", Data: " + eventData);
        switch (eventName) {
            case "onPlay":
            case "onPause":
            case "onTimeUpdate":
            case "videoDuration":
                this.this$0
                        .mediaCallback
                        .invoke(eventName, eventData);
                break;
            case "reportHeight":
                r80.c_2 json = r80.c_2.of(eventData);
                // With the default of 0 and the check below, a height of 0 or less, such as
                // {"height":0}, never reaches heightCallback.
                int height = json.optInt("height", 0);
                if (height > 0) {
                    this.this$0.heightCallback.invoke(new Integer(height));
                }
                break;
        }
        return A_2.a;
    }
}
