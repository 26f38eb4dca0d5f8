/*
 * Five memory situations, from nearing the Dalvik heap limit to the app being backgrounded.
 */
package unnamed;

public enum MemoryPressureEvent {
    OnCloseToDalvikHeapLimit,
    OnSystemLowMemoryWhileAppInForeground,
    OnSystemMemoryCriticallyLowWhileAppInForeground,
    OnSystemLowMemoryWhileAppInBackgroundLowSeverity,
    OnAppBackgrounded
}
