/*
 * Extends FunctionFrame with two public Object fields, one StreamValue, and int fields state and
 * functionInvocation; it has no methods.
 */
package ballerina.grpc_0046types_0046any._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.StreamValue;

public class $frame$AnyStream_close extends FunctionFrame {
    public Object _1;
    public Object _9;
    public StreamValue _3;
    public int state;
    public int functionInvocation;
}
