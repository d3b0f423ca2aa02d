/*
 * Builds the module's one error type in two steps. $error_type_init creates the BErrorType with
 * its name and module, and $populate_error_types later fills in its detail type and type IDs on
 * that same object. The object exists before its contents are set, so other types can refer to it
 * in between.
 */
package ballerina.grpc_0046types_0046any._1.constants;

import ballerina.lang_0046value._0.$_init;

import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

public class $_error_type_constants {
    public static BErrorType $errorType0;

    private $_error_type_constants() {
    }

    public static void $error_type_init() {
        $_error_type_constants.$errorType0 = new BErrorType("$anonIntersectionErrorType$_0", $_module_constants.$module0);
    }

    static void populateErrorType0() {
        BErrorType errorType = $_error_type_constants.$errorType0;
        // The error detail is a map whose values have the Cloneable type from lang.value.
        errorType.setDetailType(new BMapType($_init.$type$Cloneable, false));
        BTypeIdSet errorTypeBTypeIdSet = new BTypeIdSet();
        // Adds the Error type ID from the grpc module ($module2), marked primary by the true flag,
        // so this error carries that module's Error identity.
        errorTypeBTypeIdSet.add($_module_constants.$module2, "Error", true);
        errorType.setTypeIdSet(errorTypeBTypeIdSet);
    }

    public static void $populate_error_types() {
        $_error_type_constants.populateErrorType0();
    }
}
