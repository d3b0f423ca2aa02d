// Stand-in for the Ballerina runtime's BError: an error value, thrown as an unchecked exception.
package io.ballerina.runtime.api.values;

public abstract class BError extends RuntimeException {
    protected BError(String message, Throwable cause) {
        super(message, cause);
    }
}
