// Stand-in: Zendesk messaging UI's message status, under the short name Ha0.c_2.
package Ha0;

public enum c_2 {
    A
}
