// Stand-in: material3 ModalBottomSheetProperties (an opaque value; callers pass it on) under the name L0.N2_2; one link of the UiValue name chain (see COMPOSE-UI-NOTES).
package L0;

public interface N2_2 extends graphics.Shape {
}
