/*
 * A filter rule that records the input's string form in the context and then returns the fixed
 * value given when it was built.
 */
package app.filter3;

import app.rules.FilterContext;

public final class ConstantRule extends FilterRule {
    public final boolean value;

    public ConstantRule(String str, boolean z) {
        this.value = z;
        this.name = str;
    }

    @Override
    public final boolean apply(FilterContext filterContext, Object obj) {
        filterContext.setValue(String.valueOf(obj));
        return this.value;
    }
}
