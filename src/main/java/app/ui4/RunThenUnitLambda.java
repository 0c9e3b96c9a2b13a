/*
 * Adapts a Kotlin Function0 to the app's Function0: each invoke runs the wrapped block once,
 * discards whatever the block returns and answers with Unit.INSTANCE in its place. The wrapper
 * keeps no other state, so calling invoke repeatedly runs the block repeatedly.
 */
package app.ui4;

import base.Unit;

import functions.Function0;

/**
 * One Function0 shared by many call sites; kind only tags which site built it, and no branch
 * behaves differently from another.
 */
// Also a b60.a_2 (the same Kotlin function type): its callers remember it and read it back as one.
public final class RunThenUnitLambda implements Function0, b60.a_2 {
    /**
     * The wrapped callback; its result is dropped, so a block that returns a value behaves like
     * one that returns nothing. It is not checked for null: a null block is accepted here and
     * fails only when invoke is called.
     */
    public final kotlin.jvm.functions.Function0 block;
    /**
     * Any int is accepted; values outside 0 to 28, negatives included, reach the default branch,
     * which acts the same as the numbered cases.
     */
    public final int kind;

    /**
     * Stores both arguments as given; the block does not run until invoke is called.
     */
    public RunThenUnitLambda(int kind, kotlin.jvm.functions.Function0 block) {
        this.kind = kind;
        this.block = block;
    }

    // Every kind runs the block and then yields Unit.
    @Override
    public final Object invoke() {
        // An exception from the block passes out of invoke and no Unit is returned; e.g. kind 3
        // with a throwing block throws, just as kind 0 or the default would.
        switch (this.kind) {
            case 0:
                this.block.invoke();
                return Unit.INSTANCE;
            case 1:
                this.block.invoke();
                return Unit.INSTANCE;
            case 2:
                this.block.invoke();
                return Unit.INSTANCE;
            case 3:
                this.block.invoke();
                return Unit.INSTANCE;
            case 4:
                this.block.invoke();
                return Unit.INSTANCE;
            case 5:
                this.block.invoke();
                return Unit.INSTANCE;
            case 6:
                this.block.invoke();
                return Unit.INSTANCE;
            case 7:
                this.block.invoke();
                return Unit.INSTANCE;
            case 8:
                this.block.invoke();
                return Unit.INSTANCE;
            case 9:
                this.block.invoke();
                return Unit.INSTANCE;
            case 10:
                this.block.invoke();
                return Unit.INSTANCE;
            case 11:
                this.block.invoke();
                return Unit.INSTANCE;
            case 12:
                this.block.invoke();
                return Unit.INSTANCE;
            case 13:
                this.block.invoke();
                return Unit.INSTANCE;
            case 14:
                this.block.invoke();
                return Unit.INSTANCE;
            case 15:
                this.block.invoke();
                return Unit.INSTANCE;
            case 16:
                this.block.invoke();
                return Unit.INSTANCE;
            case 17:
                this.block.invoke();
                return Unit.INSTANCE;
            case 18:
                this.block.invoke();
                return Unit.INSTANCE;
            case 19:
                this.block.invoke();
                return Unit.INSTANCE;
            case 20:
                this.block.invoke();
                return Unit.INSTANCE;
            case 21:
                this.block.invoke();
                return Unit.INSTANCE;
            case 22:
                this.block.invoke();
                return Unit.INSTANCE;
            case 23:
                this.block.invoke();
                return Unit.INSTANCE;
            case 24:
                this.block.invoke();
                return Unit.INSTANCE;
            case 25:
                this.block.invoke();
                return Unit.INSTANCE;
            case 26:
                this.block.invoke();
                return Unit.INSTANCE;
            case 27:
                this.block.invoke();
                return Unit.INSTANCE;
            case 28:
                this.block.invoke();
                return Unit.INSTANCE;
            default:
                this.block.invoke();
                return Unit.INSTANCE;
        }
    }
}
