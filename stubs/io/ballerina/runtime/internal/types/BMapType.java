// Stand-in for the Ballerina runtime's BMapType: the type map<constraint>.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BMapType extends Type {
    public final Type constraint;

    /**
     * Ignores readonly, unlike the runtime.
     */
    public BMapType(Type constraint, boolean readonly) {
        super("map<" + constraint.name + ">");
        this.constraint = constraint;
    }
}
