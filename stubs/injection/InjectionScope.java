// Stand-in: Koin's org.koin.core.scope.Scope, under the made-up name injection.InjectionScope (definition bodies cast their scope
// argument to it; R80.a_2, the scope view, implements it).
package injection;

public interface InjectionScope extends scope.Scope {
}
