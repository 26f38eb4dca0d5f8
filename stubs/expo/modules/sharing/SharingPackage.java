// Stand-in for Expo's SharingPackage (expo-sharing): the package the host reads from the module list.
package expo.modules.sharing;

public class SharingPackage implements unnamed.ModulePackage {}
