// App class written from its callers (X70.ModuleBuilderLambda):
// a Koin-built class that they construct or register and read no member of.
package learningusecases;

public final class AddLearningDisciplineUseCase {
}
