// Stand-in: Koin's org.koin.core.scope.Scope under the made-up name app.ui.compose24.DiScope (R80.a_2, the scope view class,
// implements it; getKoinScope's result is held as it and passed on).
package app.ui.compose24;

public interface DiScope {
}
