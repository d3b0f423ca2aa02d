// Stand-in for the Ballerina runtime's StringUtils: makes a Ballerina string of a Java one.
package io.ballerina.runtime.api.utils;

import io.ballerina.runtime.api.values.BString;

public class StringUtils {
    public static BString fromString(String value) {
        return new BString(value);
    }
}
