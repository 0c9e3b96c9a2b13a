// Stand-in: the visited role of R8-merged classes (accept(visitor) = visitor.visit(this)) under the made-up name visitor.Visitable.
package visitor;

public interface Visitable {
    Object accept(Address2 visitor);
}
