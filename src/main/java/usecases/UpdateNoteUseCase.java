// App class written from its callers (X70.ModuleBuilderLambda, bindings.ViewModelBinding):
// a Koin-built class that they construct or register and read no member of.
package usecases;

public final class UpdateNoteUseCase {
}
