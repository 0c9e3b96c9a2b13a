// Stand-in: kotlinx.coroutines Deferred under the short name A70.K_2: C() = getCompleted().
package A70;

public interface K_2 {
    Object C();
}
