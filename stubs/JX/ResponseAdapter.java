// Stand-in: the library interface under the made-up name JX.ResponseAdapter that the R8-merged base nS.ComposeUiKt implements; no caller uses a member of it, so it declares none.
package JX;

public interface ResponseAdapter {
}
