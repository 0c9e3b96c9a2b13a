// Stand-in for kotlinx.coroutines' ContextScope under its obfuscated name k50.a_2: a CoroutineScope; A70.ContextScope (what CoroutineScope(context) makes) is one.
package k50;

public interface a_2 extends kotlinx.coroutines.CoroutineScope {
}
