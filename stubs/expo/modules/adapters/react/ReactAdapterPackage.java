// Stand-in for Expo's ReactAdapterPackage (expo-modules-core): the package the host reads from the module list.
package expo.modules.adapters.react;

public class ReactAdapterPackage implements unnamed.ModulePackage {}
