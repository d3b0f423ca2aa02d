/*
 * Builds this module's runtime types and runs its init, start and stop bodies on Ballerina
 * strands. $currentModuleInit creates the AnyStream object type and the next-result record type,
 * whose value field has the protobuf Any type. It then sets up the error and union types and
 * processes annotations into a fresh anydata map. main configures the module, creates a scheduler
 * with a registry for a shutdown hook, and runs $moduleExecute on a main strand, which calls
 * $moduleInit and then $moduleStart; each of those wraps one generated body. The strand methods
 * share one resume protocol: when a callee yields, the caller saves its locals in a frame pushed
 * on strand.frames and raises resumeIndex, and on re-entry with resumeIndex above 0 it pops that
 * frame back.
 */
package ballerina.grpc_0046types_0046any._1;

import ballerina.grpc_0046types_0046any._1.annotations.$_annotations;
import ballerina.grpc_0046types_0046any._1.constants.$_error_type_constants;
import ballerina.grpc_0046types_0046any._1.constants.$_module_constants;
import ballerina.grpc_0046types_0046any._1.constants.$_strand_metadata;
import ballerina.grpc_0046types_0046any._1.constants.$_union_type_constants;
import ballerina.grpc_0046types_0046any._1.frames.$frame$$gen$_0046_0060init_0062;
import ballerina.grpc_0046types_0046any._1.frames.$frame$$gen$_0046_0060start_0062;
import ballerina.grpc_0046types_0046any._1.frames.$frame$$gen$_0046_0060stop_0062;
import ballerina.grpc_0046types_0046any._1.frames.$frame$$moduleExecute;
import ballerina.grpc_0046types_0046any._1.frames.$frame$$moduleInit;
import ballerina.grpc_0046types_0046any._1.frames.$frame$$moduleStart;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

public class $_init {
    public static Module $moduleName = $_module_constants.$module0;
    /**
     * Both type fields stay null until $currentModuleInit runs, so code that reads them earlier
     * gets null.
     */
    public static BObjectType $type$AnyStream;
    public static BRecordType $type$$anonType$return$next$_0;
    public static MapValue $annotation_data;

    public static void $currentModuleInit() {
        $_init.$type$AnyStream = new BObjectType("AnyStream", $_module_constants.$module0, false);
        $_init.$type$$anonType$return$next$_0 = new BRecordType(
                "record {| ballerina/protobuf.types.any:1.6.0:Any value; |}",
                Map.of("value", ballerina.protobuf_0046types_0046any._1.$_init.$type$Any));
        $_error_type_constants.$error_type_init();
        $_union_type_constants.$union_type_init();
        $_error_type_constants.$populate_error_types();
        $_union_type_constants.$populate_union_types();
        $_init.$annotation_data = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANYDATA, false));
        $_annotations.$process_annotations();
    }

    /**
     * A fresh call counts one invocation on the strand and returns null. A resumed call instead
     * pops its saved frame and returns the value kept there. Either way, a cancelled strand gets a
     * cancelled-future error thrown.
     */
    public static Object $gen$_0046_0060init_0062(Strand strand) {
        Object _0 = null;
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            _0 = (($frame$$gen$_0046_0060init_0062) strand.frames.pop())._0;
        } else {
            strand.functionInvocation++;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        return _0;
    }

    /**
     * Same pattern as the init body, with its own frame class; a fresh call returns null.
     */
    public static Object $gen$_0046_0060start_0062(Strand strand) {
        Object _0 = null;
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            _0 = (($frame$$gen$_0046_0060start_0062) strand.frames.pop())._0;
        } else {
            strand.functionInvocation++;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        return _0;
    }

    /**
     * Same pattern again for the stop body, which is reached from $currentModuleStop.
     */
    public static Object $gen$_0046_0060stop_0062(Strand strand) {
        Object _0 = null;
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            _0 = (($frame$$gen$_0046_0060stop_0062) strand.frames.pop())._0;
        } else {
            strand.functionInvocation++;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        return _0;
    }

    public static Object $moduleInit(Strand strand) {
        Object _ret = null;
        boolean _1 = false;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            // functionInvocation keeps the counter's value from before the increment; e.g. it is 3
            // when the strand's counter goes from 3 to 4. It is carried in the frame across a
            // yield.
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$moduleInit frame = ($frame$$moduleInit) strand.frames.pop();
            _ret = frame._ret;
            _1 = frame._1;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        _ret = $gen$_0046_0060init_0062(strand);
        // Only a finished call gets its result filtered: a BError is returned and any other value
        // becomes null.
        if (!strand.isYielded()) {
            _1 = _ret instanceof BError;
            return _1 ? _ret : null;
        }
        // The init body yielded, so the locals are saved and resumeIndex is raised; the next entry
        // pops this frame in the else branch above.
        $frame$$moduleInit frame = new $frame$$moduleInit();
        frame._ret = _ret;
        frame._1 = _1;
        frame.functionInvocation = functionInvocation;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return _ret;
    }

    /**
     * Same as $moduleInit, but around the start body and with its own frame class.
     */
    public static Object $moduleStart(Strand strand) {
        Object _ret = null;
        boolean _1 = false;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$moduleStart frame = ($frame$$moduleStart) strand.frames.pop();
            _ret = frame._ret;
            _1 = frame._1;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        _ret = $gen$_0046_0060start_0062(strand);
        if (!strand.isYielded()) {
            _1 = _ret instanceof BError;
            return _1 ? _ret : null;
        }
        $frame$$moduleStart frame = new $frame$$moduleStart();
        frame._ret = _ret;
        frame._1 = _1;
        frame.functionInvocation = functionInvocation;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return _ret;
    }

    public static Object $moduleExecute(Strand strand) {
        Object _ret = null;
        boolean _2 = false;
        // state 0 means init has not finished, and 1 means init succeeded and start is next. state
        // is saved in the frame, so a resume after a yield in start skips init rather than running
        // it twice.
        int state = 0;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$moduleExecute frame = ($frame$$moduleExecute) strand.frames.pop();
            _ret = frame._ret;
            _2 = frame._2;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                _ret = $moduleInit(strand);
                if (strand.isYielded()) {
                    break;
                }
                // An init error ends the sequence: the BError is returned and $moduleStart never
                // runs.
                _2 = _ret instanceof BError;
                if (_2) {
                    return _ret;
                }
                state = 1;
                // fall through
            case 1:
                _ret = $moduleStart(strand);
                if (!strand.isYielded()) {
                    // $moduleStart has already reduced its result to a BError or null, so that
                    // result is returned unchanged.
                    return _ret;
                }
        }
        // Reached only when a step yielded, either by the break in case 0 or by falling out of
        // case 1.
        $frame$$moduleExecute frame = new $frame$$moduleExecute();
        frame._ret = _ret;
        frame._2 = _2;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return _ret;
    }

    /**
     * Configuration runs first, with an empty config map, the command-line args, no config paths
     * and no config content. The result of $moduleExecute is checked only for a BError, which can
     * be thrown as is because BError is an unchecked exception.
     */
    public static void main(String[] args) {
        $configurationMapper.$configureInit(new HashMap<>(), args, new Path[0], null);
        Scheduler scheduler = new Scheduler();
        RuntimeRegistry runtimeRegistry = new RuntimeRegistry(scheduler);
        // The listener is registered before the module runs, so it is in place even if execution
        // throws.
        Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(runtimeRegistry));
        Object result = $moduleExecute(new Strand("main", $_strand_metadata.$strand_metadata$main$, scheduler, null,
                new HashMap<>(), null));
        if (result instanceof BError) {
            throw (BError) result;
        }
    }

    /**
     * The stop body runs on its own strand named stop, with no metadata, on the registry's
     * scheduler; an error result is thrown.
     */
    public static void $currentModuleStop(RuntimeRegistry runtimeRegistry) {
        Object result = $gen$_0046_0060stop_0062(new Strand("stop", null, runtimeRegistry.scheduler, null,
                new HashMap<>(), null));
        if (result instanceof BError) {
            throw (BError) result;
        }
    }
}
