// Stand-in for the Ballerina runtime's BObject: an object whose fields are read and methods called by name.
package io.ballerina.runtime.api.values;

import io.ballerina.runtime.internal.scheduling.Strand;

public interface BObject {
    Object get(BString fieldName);

    Object call(Strand strand, String methodName, Object[] args);
}
