/*
 * Builds record values for the anonymous type that next returns. Instantiate creates an empty
 * record of the described type, then copies each initial entry into it in order.
 */
package ballerina.grpc_0046types_0046any._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $typedesc$$anonType$return$next$_0 extends TypedescValue {
    public $typedesc$$anonType$return$next$_0(Type describingType, MapValue[] closures) {
        super(describingType, closures);
    }

    @Override
    public Object instantiate(Strand strand, BMapInitialValueEntry[] initialValues) {
        MapValueImpl recordValue = new $value$$anonType$return$next$_0(this.describingType);
        for (BMapInitialValueEntry initialValue : initialValues) {
            // Every entry must be a key-value entry; any other kind fails this cast with a
            // ClassCastException.
            MappingInitialValueEntry.KeyValueEntry keyValueEntry = (MappingInitialValueEntry.KeyValueEntry) initialValue;
            recordValue.put(keyValueEntry.key, keyValueEntry.value);
        }
        return recordValue;
    }
}
