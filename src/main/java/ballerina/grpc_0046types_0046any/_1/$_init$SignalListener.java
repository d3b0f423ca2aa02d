/*
 * Thread that, when run, stops the current module through $_init.$currentModuleStop, using the
 * runtime registry given at construction.
 */
package ballerina.grpc_0046types_0046any._1;

import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;

class $_init$SignalListener extends Thread {

    private RuntimeRegistry $runtimeRegistry;

    public $_init$SignalListener(RuntimeRegistry runtimeRegistry) {
        this.$runtimeRegistry = runtimeRegistry;
    }

    @Override
    public void run() {
        $_init.$currentModuleStop($runtimeRegistry);
    }
}
