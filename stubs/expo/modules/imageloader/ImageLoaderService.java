// Stand-in for Expo's ImageLoaderService (expo-image-loader).
package expo.modules.imageloader;

import expo.modules.kotlin.services.Service;

public class ImageLoaderService implements Service {}
