// Stand-in for the Ballerina runtime's Type: what every type is; it has a name and the annotations given to it.
package io.ballerina.runtime.api.types;

public class Type {
    public final String name;
    public Object annotations;

    public Type(String name) {
        this.name = name;
    }
}
