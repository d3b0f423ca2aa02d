/*
 * Creates the Module descriptors this package's types refer to, in a static initializer, so all
 * three are set as soon as the class loads.
 */
package ballerina.grpc_0046types_0046any._1.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {
    public static Module $module0;
    public static Module $module2;
    public static Module $module1;

    static {
        $_module_constants.moduleInit0();
    }

    private $_module_constants() {
    }

    static void moduleInit0() {
        // $module0 and $module1 hold the same org, name and version but are separate objects;
        // $module2 describes the grpc module.
        $_module_constants.$module0 = new Module("ballerina", "grpc.types.any", "1", false);
        $_module_constants.$module2 = new Module("ballerina", "grpc", "1", false);
        $_module_constants.$module1 = new Module("ballerina", "grpc.types.any", "1", false);
    }
}
