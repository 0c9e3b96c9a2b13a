// App class written from its callers (app.discipline17.InvoiceErrorViewModel takes it as `router`;
// app.discipline17.DisciplineEntityJob hands `owner.router.repository` to DisciplineGradeSyncJob as the grade sync's
// app.grades2.DependencyHolder): holds that dependency holder.
package app.navigation;

import app.grades2.DependencyHolder;

public final class Router {
    public final DependencyHolder repository;

    public Router(DependencyHolder repository) {
        this.repository = repository;
    }
}
