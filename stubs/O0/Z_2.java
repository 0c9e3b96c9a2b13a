// Stand-in: a Compose runtime composition state under the short name O0.Z_2; A0.h_2's second constructor takes one and keeps
// only the composer.
package O0;

public class Z_2 {
}
