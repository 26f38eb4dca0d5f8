// Stand-in for Expo's FileSystemUploadType (expo-file-system legacy).
package expo.modules.filesystem.legacy;

public enum FileSystemUploadType {
    BINARY_CONTENT, MULTIPART
}
