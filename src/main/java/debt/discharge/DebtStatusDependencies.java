/*
 * Groups an ErrorDependencies and a RefundRequestMapper into one object with final fields, so both
 * can be passed together; it has no behavior of its own.
 */
package debt.discharge;

import app.enrollment20.ErrorDependencies;

import invoice.mapper.RefundRequestMapper;

public final class DebtStatusDependencies {

    public final ErrorDependencies statusSource;

    public final RefundRequestMapper settingsSource;

    public DebtStatusDependencies(ErrorDependencies deps, RefundRequestMapper settingsSource) {
        this.statusSource = deps;
        this.settingsSource = settingsSource;
    }
}
