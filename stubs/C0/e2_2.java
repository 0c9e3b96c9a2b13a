// Stand-in: material (2) text-selection handle state under the short name C0.e2_2. Plain: nothing constructs it; callers
// only hand it to C0.y2_2.
package C0;

public class e2_2 {
    public e2_2() {
    }
}
