/*
 * A FunctionFrame subclass that adds a public Object _ret, boolean _2, and int fields state and
 * functionInvocation, with no methods.
 */
package ballerina.grpc_0046types_0046any._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$moduleExecute extends FunctionFrame {
    public Object _ret;
    public boolean _2;
    public int state;
    public int functionInvocation;
}
