// Stand-in for the type constants of the module ballerina/grpc: its error type Error.
package ballerina.grpc._1.constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

public class $_typeref_type_constants {
    public static final BErrorType $typeRefType$Error;

    static {
        Module grpc = new Module("ballerina", "grpc", "1", false);
        $typeRefType$Error = new BErrorType("Error", grpc);
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add(grpc, "Error", true);
        $typeRefType$Error.setTypeIdSet(typeIdSet);
    }
}
