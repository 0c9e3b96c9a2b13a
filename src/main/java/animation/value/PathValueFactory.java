/*
 * Factory whose createValue wraps the inherited resume field in a fresh PathAnimation on each
 * call.
 */
package animation.value;

import app.model2.Person;

import java.util.List;

import keyframe.BaseAnimation;
import keyframe.PathAnimation;

public final class PathValueFactory extends Person {
    public PathValueFactory(List list) {
        super(list);
    }

    @Override // app.model2.Person
    public final BaseAnimation createValue() {
        return new PathAnimation(this.resume);
    }
}
