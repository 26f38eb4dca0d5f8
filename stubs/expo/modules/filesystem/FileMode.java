// Stand-in for Expo's FileMode (expo-file-system).
package expo.modules.filesystem;

public enum FileMode {
    READ, READ_WRITE, WRITE, APPEND, TRUNCATE
}
