// Stand-in: Koin's org.koin.core.parameter.ParametersHolder, under the made-up name app.di.parameters.ParametersHolder (N80.DefinitionParameters implements it; app.di37.DefinitionDispatcher casts to it).
package app.di.parameters;

public interface ParametersHolder {
}
