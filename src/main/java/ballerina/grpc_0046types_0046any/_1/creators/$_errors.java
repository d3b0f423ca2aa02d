/*
 * Creates error values by type name. The one known name, $anonIntersectionErrorType$_0, yields an
 * ErrorValue of $errorType0 carrying the given message, cause and details. Any other name throws
 * an ErrorValue whose message is "No such error: " followed by that name.
 */
package ballerina.grpc_0046types_0046any._1.creators;

import ballerina.grpc_0046types_0046any._1.constants.$_error_type_constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_errors {
    public static BError createErrorValue(String errorTypeName, BString message, BError cause,
                                          Object details) {
        return createErrorValue0(errorTypeName, message, cause, details);
    }

    public static BError createErrorValue0(String errorTypeName, BString message, BError cause,
                                           Object details) {
        // Switching on a String throws NullPointerException when errorTypeName is null.
        switch (errorTypeName) {
            case "$anonIntersectionErrorType$_0":
                return new ErrorValue($_error_type_constants.$errorType0, message, cause, details);
        }
        throw new ErrorValue(StringUtils.fromString("No such error: " + errorTypeName));
    }
}
