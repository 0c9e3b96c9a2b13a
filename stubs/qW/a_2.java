// Stand-in: Coil's Mapper (maps request data to another type) under the short name qW.a_2; ComponentRegistry.Builder
// keeps it with its data type.
package qW;

public interface a_2 {
    /** map(data, options): the mapped data, or null when this mapper does not apply. */
    Object a(Object data, Object options);
}
