/*
 * Declares a single operation that maps one Callback2 resource to another, given decoding options.
 */
package transform;

import app.image5.Options;

import resources.Callback2;

public interface Transformation {
    Callback2 transform(Callback2 type, Options options);
}
