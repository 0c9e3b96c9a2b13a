// Stand-in: androidx.compose.foundation.text.KeyboardActionScope (the receiver of KeyboardActions callbacks) under the name x0.X_2.
package x0;

public interface X_2 {
}
