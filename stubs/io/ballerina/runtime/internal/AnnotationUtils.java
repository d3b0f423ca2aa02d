// Stand-in for the Ballerina runtime's AnnotationUtils: gives a type the annotations held under its name.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.MapValue;

public class AnnotationUtils {
    public static void processAnnotations(MapValue annotationData, Type type) {
        type.annotations = annotationData.get(StringUtils.fromString(type.name));
    }
}
