/*
 * Sets up configuration data for this module at most once. The guarded entry first passes the same
 * config map, arguments, paths and config content to each dependency module's $configureInit, in a
 * fixed order. It then initializes this module and collects its configurable variable keys. It
 * adds those keys to the shared map under this module's name only when there is at least one. The
 * attempt flag is set before any of this work, so any later call returns at once.
 */
package ballerina.grpc_0046types_0046any._1;

import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.Map;

/**
 * This class initialize all the required configuration data from
 * configuration api for a given module.
 */
public class $configurationMapper {
    /**
     * Public and mutable; the first call sets it to true, and after that every call does nothing,
     * even if the first call threw partway through.
     */
    public static boolean $configureInitAttempted = false;

    private $configurationMapper() {
    }

    public static void $configureInit(Map configMap, String[] args, Path[] paths, String configContent) {

        // Returns early on every call after the first, so dependency setup and registration for
        // this module happen at most once per flag lifetime.
        if ($configureInitAttempted) {
            return;
        }

        // Set before the dependency calls, so a call that comes back here during that work returns
        // instead of running the setup again.
        $configureInitAttempted = true;

        // Configure the dependent modules first
        ballerina.lang_0046annotations._0.$configurationMapper.$configureInit(configMap, args, paths, configContent);
        ballerina.jballerina_0046java._0.$configurationMapper.$configureInit(configMap, args, paths, configContent);
        ballerina.lang_0046__internal._0.$configurationMapper.$configureInit(configMap, args, paths, configContent);
        ballerina.lang_0046array._0.$configurationMapper.$configureInit(configMap, args, paths, configContent);
        ballerina.lang_0046decimal._0.$configurationMapper.$configureInit(configMap, args, paths, configContent);
        ballerina.lang_0046value._0.$configurationMapper.$configureInit(configMap, args, paths, configContent);
        ballerina.lang_0046error._0.$configurationMapper.$configureInit(configMap, args, paths, configContent);
        ballerina.lang_0046float._0.$configurationMapper.$configureInit(configMap, args, paths, configContent);
        ballerina.lang_0046function._0.$configurationMapper.$configureInit(configMap, args, paths, configContent);
        ballerina.lang_0046future._0.$configurationMapper.$configureInit(configMap, args, paths, configContent);
        ballerina.lang_0046int._0.$configurationMapper.$configureInit(configMap, args, paths, configContent);
        ballerina.lang_0046map._0.$configurationMapper.$configureInit(configMap, args, paths, configContent);
        ballerina.lang_0046object._0.$configurationMapper.$configureInit(configMap, args, paths, configContent);
        ballerina.lang_0046stream._0.$configurationMapper.$configureInit(configMap, args, paths, configContent);
        ballerina.lang_0046regexp._0.$configurationMapper.$configureInit(configMap, args, paths, configContent);
        ballerina.lang_0046string._0.$configurationMapper.$configureInit(configMap, args, paths, configContent);
        ballerina.lang_0046table._0.$configurationMapper.$configureInit(configMap, args, paths, configContent);
        ballerina.lang_0046xml._0.$configurationMapper.$configureInit(configMap, args, paths, configContent);
        ballerina.lang_0046typedesc._0.$configurationMapper.$configureInit(configMap, args, paths, configContent);
        ballerina.lang_0046boolean._0.$configurationMapper.$configureInit(configMap, args, paths, configContent);
        ballerina.lang_0046query._0.$configurationMapper.$configureInit(configMap, args, paths, configContent);
        ballerina.lang_0046transaction._0.$configurationMapper.$configureInit(configMap, args, paths, configContent);
        ballerina.protobuf_0046types_0046any._1.$configurationMapper.$configureInit(configMap, args, paths, configContent);
        // Every dependency receives the same configMap, so their entries collect in it before this
        // module adds its own.
        ballerina.grpc._1.$configurationMapper.$configureInit(configMap, args, paths, configContent);

        // This call also runs this module's init, so initialization happens only after all
        // dependencies above are configured.
        VariableKey[] $configurableVars = $initAndPopulateConfigData();
        // Modules with no configurables are never added to the map; the array returned below has
        // length zero, so this branch does not run.
        if ($configurableVars.length != 0) {
            LaunchUtils.addModuleConfigData(configMap, $_init.$moduleName, $configurableVars);
        }
    }

    /**
     * Runs $_init.$currentModuleInit and then returns this module's configurable keys, an empty
     * array here.
     */
    public static VariableKey[] $initAndPopulateConfigData() {
        // Initialize configurations

        $_init.$currentModuleInit();

        // Populate all the configurables in current package and return.
        VariableKey[] $configurableVars = new VariableKey[0];

        return $configurableVars;
    }
}
