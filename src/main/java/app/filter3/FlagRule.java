/*
 * A filter rule whose behavior depends on mode. Modes 0 and 1 set a context flag when the input
 * reads as true; any other mode records the input's string form in the context. Every path returns
 * false, so callers see the rule's effect only through the context.
 */
package app.filter3;

import app.rules.FilterContext;

public final class FlagRule extends FilterRule {
    public final int mode;

    public FlagRule(int i) {
        super();
        this.mode = i;
    }

    @Override
    public final boolean apply(FilterContext filterContext, Object obj) {
        switch (mode) {
            case 0:
                if (obj instanceof Boolean) {
                    if (((Boolean) obj).booleanValue()) {
                        // For example, in mode 0 both Boolean.TRUE and the string "True" set flag
                        // -1 (parseBoolean ignores case). "yes", false, or a value that is neither
                        // Boolean nor String leaves the context unchanged.
                        filterContext.setFlag(-1);
                        break;
                    }
                } else if ((obj instanceof String) && Boolean.parseBoolean((String) obj)) {
                    filterContext.setFlag(-1);
                    break;
                }
                return false;
            case 1:
                if (obj instanceof Boolean) {
                    if (((Boolean) obj).booleanValue()) {
                        // Same checks as mode 0, but the flag value is 2.
                        filterContext.setFlag(2);
                        break;
                    }
                } else if ((obj instanceof String) && Boolean.parseBoolean((String) obj)) {
                    filterContext.setFlag(2);
                    break;
                }
                return false;
            default:
                filterContext.setValue(String.valueOf(obj));
                return false;
        }
        return false;
    }
}
