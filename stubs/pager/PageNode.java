// Stand-in (plain): a node that bumps a shared counter state unless a later change already moved it past the node's own
// generation, under the made-up name pager.PageNode (app/form/render/TaskDispatcher kind 28; nothing in the first
// commit builds one, so only the two fields that kind reads are kept).
package pager;

public class PageNode {
    public final int generation;
    public final runtime.IntState counter;

    public PageNode(int generation, runtime.IntState counter) {
        this.generation = generation;
        this.counter = counter;
    }
}
