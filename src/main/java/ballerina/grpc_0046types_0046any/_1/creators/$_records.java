/*
 * Creates record values from their full type string. The one known string is the closed anonymous
 * record with a single Any field named value, and it returns a new $value$$anonType$return$next$_0
 * of that record type. Any other string throws an ErrorValue naming the unknown record.
 */
package ballerina.grpc_0046types_0046any._1.creators;

import ballerina.grpc_0046types_0046any._1.$_init;
import ballerina.grpc_0046types_0046any._1.$value$$anonType$return$next$_0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_records {
    public static MapValue<String, Object> createRecordValue(String recordTypeName) {
        return createRecordValue0(recordTypeName);
    }

    private static MapValue<String, Object> createRecordValue0(String recordTypeName) {
        switch (recordTypeName) {
            // The caller's string must match this label exactly, including spacing and the
            // closed-record markers, or it falls through to the error.
            case "record {| ballerina/protobuf.types.any:1.6.0:Any value; |}":
                return new $value$$anonType$return$next$_0($_init.$type$$anonType$return$next$_0);
        }
        throw new ErrorValue(StringUtils.fromString("No such record: " + recordTypeName));
    }
}
