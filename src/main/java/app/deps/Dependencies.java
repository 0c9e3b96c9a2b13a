/*
 * Bundles seven collaborators into one immutable holder, whose public final fields are set once by
 * the constructor and read directly by callers.
 */
package app.deps;

import flow.collect2.FirstPart;
import flow.collect2.SecondPart;
import flow.collect2.ThirdPart;
import flow.collect2.FourthPart;
import flow.collect2.FifthPart;
import flow.collect2.SixthPart;
import flow.collect2.SeventhPart;

/**
 * Declared final, so no subclass can add state to it.
 */
public final class Dependencies {
    public final FirstPart primary;
    public final SecondPart secondary;
    public final ThirdPart tertiary;
    public final FourthPart quaternary;
    public final FifthPart quinary;
    public final SixthPart senary;
    public final SeventhPart septenary;

    /**
     * Stores each argument as given without null checks, so a null passed here stays null in the
     * matching field.
     */
    public Dependencies(
            FirstPart primary,
            SecondPart secondary,
            ThirdPart tertiary,
            FourthPart quaternary,
            FifthPart quinary,
            SixthPart senary,
            SeventhPart septenary
    ) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.quinary = quinary;
        this.senary = senary;
        this.septenary = septenary;
    }
}
