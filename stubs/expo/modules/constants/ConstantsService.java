// Stand-in for Expo's ConstantsService (expo-constants).
package expo.modules.constants;

import expo.modules.kotlin.services.Service;

public class ConstantsService implements Service {}
