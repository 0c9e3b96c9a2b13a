// Stand-in: an R8-merged Crashlytics runnable under the short name A.Z_2 (kind, target). Kind 7 is the metadata store's
// user-data write (syvadex.RunnableTask queues it on the disk-write worker after a changed user id); no crash files are
// kept on this host, so it writes nothing.
package A;

public class Z_2 implements Runnable {
    public final int kind;
    public final Object target;

    public Z_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
    }
}
