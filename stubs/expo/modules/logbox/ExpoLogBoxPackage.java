// Stand-in for Expo's ExpoLogBoxPackage (expo-log-box): the package the host reads from the module list.
package expo.modules.logbox;

public class ExpoLogBoxPackage implements unnamed.ModulePackage {}
