/*
 * JUnit tests that run the module's main once and then exercise AnyStream objects made through the
 * module's creators over a StreamValue of the given elements. Helpers build a grpc Error, a
 * protobuf Any from a type URL and a string value, an AnyStream, and a method call on a fresh
 * strand. The tests check which values the union types accept, that next wraps each Any in order
 * and then gives nil, and that a grpc error passes through while a non-Any is a cast error. They
 * also check that close ends the stream, and the messages the creators give for unknown names.
 */
package ballerina.grpc_0046types_0046any._1;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ballerina.grpc._1.constants.$_typeref_type_constants;
import ballerina.grpc_0046types_0046any._1.constants.$_error_type_constants;
import ballerina.grpc_0046types_0046any._1.constants.$_union_type_constants;
import ballerina.grpc_0046types_0046any._1.creators.$_errors;
import ballerina.grpc_0046types_0046any._1.creators.$_objects;
import ballerina.grpc_0046types_0046any._1.creators.$_records;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.StreamValue;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.HashMap;
import java.util.List;

class AnyStreamTest {
    /**
     * main runs once for the whole class, so every test shares the module's static state that it
     * leaves behind.
     */
    @BeforeAll
    static void start() {
        assertDoesNotThrow(() -> $_init.main(new String[0]));
    }

    @Test
    void startMakesTheModuleTypes() {
        ErrorValue grpcError = grpcError();
        // These checks pin down unionType0 from outside: nil and a grpc Error belong to it, and an
        // empty next-result record does not.
        assertTrue(TypeChecker.checkIsType(null, $_union_type_constants.$unionType0));
        assertTrue(TypeChecker.checkIsType(grpcError, $_union_type_constants.$unionType0));
        assertFalse(TypeChecker.checkIsType(new $value$$anonType$return$next$_0($_init.$type$$anonType$return$next$_0),
                $_union_type_constants.$unionType0));
    }

    @Test
    void nextGivesEachAnyAsARecordInOrderThenNil() {
        // The value is stored as a string even for Int32Value, because the helper only stores
        // strings.
        MapValueImpl<BString, Object> first = any("type.googleapis.com/google.protobuf.StringValue", "hello");
        MapValueImpl<BString, Object> second = any("type.googleapis.com/google.protobuf.Int32Value", "42");
        BObject anyStream = anyStream(first, second);
        for (MapValueImpl<BString, Object> any : List.of(first, second)) {
            // Each call must give a record of the module's next type that holds the very same Any
            // instance and belongs to unionType1.
            MapValueImpl<?, ?> record = (MapValueImpl<?, ?>) call(anyStream, "next");
            assertSame($_init.$type$$anonType$return$next$_0, record.type);
            assertSame(any, record.get(StringUtils.fromString("value")));
            assertTrue(TypeChecker.checkIsType(record, $_union_type_constants.$unionType1));
        }
        // Once both elements are read, the iterator is exhausted and next gives nil.
        assertNull(call(anyStream, "next"));
    }

    @Test
    void nextPassesOnAGrpcErrorAndRefusesWhatIsNoAny() {
        ErrorValue grpcError = grpcError();
        BObject anyStream = anyStream(grpcError, StringUtils.fromString("oops"));
        assertSame(grpcError, call(anyStream, "next"));
        // The string reaches a cast to Any and fails; the message names both the value and the
        // target type, as TypeChecker.checkCast builds it.
        ErrorValue refused = assertThrows(ErrorValue.class, () -> call(anyStream, "next"));
        assertEquals("incompatible types: 'oops' cannot be cast to 'Any'", refused.getMessage());
    }

    @Test
    void closeEndsTheStream() {
        BObject anyStream = anyStream(any("type.googleapis.com/google.protobuf.StringValue", "hello"));
        // After close, next must give nil even though the one element was never read.
        assertNull(call(anyStream, "close"));
        assertNull(call(anyStream, "next"));
    }

    @Test
    void unknownNamesAreErrors() {
        BObject anyStream = anyStream();
        // Unknown names give a "No such" error that names the kind of thing and the name: object
        // here, then method and field.
        assertEquals("No such object: Other", assertThrows(ErrorValue.class, () -> $_objects.createObjectValue(
                "Other", new Scheduler(), null, new HashMap<>(), new Object[0])).getMessage());
        assertEquals("No such method: other", assertThrows(ErrorValue.class, () -> call(anyStream, "other"))
                .getMessage());
        assertEquals("No such field: other", assertThrows(ErrorValue.class,
                () -> anyStream.get(StringUtils.fromString("other"))).getMessage());
    }

    @Test
    void creatorsMakeTheModulesValuesByTypeName() {
        // A record made by type name gets the next-result type and starts empty, with no value
        // field.
        MapValueImpl<?, ?> record = (MapValueImpl<?, ?>) $_records.createRecordValue(
                $_init.$type$$anonType$return$next$_0.name);
        assertSame($_init.$type$$anonType$return$next$_0, record.type);
        assertTrue(record.isEmpty());
        ErrorValue error = grpcError();
        // The result must belong to both errorType0 and the grpc Error type, and keep the message
        // and the cause instance.
        ErrorValue created = (ErrorValue) $_errors.createErrorValue("$anonIntersectionErrorType$_0",
                StringUtils.fromString("failed"), error, null);
        assertTrue(TypeChecker.checkIsType(created, $_error_type_constants.$errorType0));
        assertTrue(TypeChecker.checkIsType(created, $_typeref_type_constants.$typeRefType$Error));
        assertEquals("failed", created.getMessage());
        assertSame(error, created.getCause());
        assertEquals("No such record: Other", assertThrows(ErrorValue.class, () -> $_records.createRecordValue("Other"))
                .getMessage());
        assertEquals("No such error: Other", assertThrows(ErrorValue.class, () -> $_errors.createErrorValue("Other",
                StringUtils.fromString("failed"), null, null)).getMessage());
    }

    /**
     * A grpc Error with the message unavailable and no cause or details; checkIsType matches it to
     * that type by its type ids.
     */
    private static ErrorValue grpcError() {
        return new ErrorValue($_typeref_type_constants.$typeRefType$Error, StringUtils.fromString("unavailable"),
                null, null);
    }

    /**
     * With exactly the typeUrl and value fields, both strings, the map passes the field-by-field
     * record check for Any.
     */
    private static MapValueImpl<BString, Object> any(String typeUrl, String value) {
        MapValueImpl<BString, Object> any = new MapValueImpl<>(ballerina.protobuf_0046types_0046any._1.$_init.$type$Any);
        any.put(StringUtils.fromString("typeUrl"), StringUtils.fromString(typeUrl));
        any.put(StringUtils.fromString("value"), StringUtils.fromString(value));
        return any;
    }

    /**
     * The elements become the stream's iterator in argument order, and no elements give an empty
     * stream. List.of rejects null, so nil cannot be put in a stream this way.
     */
    private static BObject anyStream(Object... elements) {
        return $_objects.createObjectValue("AnyStream", new Scheduler(), null, new HashMap<>(),
                new Object[]{new StreamValue(List.of(elements).iterator())});
    }

    /**
     * Each call uses a new strand on a new scheduler and passes no arguments, so calls share
     * nothing but the object.
     */
    private static Object call(BObject anyStream, String methodName) {
        return anyStream.call(new Strand("test", null, new Scheduler(), null, new HashMap<>(), null), methodName,
                new Object[0]);
    }
}
