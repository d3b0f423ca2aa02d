/*
 * Extends FunctionFrame with three public fields, _0, state and functionInvocation, and has no
 * methods of its own.
 */
package ballerina.grpc_0046types_0046any._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$gen$_0046_0060stop_0062 extends FunctionFrame {
    public Object _0;
    public int state;
    public int functionInvocation;
}
