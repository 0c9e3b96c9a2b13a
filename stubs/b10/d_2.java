// Stand-in: GMS measurement's config component (zzah) under the short name b10.d_2. Plain: callers only fetch it.
package b10;

public class d_2 {
}
