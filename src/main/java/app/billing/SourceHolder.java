/*
 * Holds one ActionContext in a public final field set at construction.
 */
package app.billing;

import app.action2.ActionContext;

public final class SourceHolder {
    public final ActionContext source;

    public SourceHolder(ActionContext arg1) {
        super();
        this.source = arg1;
    }
}
