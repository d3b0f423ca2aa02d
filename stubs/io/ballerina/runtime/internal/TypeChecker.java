// Stand-in for the Ballerina runtime's TypeChecker: whether a value belongs to a type, and casts.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

import java.util.Arrays;

public class TypeChecker {
    public static boolean checkIsType(Object value, Type type) {
        if (type instanceof BUnionType unionType) {
            return Arrays.stream(unionType.memberTypes).anyMatch(memberType -> checkIsType(value, memberType));
        }
        if (type instanceof BErrorType errorType) {
            return value instanceof ErrorValue error && error.type instanceof BErrorType valueType
                    && valueType.typeIdSet.ids.containsAll(errorType.typeIdSet.ids);
        }
        if (type instanceof BRecordType recordType) {
            // Records are checked as closed, by exact size; the runtime lets open records carry
            // extra fields.
            return value instanceof MapValue<?, ?> map && map.size() == recordType.fields.size()
                    && recordType.fields.entrySet().stream().allMatch(field -> {
                        BString key = StringUtils.fromString(field.getKey());
                        return map.containsKey(key) && checkIsType(map.get(key), field.getValue());
                    });
        }
        if (type == PredefinedTypes.TYPE_NULL) {
            return value == null;
        }
        if (type == PredefinedTypes.TYPE_STRING) {
            return value instanceof BString;
        }
        // Any value other than an error or object, a stream included, passes as anydata here,
        // whereas Ballerina's anydata excludes streams and functions.
        return type == PredefinedTypes.TYPE_ANYDATA && !(value instanceof BError || value instanceof BObject);
    }

    public static Object checkCast(Object value, Type type) {
        if (checkIsType(value, type)) {
            return value;
        }
        throw new ErrorValue(StringUtils.fromString("incompatible types: '" + value + "' cannot be cast to '"
                + type.name + "'"));
    }
}
