// Stand-in for the Ballerina runtime's BTypeIdSet: the ids, each a module and a name, that a type carries.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class BTypeIdSet {
    public final Set<List<Object>> ids = new HashSet<>();

    public void add(Module pkg, String name, boolean isPrimary) {
        ids.add(List.of(pkg, name));
    }
}
