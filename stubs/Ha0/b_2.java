// Stand-in: Zendesk messaging UI's message direction/position, under the short name Ha0.b_2.
package Ha0;

public enum b_2 {
    B, I
}
