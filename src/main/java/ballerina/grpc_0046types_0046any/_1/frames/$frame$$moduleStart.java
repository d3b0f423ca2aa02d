/*
 * A FunctionFrame subclass that adds a public Object _ret, boolean _1, and int fields state and
 * functionInvocation, without any methods.
 */
package ballerina.grpc_0046types_0046any._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$moduleStart extends FunctionFrame {
    public Object _ret;
    public boolean _1;
    public int state;
    public int functionInvocation;
}
