/*
 * Holds one shared NoneValue instance, a UiHelpers subtype that carries no fields.
 */
package model;

import app.course.ui2.UiHelpers;

public final class NoneValue extends UiHelpers {
    public static final NoneValue INSTANCE;

    static {
        NoneValue noneValue = new NoneValue();
        INSTANCE = noneValue;
    }
}
