// Stand-in for the Ballerina runtime's BErrorType: an error type, known by its type ids.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

public class BErrorType extends Type {
    public Type detailType;
    public BTypeIdSet typeIdSet = new BTypeIdSet();

    public BErrorType(String name, Module pkg) {
        super(name);
    }

    public void setDetailType(Type detailType) {
        this.detailType = detailType;
    }

    public void setTypeIdSet(BTypeIdSet typeIdSet) {
        this.typeIdSet = typeIdSet;
    }
}
