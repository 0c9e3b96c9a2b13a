// Stand-in: compose ui PointerIcon (an opaque value) under the name t1.i_2; one link of the UiValue name chain (see COMPOSE-UI-NOTES).
package t1;

public interface i_2 extends L0.N2_2 {
}
