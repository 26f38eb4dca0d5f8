// Stand-in for Expo's StatusBarPackage (expo-status-bar): the package the host reads from the module list.
package expo.modules.statusbar;

public class StatusBarPackage implements unnamed.ModulePackage {}
