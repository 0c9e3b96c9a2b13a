// Stand-in: androidx.compose.material ModalBottomSheetValue under the name app.messaging.ScaffoldValue (one link of its name chain).
package app.messaging;

public interface ScaffoldValue extends L0.e4_2 {
}
