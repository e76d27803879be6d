// Stand-in for GalleryFinal's cn.finalteam.galleryfinal.GalleryFinal (not served by any registry):
// keeps the configuration it is given.
package cn.finalteam.galleryfinal;

public class GalleryFinal {
    private static CoreConfig coreConfig;

    public static void init(CoreConfig config) {
        coreConfig = config;
    }

    public static CoreConfig getCoreConfig() {
        return coreConfig;
    }
}
