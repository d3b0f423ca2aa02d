/*
 * Runtime object that holds one stream field and exposes init, next and close over it. $init$
 * reaches init by name through call, and init stores the given stream in the field. next and close
 * read the field back through get, so a stream must be stored before they are used. next passes
 * results of one union type through unchanged. Any other result is treated as a record whose value
 * is cast to the protobuf Any type and wrapped in a new anonymous return record. When an inner
 * call yields, the method saves a frame and returns early, then resumes at the same call site on
 * its next invocation.
 */
package ballerina.grpc_0046types_0046any._1;

import ballerina.grpc_0046types_0046any._1.constants.$_string_constants_0;
import ballerina.grpc_0046types_0046any._1.constants.$_union_type_constants;
import ballerina.grpc_0046types_0046any._1.frames.$frame$AnyStream_$init$;
import ballerina.grpc_0046types_0046any._1.frames.$frame$AnyStream_close;
import ballerina.grpc_0046types_0046any._1.frames.$frame$AnyStream_init;
import ballerina.grpc_0046types_0046any._1.frames.$frame$AnyStream_next;
import ballerina.lang_0046stream._0.stream;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $value$AnyStream extends AbstractObjectValue implements BObject {
    /**
     * Null until init stores a stream through setOnInitialization; next and close read it through
     * get.
     */
    StreamValue anydataStream;
    public BLock $lockanydataStream = new BLock();

    // Each method is a resumable state machine: when a call yields the strand, the locals are
    // saved into a frame and restored from it when the strand resumes.
    public Object next(Strand strand) {
        Object returnValue = null;
        BString tmpString = null;
        Object tmpMethodInvocationAsyncResult = null;
        boolean tmpIsErrorOrNil = false;
        Object tmpUnionCast = null;
        StreamValue tmpAnydataStream = null;
        // 0 starts fresh, and 1 marks the stream.next call site, which is re-run on resume. 2
        // reaches the result check, and 3 to 6 return at once.
        int state = 0;
        boolean loop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // A positive resumeIndex means this call is resuming, and its frame is on top of the
        // strand's frame stack. Otherwise a new invocation number is taken from the strand.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$AnyStream_next frame = ($frame$AnyStream_next) strand.frames.pop();
            returnValue = frame._1;
            tmpString = frame._8;
            tmpMethodInvocationAsyncResult = frame._10;
            tmpIsErrorOrNil = frame._11;
            tmpUnionCast = frame._2;
            tmpAnydataStream = frame._4;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Checked after any frame is restored, so a cancelled strand throws whether this call is
        // new or resuming.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop) {
            loop = false;
            switch (state) {
                case 0:
                    tmpString = $_string_constants_0.$bString0;
                    // get accepts only the stream field's name and throws an ErrorValue for any
                    // other.
                    tmpAnydataStream = (StreamValue) this.get(tmpString);
                    // fall through
                case 1:
                    state = 1;
                    // If the stream yields, this result is ignored; state stays 1, so the whole
                    // call is made again on resume.
                    tmpMethodInvocationAsyncResult = stream.next(strand, tmpAnydataStream);
                    if (!strand.isYielded()) {
                        tmpUnionCast = tmpMethodInvocationAsyncResult;
                        tmpIsErrorOrNil = TypeChecker.checkIsType(tmpUnionCast,
                                $_union_type_constants.$unionType0);
                        // Leaves the switch for the result check after it, not the frame-saving
                        // branch below.
                        break;
                    }
                    // Stored in the frame to mark where the strand is waiting.
                    yieldLocation = "ballerina.grpc.types.any.1.12.0:next(any.bal:35)";
                    yieldStatus = "BLOCKED";
                    // fall through
                default:
                    {
                        $frame$AnyStream_next frame = new $frame$AnyStream_next();
                        frame._1 = returnValue;
                        frame._8 = tmpString;
                        frame._10 = tmpMethodInvocationAsyncResult;
                        frame._11 = tmpIsErrorOrNil;
                        frame._2 = tmpUnionCast;
                        frame._4 = tmpAnydataStream;
                        frame.state = state;
                        frame.functionInvocation = functionInvocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        // loop is already false, so continue ends the while loop and the method
                        // returns early. The pushed frame and incremented resumeIndex let the next
                        // call pick up at state 1.
                        continue;
                    }
                case 2:
                    break;
                case 3:
                case 4:
                case 5:
                case 6:
                    return returnValue;
            }
            // Results matching $_union_type_constants.$unionType0 are returned as they are, with
            // no conversion.
            if (tmpIsErrorOrNil) {
                returnValue = tmpUnionCast;
                return returnValue;
            }
            // Wrap the stream's record value into the anonymous return record type
            TypedescValue type = new $typedesc$$anonType$return$next$_0($_init.$type$$anonType$return$next$_0,
                    new MapValue[] {});
            // Any other result must be a MapValueImpl, or this cast throws ClassCastException.
            MapValueImpl record = (MapValueImpl) tmpUnionCast;
            // checkCast throws if the value under $bString1 is not of the protobuf Any type.
            MapValueImpl anyValue = (MapValueImpl) TypeChecker.checkCast(record.get($_string_constants_0.$bString1),
                    ballerina.protobuf_0046types_0046any._1.$_init.$type$Any);
            // The new record has exactly one entry: the cast value, under the key it was read
            // from.
            returnValue = type.instantiate(strand, new BMapInitialValueEntry[]{
                    new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString1, anyValue)});
            return returnValue;
        }
        // Reached only after a frame is saved; it returns whatever returnValue holds, which is
        // null on a first call.
        return returnValue;
    }

    /**
     * Closes the stored stream and returns stream.close's result. If that call yields, the method
     * saves its locals, returns early, and repeats the close at state 1 on resume.
     */
    public Object close(Strand strand) {
        Object returnValue = null;
        Object tmpMethodInvocationAsyncResult = null;
        StreamValue tmpAnydataStream = null;
        int state = 0;
        boolean loop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$AnyStream_close frame = ($frame$AnyStream_close) strand.frames.pop();
            returnValue = frame._1;
            tmpMethodInvocationAsyncResult = frame._9;
            tmpAnydataStream = frame._3;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop) {
            loop = false;
            switch (state) {
                case 0:
                    // Reads the stream through get, which throws for unknown field names.
                    tmpAnydataStream = (StreamValue) this.get($_string_constants_0.$bString0);
                    // fall through
                case 1:
                    state = 1;
                    tmpMethodInvocationAsyncResult = stream.close(strand, tmpAnydataStream);
                    if (!strand.isYielded()) {
                        // The stream's close result becomes this method's result without any
                        // check.
                        returnValue = tmpMethodInvocationAsyncResult;
                        break;
                    }
                    yieldLocation = "ballerina.grpc.types.any.1.12.0:close(any.bal:47)";
                    yieldStatus = "BLOCKED";
                    // fall through
                default:
                    {
                        $frame$AnyStream_close frame = new $frame$AnyStream_close();
                        frame._1 = returnValue;
                        frame._9 = tmpMethodInvocationAsyncResult;
                        frame._3 = tmpAnydataStream;
                        frame.state = state;
                        frame.functionInvocation = functionInvocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
                case 3:
                    break;
            }
            // A completed state 1, and states 2 and 3, all reach this return.
            return returnValue;
        }
        return returnValue;
    }

    /**
     * Passes the stream to init by name through call. The result is null when init completes,
     * because call returns null for init.
     */
    public Object $init$(Strand strand, StreamValue anydataStream) {
        StreamValue tmpAnydataStream = null;
        Object tmpMethodCallResult = null;
        int state = 0;
        boolean loop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$AnyStream_$init$ frame = ($frame$AnyStream_$init$) strand.frames.pop();
            tmpMethodCallResult = frame._1;
            anydataStream = frame._2;
            tmpAnydataStream = frame._3;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop) {
            loop = false;
            switch (state) {
                case 0:
                    tmpAnydataStream = anydataStream;
                    // fall through
                case 1:
                    state = 1;
                    // This goes through the name switch in call. If init yields, state 1 is saved
                    // so the call is made again on resume.
                    tmpMethodCallResult = this.call(strand, "init", new Object[]{tmpAnydataStream});
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.grpc.types.any.1.12.0:$init$";
                    yieldStatus = "BLOCKED";
                    // fall through
                default:
                    {
                        $frame$AnyStream_$init$ frame = new $frame$AnyStream_$init$();
                        frame._1 = tmpMethodCallResult;
                        frame._2 = anydataStream;
                        frame._3 = tmpAnydataStream;
                        frame.state = state;
                        frame.functionInvocation = functionInvocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            return tmpMethodCallResult;
        }
        return tmpMethodCallResult;
    }

    /**
     * Stores the stream argument in the field and returns null; nothing in this method yields.
     */
    public Object init(Strand strand, StreamValue anydataStream) {
        Object tmpReturnValue = null;
        int state = 0;
        boolean loop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$AnyStream_init frame = ($frame$AnyStream_init) strand.frames.pop();
            tmpReturnValue = frame._1;
            anydataStream = frame._2;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop) {
            loop = false;
            switch (state) {
                case 0:
                    // Writes through the initialization path, then falls into case 1 and returns
                    // null.
                    this.setOnInitialization($_string_constants_0.$bString0, anydataStream);
                    tmpReturnValue = null;
                    // fall through
                case 1:
                    break;
                case 2:
                    break;
                default:
                    {
                        $frame$AnyStream_init frame = new $frame$AnyStream_init();
                        frame._1 = tmpReturnValue;
                        frame._2 = anydataStream;
                        frame.state = state;
                        frame.functionInvocation = functionInvocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            return tmpReturnValue;
        }
        return tmpReturnValue;
    }

    /**
     * Leaves the stream field null until init stores one.
     */
    public $value$AnyStream(Type type) {
        super(type);
    }

    /**
     * Picks the method by name. For init and $init$, the args array must hold a StreamValue at
     * index 0, and the result is discarded in favor of null. An unknown name throws an ErrorValue.
     */
    @Override
    public Object call(Strand strand, String methodName, Object[] args) {
        switch (methodName) {
            case "init":
                this.init(strand, (StreamValue) args[0]);
                return null;
            case "next":
                return this.next(strand);
            case "close":
                return this.close(strand);
            case "$init$":
                this.$init$(strand, (StreamValue) args[0]);
                return null;
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    /**
     * Looks the field up by the key's string value; get(String) does the name check.
     */
    @Override
    public Object get(BString key) {
        return get(key.getValue());
    }

    /**
     * Only "anydataStream" is accepted; any other name throws instead of returning null.
     */
    public Object get(String fieldName) {
        switch (fieldName) {
            case "anydataStream":
                return anydataStream;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    /**
     * Public write path, where checkFieldUpdate runs on the name and value before the field is
     * stored.
     */
    public void set(BString key, Object value) {
        String fieldName = key.getValue();
        checkFieldUpdate(fieldName, value);
        set(fieldName, key, value);
    }

    /**
     * fieldName alone selects the field. The cast accepts null but throws ClassCastException for a
     * value that is not a StreamValue.
     */
    protected void set(String fieldName, BString key, Object value) {
        switch (fieldName) {
            case "anydataStream":
                anydataStream = (StreamValue) value;
                return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    /**
     * Write used during initialization. It goes straight to the field switch without the
     * checkFieldUpdate call that set makes.
     */
    public void setOnInitialization(BString key, Object value) {
        String fieldName = key.getValue();
        set(fieldName, key, value);
    }
}
