/*
 * Holds two Ballerina string constants, created once when the class loads; the private constructor
 * prevents instances.
 */
package ballerina.grpc_0046types_0046any._1.constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;

public class $_string_constants_0 {
    public static final BString $bString0 = StringUtils.fromString("anydataStream");
    public static final BString $bString1 = StringUtils.fromString("value");

    private $_string_constants_0() {
    }
}
