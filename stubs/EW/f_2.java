// Stand-in: Adobe Assurance's quick connect ConnectionState (sealed) under the short name EW.f_2; its kinds are EW.e_2
// (disconnected, maybe with an error), EW.d_2 (connecting) and EW.c_2 (connected).
package EW;

public abstract class f_2 {
}
