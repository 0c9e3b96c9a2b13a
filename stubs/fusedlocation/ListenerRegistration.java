// Stand-in: a Play services location listener registration under a made-up name: the task that runs on delivery.
package fusedlocation;

public class ListenerRegistration {
    public final Object task;

    public ListenerRegistration(Object task) {
        this.task = task;
    }
}
