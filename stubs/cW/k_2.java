// Stand-in: Coil 2's ImageRequest (coil.request) under the short name cW.k_2. No member is read through this name yet.
package cW;

public class k_2 {
}
