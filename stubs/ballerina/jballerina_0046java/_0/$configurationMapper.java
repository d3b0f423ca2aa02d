// Stand-in for the configuration of the module ballerina/jballerina.java, which has no configurable variables.
package ballerina.jballerina_0046java._0;

import java.nio.file.Path;
import java.util.Map;

public class $configurationMapper {
    public static void $configureInit(Map configMap, String[] args, Path[] paths, String configContent) {
    }
}
