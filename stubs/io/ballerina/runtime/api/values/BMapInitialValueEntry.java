// Stand-in for the Ballerina runtime's BMapInitialValueEntry: an entry of a mapping constructor.
package io.ballerina.runtime.api.values;

public interface BMapInitialValueEntry {
}
