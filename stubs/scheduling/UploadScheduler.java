// Stand-in: an R8-merged lambda class (the case number picks the library lambda, the payload is what it captured)
// under the made-up name scheduling.UploadScheduler.
package scheduling;

/**
 * ui.ComposeHelpers.asFunction builds case 2 around a tasks.Schedulable; no body of that case survives and nothing
 * calls the result, so the class only carries its case and captured value.
 */
public class UploadScheduler {
    public final int kind;
    public final Object payload;

    public UploadScheduler(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }
}
