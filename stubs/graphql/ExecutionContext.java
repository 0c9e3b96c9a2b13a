// Stand-in: Apollo's ExecutionContext under the made-up name graphql.ExecutionContext: contexts combine with plus (the
// empty context is the identity); mergeInto(other) is other + this.
package graphql;

public interface ExecutionContext {
    default ExecutionContext plus(ExecutionContext other) {
        if (other == null || other == EmptyExecutionContext.INSTANCE) {
            return this;
        }
        if (this == EmptyExecutionContext.INSTANCE) {
            return other;
        }
        return new Combined(this, other);
    }

    default Object mergeInto(ExecutionContext other) {
        return other.plus(this);
    }

    /** Two contexts side by side (Apollo's CombinedExecutionContext). */
    final class Combined implements ExecutionContext {
        public final ExecutionContext left;
        public final ExecutionContext right;

        public Combined(ExecutionContext left, ExecutionContext right) {
            this.left = left;
            this.right = right;
        }
    }
}
