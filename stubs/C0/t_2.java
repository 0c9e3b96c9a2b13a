// Stand-in: material's DraggableState under the short name C0.t_2: a(delta) drags by delta pixels (the sum is kept).
package C0;

public class t_2 {
    public float offset;

    public void a(float delta) {
        offset += delta;
    }
}
