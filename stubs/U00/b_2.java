// Stand-in: compose-ui's DragAndDropEvent under the short name U00.b_2: a = the platform drag event it wraps.
package U00;

public class b_2 {
    public final android.view.DragEvent a;

    public b_2(android.view.DragEvent event) {
        this.a = event;
    }
}
