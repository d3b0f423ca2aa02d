/*
 * Applies the module's annotation data from $_init.$annotation_data to three types: the anonymous
 * record type, the anonymous intersection error type and the AnyStream type, each through
 * AnnotationUtils.processAnnotations.
 */
package ballerina.grpc_0046types_0046any._1.annotations;

import ballerina.grpc_0046types_0046any._1.$_init;
import ballerina.grpc_0046types_0046any._1.constants.$_error_type_constants;

import io.ballerina.runtime.internal.AnnotationUtils;

public class $_annotations {
    static void processAnnotations0() {
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$return$next$_0);
        // Reads $errorType0 when this runs, so it sees whatever $error_type_init assigned before
        // this call.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_error_type_constants.$errorType0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$AnyStream);
    }

    public static void $process_annotations() {
        $_annotations.processAnnotations0();
    }
}
