/*
 * Resolves a class's public bind(View) method once, at construction, and keeps it for later
 * reflective calls.
 */
package app.binding;

import android.view.View;

import java.lang.reflect.Method;

public final class BindMethodHolder {

    public final Method bindMethod;

    public BindMethodHolder(Class bindingClass) throws NoSuchMethodException {
        // getMethod also finds an inherited public bind(View); if none exists, construction fails
        // with NoSuchMethodException.
        bindMethod = bindingClass.getMethod("bind", View.class);
    }
}
