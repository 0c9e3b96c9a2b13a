// Stand-in: Koin's org.koin.core.scope.Scope, under the made-up name R80.Qualifier (the same as R80.a_2).
package R80;

public class Qualifier extends a_2 {
    protected Qualifier(org.koin.core.scope.Scope scope) {
        super(scope);
    }
}
