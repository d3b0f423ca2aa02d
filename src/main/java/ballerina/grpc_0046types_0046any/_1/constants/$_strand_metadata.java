/*
 * Holds StrandMetadata for this module, one naming the function main and one naming
 * createObjectValue; both are built when the class loads.
 */
package ballerina.grpc_0046types_0046any._1.constants;

import io.ballerina.runtime.api.async.StrandMetadata;

public class $_strand_metadata {
    public static StrandMetadata $strand_metadata$main$ = new StrandMetadata("ballerina", "grpc.types.any", "1", null,
            "main");
    /**
     * $_objects uses this when it has to start a new strand to run an object's initializer.
     */
    public static StrandMetadata $strand_metadata$createObjectValue$ = new StrandMetadata("ballerina", "grpc.types.any",
            "1", null, "createObjectValue");

    private $_strand_metadata() {
    }

}
