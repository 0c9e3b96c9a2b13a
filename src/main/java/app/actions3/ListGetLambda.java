/*
 * Wraps a list in a one-argument function that treats its argument as an index: invoke() unboxes
 * it to an int, calls items.get at that position and returns null. The classId chosen at
 * construction picks a switch branch, but every branch, the default included, runs the same steps,
 * so the id never changes the outcome. A call therefore returns null unless the argument cannot be
 * unboxed or get throws, for example IndexOutOfBoundsException for an index outside the list under
 * the List contract.
 */
package app.actions3;

import functions.OneArgFunction;

import lambda.LambdaBase;

import java.util.List;

public final class ListGetLambda extends LambdaBase implements OneArgFunction {
    /**
     * Picks the branch in invoke(). Branches 0 through 28 and the default are identical, so any
     * int, including a negative one, gives the same behavior.
     */
    public final int classId;
    /**
     * Stored as the reference passed in, with no copy made here, so invoke() reads whatever that
     * list holds at call time.
     */
    public final List items;

    public ListGetLambda(int classId, List items) {
        // Arity 1 matches the single argument that invoke() takes.
        super(1);
        this.classId = classId;
        this.items = items;
    }

    // Every variant only reads the element at the given index and discards it.
    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0: {
                // A non-Number argument fails with ClassCastException and null fails with
                // NullPointerException. intValue() truncates, so 2.9 becomes index 2, and the Long
                // 4294967297 wraps to index 1.
                int index = ((Number) obj).intValue();
                // For a list of three items, index 3 or -1 throws IndexOutOfBoundsException, while
                // any index from 0 to 2 just reads the element.
                this.items.get(index);
                // null is returned whatever element was read, so callers get no value back from
                // this function.
                return null;
            }
            case 1: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 2: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 3: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 4: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 5: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 6: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 7: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 8: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 9: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 10: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 11: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 12: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 13: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 14: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 15: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 16: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 17: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 18: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 19: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 20: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 21: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 22: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 23: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 24: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 25: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 26: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 27: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 28: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            // Used for every id outside 0 through 28, and behaves exactly like the numbered cases.
            default: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
        }
    }
}
