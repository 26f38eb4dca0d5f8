// Stand-in for Expo's BasePackage (expo-modules-core): the package the host reads from the module list.
package expo.modules.core;

public class BasePackage implements unnamed.ModulePackage {}
