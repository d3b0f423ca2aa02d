// Stand-in for the Ballerina runtime's LaunchUtils: records a module's configurable keys.
package io.ballerina.runtime.internal.launch;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.configurable.VariableKey;

import java.util.Map;

public class LaunchUtils {
    public static void addModuleConfigData(Map configMap, Module module, VariableKey[] variableKeys) {
        configMap.put(module, variableKeys);
    }
}
