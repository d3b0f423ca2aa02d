package ballerina.grpc_0046types_0046any._1;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ballerina.grpc._1.constants.$_typeref_type_constants;
import ballerina.grpc_0046types_0046any._1.constants.$_union_type_constants;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.values.ErrorValue;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AnyStreamTest {
    @BeforeAll
    static void start() {
        assertDoesNotThrow(() -> $_init.main(new String[0]));
    }

    @Test
    void startMakesTheModuleTypes() {
        ErrorValue grpcError = new ErrorValue($_typeref_type_constants.$typeRefType$Error,
                StringUtils.fromString("unavailable"), null, null);
        assertTrue(TypeChecker.checkIsType(null, $_union_type_constants.$unionType0));
        assertTrue(TypeChecker.checkIsType(grpcError, $_union_type_constants.$unionType0));
        assertFalse(TypeChecker.checkIsType(new $value$$anonType$return$next$_0($_init.$type$$anonType$return$next$_0),
                $_union_type_constants.$unionType0));
    }
}
