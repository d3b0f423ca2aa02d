// Stand-in for the init class of the module ballerina/protobuf.types.any: its closed record type Any.
package ballerina.protobuf_0046types_0046any._1;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.Map;

public class $_init {
    public static final BRecordType $type$Any = new BRecordType("Any",
            Map.of("typeUrl", PredefinedTypes.TYPE_STRING, "value", PredefinedTypes.TYPE_ANYDATA));
}
