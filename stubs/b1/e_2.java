// Stand-in: a marker interface of compose-ui's autofill (nothing is called on it here), under the short name b1.e_2.
package b1;

public interface e_2 {
}
