// Stand-in for the functions next and close of the module ballerina/lang.stream.
package ballerina.lang_0046stream._0;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.StreamValue;

import java.util.Map;

public class stream {
    /**
     * Every record gets this one fixed type, whereas Ballerina's lang.stream next narrows the
     * record to the stream's element type.
     */
    private static final BRecordType NEXT_RECORD_TYPE = new BRecordType("record {| anydata value; |}",
            Map.of("value", PredefinedTypes.TYPE_ANYDATA));

    public static Object next(Strand strand, StreamValue streamValue) {
        if (streamValue.closed || !streamValue.iterator.hasNext()) {
            return null;
        }
        Object element = streamValue.iterator.next();
        if (element instanceof BError) {
            return element;
        }
        MapValueImpl<BString, Object> nextRecord = new MapValueImpl<>(NEXT_RECORD_TYPE);
        nextRecord.put(StringUtils.fromString("value"), element);
        return nextRecord;
    }

    public static Object close(Strand strand, StreamValue streamValue) {
        streamValue.closed = true;
        return null;
    }
}
