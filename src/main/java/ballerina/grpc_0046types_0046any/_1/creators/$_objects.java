/*
 * Creates object values by class name, and "AnyStream" is the only name handled. For it, the code
 * builds a $value$AnyStream of the AnyStream type, runs its $init$ method on a strand, and returns
 * the object unless init produced an error, which is thrown. Any other name throws an ErrorValue
 * saying there is no such object.
 */
package ballerina.grpc_0046types_0046any._1.creators;

import ballerina.grpc_0046types_0046any._1.$_init;
import ballerina.grpc_0046types_0046any._1.$value$AnyStream;
import ballerina.grpc_0046types_0046any._1.constants.$_strand_metadata;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.Map;

public class $_objects {
    public static BObject createObjectValue(String objTypeClassName, Scheduler scheduler, Strand parent,
                                            Map<String, Object> properties, Object[] fieldValues) {
        return createObjectValue0(objTypeClassName, scheduler, parent, properties, fieldValues);
    }

    public static BObject createObjectValue0(String objTypeClassName, Scheduler scheduler, Strand parent,
                                             Map<String, Object> properties, Object[] fieldValues) {
        // A null objTypeClassName makes this String switch throw NullPointerException.
        switch (objTypeClassName) {
            case "AnyStream":
                $value$AnyStream anyStream = new $value$AnyStream($_init.$type$AnyStream);
                // With no parent, a new Strand is built from the createObjectValue metadata, the
                // scheduler and the properties; otherwise init runs on the caller's strand.
                Strand $_init$_strand = parent == null ? new Strand(null,
                        $_strand_metadata.$strand_metadata$createObjectValue$, scheduler, parent, properties,
                        null) : parent;
                Object $objectValueInit;
                // Only a BError result is acted on: it is thrown rather than returned. Any other
                // result of $init$ is discarded and the object itself is returned.
                if (($objectValueInit = anyStream.call($_init$_strand, "$init$", fieldValues)) instanceof BError) {
                    throw (BError) $objectValueInit;
                }
                return anyStream;
        }
        throw new ErrorValue(StringUtils.fromString("No such object: " + objTypeClassName));
    }
}
