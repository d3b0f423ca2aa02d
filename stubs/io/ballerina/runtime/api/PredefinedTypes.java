// Stand-in for the Ballerina runtime's PredefinedTypes: the built-in types that this module and its imports use.
package io.ballerina.runtime.api;

import io.ballerina.runtime.api.types.Type;

public class PredefinedTypes {
    public static final Type TYPE_NULL = new Type("()");
    public static final Type TYPE_STRING = new Type("string");
    public static final Type TYPE_ANYDATA = new Type("anydata");
}
