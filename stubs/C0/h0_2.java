// Stand-in: material SliderColors (an opaque value; callers only pass it on) under the name C0.h0_2; one link of the UiValue name chain (see COMPOSE-UI-NOTES).
package C0;

public interface h0_2 extends t1.i_2 {
}
