/*
 * A FunctionFrame subclass adding public Object and StreamValue fields plus int fields state and
 * functionInvocation, with no methods.
 */
package ballerina.grpc_0046types_0046any._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.StreamValue;

public class $frame$AnyStream_init extends FunctionFrame {
    public Object _1;
    public StreamValue _2;
    public int state;
    public int functionInvocation;
}
