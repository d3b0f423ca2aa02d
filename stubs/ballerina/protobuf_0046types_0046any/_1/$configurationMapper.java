// Stand-in for the configuration of the module ballerina/protobuf.types.any, which has no configurable variables.
package ballerina.protobuf_0046types_0046any._1;

import java.nio.file.Path;
import java.util.Map;

public class $configurationMapper {
    public static void $configureInit(Map configMap, String[] args, Path[] paths, String configContent) {
    }
}
