// Stand-in for the Ballerina runtime's TypedescValue: a type as a value, which makes values of that type.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;

public abstract class TypedescValue {
    protected final Type describingType;

    /**
     * Closures are dropped, unlike the runtime.
     */
    public TypedescValue(Type describingType, MapValue[] closures) {
        this.describingType = describingType;
    }

    public abstract Object instantiate(Strand strand, BMapInitialValueEntry[] initialValues);
}
