// Stand-in for the Ballerina runtime's Module: a module's name; two of the same name are equal.
package io.ballerina.runtime.api;

public record Module(String org, String name, String version, boolean isTestPkg) {
}
