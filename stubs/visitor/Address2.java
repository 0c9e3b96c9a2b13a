// Stand-in: a visitor role of R8-merged classes (visit(node) answers for the node) under the made-up name visitor.Address2.
package visitor;

public interface Address2 {
    Object visit(Object node);
}
