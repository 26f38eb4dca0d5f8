// Stand-in for Expo's Service (expo-modules-core): a service the host starts for the modules.
package expo.modules.kotlin.services;

public interface Service {}
