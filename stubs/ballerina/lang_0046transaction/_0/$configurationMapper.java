// Stand-in for the configuration of the module ballerina/lang.transaction, which has no configurable variables.
package ballerina.lang_0046transaction._0;

import java.nio.file.Path;
import java.util.Map;

public class $configurationMapper {
    public static void $configureInit(Map configMap, String[] args, Path[] paths, String configContent) {
    }
}
