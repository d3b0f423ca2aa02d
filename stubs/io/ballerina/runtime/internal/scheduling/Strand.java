// Stand-in for the Ballerina runtime's Strand: the state of a chain of calls; as every call runs to its end, it never yields.
package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.async.StrandMetadata;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Map;

public class Strand {
    public int resumeIndex;
    public final Deque<FunctionFrame> frames = new ArrayDeque<>();
    public int functionInvocation;
    public boolean cancel;

    public Strand(String name, StrandMetadata metadata, Scheduler scheduler, Strand parent,
                  Map<String, Object> properties, Object transactionContext) {
    }

    public boolean isYielded() {
        return false;
    }
}
