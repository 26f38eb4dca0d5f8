// Stand-in for Expo's EdgeToEdgePackage (expo-modules-core): the package the host reads from the module list.
package expo.modules.kotlin.edgeToEdge;

public class EdgeToEdgePackage implements unnamed.ModulePackage {}
