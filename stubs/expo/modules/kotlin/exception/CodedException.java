// Stand-in for Expo's CodedException (expo-modules-core): an error a module raises to the app.
package expo.modules.kotlin.exception;

public class CodedException extends RuntimeException {
    public CodedException(String message, Throwable cause) {
        super(message, cause);
    }
}
