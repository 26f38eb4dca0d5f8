/*
 * Static registry of native modules: six package instances, a map of eighteen module classes and a
 * list of two service classes. The package list and module map are built once when the class loads
 * and are returned as the same objects on every call.
 */
package unnamed;

import expo.modules.adapters.react.ReactAdapterPackage;
import expo.modules.constants.ConstantsService;
import expo.modules.core.BasePackage;
import expo.modules.imageloader.ImageLoaderService;
import expo.modules.kotlin.edgeToEdge.EdgeToEdgePackage;
import expo.modules.kotlin.services.Service;
import expo.modules.logbox.ExpoLogBoxPackage;
import expo.modules.sharing.SharingPackage;
import expo.modules.statusbar.StatusBarPackage;

import java.util.List;
import java.util.Map;

import kotlin.Pair;

public final class ModulePackageList implements ModuleProvider {
    public static final ModulePackageListCompanion Companion = new ModulePackageListCompanion();

    /**
     * These package instances are created once at class load; getPackageList hands out this same
     * list each time.
     */
    public static final List<ModulePackage> packages = ListHelpers.listOf(new ModulePackage[]{new ExpoLogBoxPackage(), new ReactAdapterPackage(), new BasePackage(), new EdgeToEdgePackage(), new SharingPackage(), new StatusBarPackage()});

    public static final Map<Class<? extends BaseModule>, String> modulesMap;

    static {
        // Every module class is paired with null, so each value in this map is null.
        modulesMap = MapUtils.mapOf(new Pair[]{new Pair(DomWebViewModule.class, null), new Pair(ExpoFetchModule.class, null), new Pair(AssetModule.class, null), new Pair(BlurModule.class, null), new Pair(ConstantsModule.class, null), new Pair(CryptoModule.class, null), new Pair(DeviceModule.class, null), new Pair(FileSystemModule.class, null), new Pair(FileSystemLegacyModule.class, null), new Pair(FontLoaderModule.class, null), new Pair(FontUtilsModule.class, null), new Pair(HapticsModule.class, null), new Pair(ImagePickerModule.class, null), new Pair(KeepAwakeModule.class, null), new Pair(SharingModule.class, null), new Pair(SplashScreenModule.class, null), new Pair(SystemUIModule.class, null), new Pair(WebBrowserModule.class, null)});
    }

    /**
     * Static accessor returning the same map instance that getModulesMap returns.
     */
    public static final Map access$getModulesMap$cp() {
        return modulesMap;
    }

    public static final List<ModulePackage> getPackageList() {
        Companion.getClass();
        return packages;
    }

    @Override
    public Map<Class<? extends BaseModule>, String> getModulesMap() {
        return modulesMap;
    }

    @Override
    public List<Class<? extends Service>> getServices() {
        // The service list comes from listOf on each call instead of being held in a static field
        // like the packages and modules.
        return ListHelpers.listOf(new Class[]{ConstantsService.class, ImageLoaderService.class});
    }
}
