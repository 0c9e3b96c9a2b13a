// Stand-in: Koin's org.koin.core.parameter.ParametersHolder, under the made-up name app.di.parameters.DefinitionParameters (definition bodies cast their parameters argument to it; N80.DefinitionParameters is to implement it).
package app.di.parameters;

public interface DefinitionParameters extends ParametersHolder {
}
