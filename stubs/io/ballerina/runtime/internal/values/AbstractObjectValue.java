// Stand-in for the Ballerina runtime's AbstractObjectValue: an object of its type; a read-only one keeps its fields.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.types.BObjectType;

public abstract class AbstractObjectValue implements BObject {
    private final Type type;

    public AbstractObjectValue(Type type) {
        this.type = type;
    }

    /**
     * Ignores value; the runtime also rejects final fields and ill-typed values.
     */
    protected void checkFieldUpdate(String fieldName, Object value) {
        if (type instanceof BObjectType objectType && objectType.readonly) {
            throw new ErrorValue(StringUtils.fromString("cannot update field '" + fieldName
                    + "' of a read-only object of type '" + type.name + "'"));
        }
    }
}
