// Stand-in: androidx.concurrent.futures.CallbackToFutureAdapter.Resolver under the short name c2.j
// (a0 = attachCompleter: starts the work, keeps the completer, returns a debug tag or null).
package c2;

public interface j {
    Object a0(i_2 completer) throws Exception;
}
