package unnamed;

import expo.modules.kotlin.services.Service;

import java.util.List;
import java.util.Map;

/**
 * What the host reads at start: the module classes and the services.
 */
public interface ModuleProvider {
    Map<Class<? extends BaseModule>, String> getModulesMap();

    List<Class<? extends Service>> getServices();
}
