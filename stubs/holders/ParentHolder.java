// Stand-in: an SDK object that knows its owner, under a made-up name.
package holders;

public class ParentHolder {
    public final Object owner;

    public ParentHolder(Object owner) {
        this.owner = owner;
    }
}
