// Stand-in for the Ballerina runtime's FunctionFrame: the saved locals of a call that yielded.
package io.ballerina.runtime.internal.scheduling;

public class FunctionFrame {
    public String yieldLocation;
    public String yieldStatus;
}
