// Stand-in: a GMS measurement internal (zzab, the measurement's other-data holder handed out as zzd()) under the short
// name app.classroom.sync2.o_2. Plain: callers only fetch it.
package app.classroom.sync2;

public class o_2 {
}
