// Stand-in: Koin's org.koin.core.component.KoinComponent under the short name F80.a_2 (a() = getKoin(), as the E80.a_2 view of the Koin).
package F80;

public interface a_2 extends org.koin.core.component.KoinComponent {
    /** getKoin. */
    E80.a_2 a();

    @Override
    default org.koin.core.Koin getKoin() {
        return a().koin;
    }
}
