// Stand-in: an androidx.compose.ui.draw value under the short name e1.b_2 (a message bubble's width argument); callers only hand it on.
package e1;

public interface b_2 {
}
