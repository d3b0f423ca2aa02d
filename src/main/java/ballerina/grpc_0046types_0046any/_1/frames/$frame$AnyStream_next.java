/*
 * Extends FunctionFrame with public fields of several kinds: Object, BString, boolean and
 * StreamValue values, plus int fields state and functionInvocation; it defines no methods.
 */
package ballerina.grpc_0046types_0046any._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.StreamValue;

public class $frame$AnyStream_next extends FunctionFrame {
    public Object _1;
    public BString _8;
    public Object _10;
    public boolean _11;
    public Object _2;
    public StreamValue _4;
    public int state;
    public int functionInvocation;
}
