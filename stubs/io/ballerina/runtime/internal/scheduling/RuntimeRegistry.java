// Stand-in for the Ballerina runtime's RuntimeRegistry: holds the program's scheduler.
package io.ballerina.runtime.internal.scheduling;

public class RuntimeRegistry {
    public final Scheduler scheduler;

    public RuntimeRegistry(Scheduler scheduler) {
        this.scheduler = scheduler;
    }
}
