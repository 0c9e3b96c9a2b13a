/*
 * Holds an ActionContext and a ForecastMapper in public final fields, each set once by the
 * constructor in argument order.
 */
package app.billing;

import app.action2.ActionContext;

import app.mapper21.ForecastMapper;

public final class SourceStoreLoader {
    public final ActionContext source;
    public final ForecastMapper store;

    public SourceStoreLoader(ActionContext arg1, ForecastMapper arg2) {
        super();
        this.source = arg1;
        this.store = arg2;
    }
}
