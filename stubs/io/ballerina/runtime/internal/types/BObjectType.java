// Stand-in for the Ballerina runtime's BObjectType: the type of an object, read-only or not.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

public class BObjectType extends Type {
    public final boolean readonly;

    public BObjectType(String name, Module pkg, boolean readonly) {
        super(name);
        this.readonly = readonly;
    }
}
