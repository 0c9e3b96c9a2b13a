// Stand-in: androidx.compose.ui.layout.ContentScale (an opaque scale value) under the name x1.o_2; one link of the UiValue name chain (see COMPOSE-UI-NOTES).
package x1;

public interface o_2 extends C0.j0_2 {
}
