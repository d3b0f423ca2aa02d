// Stand-in for the init class of the module ballerina/lang.value: its type Cloneable, taken as anydata.
package ballerina.lang_0046value._0;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;

public class $_init {
    public static final Type $type$Cloneable = PredefinedTypes.TYPE_ANYDATA;
}
