// Stand-in: androidx.compose.ui.graphics.painter.Painter (a painter value) under the name m1.c_2; one link of the UiValue name chain (see COMPOSE-UI-NOTES).
package m1;

public interface c_2 extends painter.Painter {
}
