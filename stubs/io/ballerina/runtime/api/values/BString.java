// Stand-in for the Ballerina runtime's BString: a string value, equal to any other of the same text.
package io.ballerina.runtime.api.values;

public record BString(String value) {
    public String getValue() {
        return value;
    }

    @Override
    public String toString() {
        return value;
    }
}
