// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape (a shape value) under the name w0.f_2; one link of the UiValue name chain (see COMPOSE-UI-NOTES).
package w0;

public interface f_2 extends h1.o_2 {
}
