/*
 * Base type for rules that test a value against a FilterContext.
 */
package app.filter3;

import app.rules.FilterContext;

public abstract class FilterRule {
    public String name;

    public abstract boolean apply(FilterContext filterContext, Object obj);
}
