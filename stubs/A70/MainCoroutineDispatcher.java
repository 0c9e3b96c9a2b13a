// Stand-in: kotlinx.coroutines.MainCoroutineDispatcher, under the made-up name
// A70.MainCoroutineDispatcher.
package A70;

/** The same as A70.w0_2 (its short name). */
public class MainCoroutineDispatcher extends w0_2 {
}
