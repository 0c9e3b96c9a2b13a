// Stand-in: GMS measurement's persisted state store (zzgo, shared preferences) under the short name b10.S_2. Plain: callers only fetch it.
package b10;

public class S_2 {
}
