// Stand-in for the Ballerina runtime's BUnionType: a union of its member types.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

public class BUnionType extends Type {
    public Type[] memberTypes = {};
    public Type[] originalMemberTypes = {};

    /**
     * Keeps only the name; the Ballerina runtime's BUnionType also stores the module, flags and
     * read-only setting.
     */
    public BUnionType(String name, Module pkg, int typeFlags, boolean readonly, long flags) {
        super(name);
    }

    public void setMemberTypes(Type[] memberTypes) {
        this.memberTypes = memberTypes;
    }

    public void setOriginalMemberTypes(Type[] originalMemberTypes) {
        this.originalMemberTypes = originalMemberTypes;
    }
}
