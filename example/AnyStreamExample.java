/*
 * Turns each command-line argument into a stream element, wraps the elements in an AnyStream
 * object and prints whatever its next method returns until it returns null. An argument with no
 * '=' becomes a plain string; any other becomes an Any record split at the first '='. An error
 * returned by next ends the loop and its message is printed. Close is called after the loop either
 * way, and its result is printed.
 */
import ballerina.grpc_0046types_0046any._1.$_init;
import ballerina.grpc_0046types_0046any._1.creators.$_objects;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.StreamValue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class AnyStreamExample {
    public static void main(String[] args) {
        $_init.main(new String[0]);
        List<Object> elements = new ArrayList<>();
        for (String arg : args) {
            // indexOf finds the first '=', so "t=a=b" gives typeUrl "t" and value "a=b".
            int split = arg.indexOf('=');
            if (split < 0) {
                elements.add(StringUtils.fromString(arg));
                continue;
            }
            MapValueImpl<BString, Object> any = new MapValueImpl<>(
                    ballerina.protobuf_0046types_0046any._1.$_init.$type$Any);
            any.put(StringUtils.fromString("typeUrl"), StringUtils.fromString(arg.substring(0, split)));
            any.put(StringUtils.fromString("value"), StringUtils.fromString(arg.substring(split + 1)));
            elements.add(any);
        }
        Scheduler scheduler = new Scheduler();
        Strand strand = new Strand("example", null, scheduler, null, new HashMap<>(), null);
        BObject anyStream = $_objects.createObjectValue("AnyStream", scheduler, strand, new HashMap<>(),
                new Object[]{new StreamValue(elements.iterator())});
        try {
            Object next;
            while ((next = anyStream.call(strand, "next", new Object[0])) != null) {
                // An error arrives as a returned value, not an exception; rethrowing it jumps to
                // the catch below, which ends the loop.
                if (next instanceof BError error) {
                    throw error;
                }
                System.out.println(next);
            }
        } catch (BError error) {
            System.out.println("error: " + error.getMessage());
        }
        // This runs after both a normal end and an error, so the stream is always closed.
        System.out.println("close: " + anyStream.call(strand, "close", new Object[0]));
    }
}
