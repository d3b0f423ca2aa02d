// Stand-in for the Ballerina runtime's StreamValue: a stream over an iterator of its elements, until it is closed.
package io.ballerina.runtime.internal.values;

import java.util.Iterator;

public class StreamValue {
    public final Iterator<?> iterator;
    public boolean closed;

    public StreamValue(Iterator<?> iterator) {
        this.iterator = iterator;
    }
}
