/*
 * Builds one of several keyframe animation types from the resume field of the Person base class,
 * chosen by an integer kind fixed at construction.
 */
package animation.value;

import app.model2.Person;

import java.util.List;

import keyframe.BaseAnimation;
import keyframe.ScalarAnimation;
import keyframe.ShapeAnimation;
import keyframe.VectorAnimation;

public final class AnimatableValueFactory extends Person {
    // Selects which animation createValue() builds.
    public final int kind2;

    public AnimatableValueFactory(int i, List list) {
        super(list);
        this.kind2 = i;
    }

    @Override // app.model2.Person
    public final BaseAnimation createValue() {
        // Kinds 0 to 5 map to fixed animations; any other value, such as 6 or -1, falls to the
        // default and yields ScalarAnimation(2, resume). Each call builds a new animation.
        switch (this.kind2) {
            case 0:
                return new ScalarAnimation(0, this.resume);
            case 1:
                return new VectorAnimation(0, this.resume);
            case 2:
                return new ScalarAnimation(1, this.resume);
            case 3:
                return new VectorAnimation(1, this.resume);
            case 4:
                return new VectorAnimation(2, this.resume);
            case 5:
                return new ShapeAnimation(this.resume);
            default:
                return new ScalarAnimation(2, this.resume);
        }
    }
}
