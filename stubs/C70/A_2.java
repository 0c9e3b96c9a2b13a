// Stand-in: kotlinx.coroutines.channels.SendChannel's trySend under the short name C70.A_2 (m(element) = trySend: the result).
package C70;

public interface A_2 {
    Object m(Object element);
}
