package unnamed;

/**
 * The README's example: reads the module list as the Expo host does at start, and prints it.
 */
public final class ModuleListExample {
    public static void main(String[] args) {
        ModuleProvider provider = new ModulePackageList();
        System.out.println("Packages:");
        for (ModulePackage modulePackage : ModulePackageList.getPackageList()) {
            System.out.println("  " + modulePackage.getClass().getName());
        }
        System.out.println("Modules:");
        for (Class<? extends BaseModule> module : provider.getModulesMap().keySet()) {
            System.out.println("  " + module.getName());
        }
        System.out.println("Services:");
        for (Class<?> service : provider.getServices()) {
            System.out.println("  " + service.getName());
        }
    }
}
