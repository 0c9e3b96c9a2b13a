// App class written from its callers (app.modules.ModuleConfigurator, app.reports.di.ReportDefinitionFactory):
// a Koin-built class that they construct or register and read no member of.
package app.reports;

public class ReportViewModel extends androidx.lifecycle.ViewModel {
}
