// Stand-in for the Ballerina runtime's BRecordType: a closed record type, its fields and their types.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

import java.util.Map;

public class BRecordType extends Type {
    public final Map<String, Type> fields;

    public BRecordType(String name, Map<String, Type> fields) {
        super(name);
        this.fields = fields;
    }
}
