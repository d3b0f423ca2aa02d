/*
 * Defines two union types in two phases: $union_type_init creates empty BUnionType objects, and
 * $populate_union_types then fills in their members. $unionType0 holds the Error type reference
 * and nil; $unionType1 holds the anonymous record type, Error and nil. Each union keeps a
 * flattened member list and an original member list; the original list of $unionType1 names
 * $unionType0 itself as one member. Member types come from $_init and $_typeref_type_constants,
 * which must already be set when population runs.
 */
package ballerina.grpc_0046types_0046any._1.constants;

import ballerina.grpc._1.constants.$_typeref_type_constants;
import ballerina.grpc_0046types_0046any._1.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_union_type_constants {
    public static BUnionType $unionType0;
    public static BUnionType $unionType1;

    private $_union_type_constants() {
    }

    public static void $union_type_init() {
        // Both unions start with an empty name and $module0; only their last argument differs, and
        // that value is passed through to BUnionType unchanged.
        $_union_type_constants.$unionType0 = new BUnionType("", $_module_constants.$module0, 1, false, 32L);
        $_union_type_constants.$unionType1 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
    }

    static void populateUnionType0() {
        BUnionType unionType = $_union_type_constants.$unionType0;
        Type[] unionTypeMemberTypes = new Type[2];
        $_union_type_constants.createMembersUnionType00(unionTypeMemberTypes);
        unionType.setMemberTypes(unionTypeMemberTypes);
        Type[] unionTypeOriginalMemberTypes = new Type[2];
        $_union_type_constants.createMembersOriginalUnionType00(unionTypeOriginalMemberTypes);
        unionType.setOriginalMemberTypes(unionTypeOriginalMemberTypes);
    }

    static void createMembersUnionType00(Type[] unionTypeMemberTypes) {
        unionTypeMemberTypes[0] = $_typeref_type_constants.$typeRefType$Error;
        unionTypeMemberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginalUnionType00(Type[] unionTypeOriginalMemberTypes) {
        unionTypeOriginalMemberTypes[0] = $_typeref_type_constants.$typeRefType$Error;
        unionTypeOriginalMemberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void populateUnionType1() {
        BUnionType unionType = $_union_type_constants.$unionType1;
        // The flattened list has three slots because the nested Error-or-nil union is expanded
        // into its two members; the original list below has only two.
        Type[] unionTypeMemberTypes = new Type[3];
        $_union_type_constants.createMembersUnionType10(unionTypeMemberTypes);
        unionType.setMemberTypes(unionTypeMemberTypes);
        Type[] unionTypeOriginalMemberTypes = new Type[2];
        $_union_type_constants.createMembersOriginalUnionType10(unionTypeOriginalMemberTypes);
        unionType.setOriginalMemberTypes(unionTypeOriginalMemberTypes);
    }

    static void createMembersUnionType10(Type[] unionTypeMemberTypes) {
        unionTypeMemberTypes[0] = $_init.$type$$anonType$return$next$_0;
        unionTypeMemberTypes[1] = $_typeref_type_constants.$typeRefType$Error;
        unionTypeMemberTypes[2] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembersOriginalUnionType10(Type[] unionTypeOriginalMemberTypes) {
        unionTypeOriginalMemberTypes[0] = $_init.$type$$anonType$return$next$_0;
        // Stores the nested union as a single object instead of its members, so the original form
        // keeps that grouping.
        unionTypeOriginalMemberTypes[1] = $_union_type_constants.$unionType0;
    }

    /**
     * populateUnionType0 runs first, then populateUnionType1; the second refers to $unionType0 by
     * reference, and both objects must already exist from $union_type_init.
     */
    public static void $populate_union_types() {
        $_union_type_constants.populateUnionType0();
        $_union_type_constants.populateUnionType1();
    }
}
