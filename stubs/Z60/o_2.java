// Stand-in: kotlin-reflect's MemberScope under the short name Z60.o_2 (a type only; EMPTY is the scope with no members).
package Z60;

public interface o_2 {
    /** getContributedDescriptors(): the scope's declarations (none unless an implementation has them). */
    default java.util.Collection<Object> contributedDescriptors() {
        return java.util.Collections.emptyList();
    }

    o_2 EMPTY = new o_2() {
        @Override
        public String toString() {
            return "EMPTY";
        }
    };
}
