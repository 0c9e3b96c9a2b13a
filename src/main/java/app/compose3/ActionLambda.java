/*
 * Turns a course-home communication into a no-argument action. Invoking it forwards either the
 * communication itself or its ctaLink to the stored one-argument callback, chosen by variant, and
 * returns Unit.
 */
package app.compose3;

import lang.Unit;

import functions.Function0;
import functions.Function1;

import app.coursehome.CourseHomeCommunicationUI;

public final class ActionLambda implements Function0 {
    public final int variant;
    public final Function1 callback;
    public final CourseHomeCommunicationUI communication;

    public ActionLambda(Function1 callback, CourseHomeCommunicationUI communication, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.communication = communication;
    }

    @Override
    public final Object invoke() {
        // Variant 0 passes the whole object and every other value passes only ctaLink, so the
        // callback must accept that type.
        switch (this.variant) {
            case 0:
                this.callback.invoke(this.communication);
                return Unit.INSTANCE;
            default:
                String link = this.communication.ctaLink;
                this.callback.invoke(link);
                return Unit.INSTANCE;
        }
    }
}
