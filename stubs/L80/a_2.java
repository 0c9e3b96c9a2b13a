// Stand-in: Koin's org.koin.core.module.Module, under the short name L80.a_2 (a subclass of L80.Module, which holds the work).
package L80;

public class a_2 extends Module {
    public a_2() {
    }
}
