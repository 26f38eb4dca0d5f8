package unnamed;

/**
 * This class holds only a static initializer, so its work runs once, when the class is first
 * initialized.
 */
public final class MemoryPressureSetup {
    // Builds the set of memory pressure events together with the heap limit event.
    static {
        SetHelpers.plus(ArrayHelpers.toSet(new MemoryPressureEvent[]{MemoryPressureEvent.OnAppBackgrounded, MemoryPressureEvent.OnSystemMemoryCriticallyLowWhileAppInForeground, MemoryPressureEvent.OnSystemLowMemoryWhileAppInForeground, MemoryPressureEvent.OnSystemLowMemoryWhileAppInBackgroundLowSeverity}), MemoryPressureEvent.OnCloseToDalvikHeapLimit);
    }
}
