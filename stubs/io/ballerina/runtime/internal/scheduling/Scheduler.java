// Stand-in for the Ballerina runtime's Scheduler: not rebuilt; every call runs to its end on its caller's thread.
package io.ballerina.runtime.internal.scheduling;

public class Scheduler {
}
