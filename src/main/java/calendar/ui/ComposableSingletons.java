/*
 * Holds one shared b_2 instance built around CalendarContentLambda.INSTANCE.
 */
package calendar.ui;

import W0.b_2;

public abstract class ComposableSingletons {
    public static final b_2 contentLambda = new b_2(CalendarContentLambda.INSTANCE, false, 869719388);
}
