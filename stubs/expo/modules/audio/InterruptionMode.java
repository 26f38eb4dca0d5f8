// Stand-in for Expo's InterruptionMode (expo-audio).
package expo.modules.audio;

public enum InterruptionMode {
    MIX_WITH_OTHERS, DO_NOT_MIX, DUCK_OTHERS, DO_NOT_MIX_PERSISTENT
}
