// Stand-in: Compose foundation's GridSlotCache (the remembered LazyGridSlotsProvider over a slot calculation) under the
// short name r0.c_2. The grid stand-in lays its items out as a plain list, so the calculation is only kept.
package r0;

public final class c_2 {
    public final Object calculation;

    public c_2(Object calculation) {
        this.calculation = calculation;
    }
}
