// Stand-in for the configuration of the module ballerina/lang.typedesc, which has no configurable variables.
package ballerina.lang_0046typedesc._0;

import java.nio.file.Path;
import java.util.Map;

public class $configurationMapper {
    public static void $configureInit(Map configMap, String[] args, Path[] paths, String configContent) {
    }
}
