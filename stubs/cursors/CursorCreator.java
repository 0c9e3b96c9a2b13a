// Stand-in: GMS measurement's flag-value supplier (zza) under the made-up name cursors.CursorCreator (one more name of b10.x_2,
// which it extends); the R8-merged app.data.entity3.EntityCursorFactory implements it next to its cursor-factory role.
package cursors;

public interface CursorCreator extends b10.x_2 {
}
