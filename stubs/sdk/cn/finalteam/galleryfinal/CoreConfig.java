// Stand-in for GalleryFinal's cn.finalteam.galleryfinal.CoreConfig (not served by any registry):
// keeps what its builder is given.
package cn.finalteam.galleryfinal;

public class CoreConfig {
    public final ImageLoader imageLoader;
    public final ThemeConfig themeConfig;
    public final FunctionConfig functionConfig;
    public final boolean noAnimcation;

    private CoreConfig(Builder b) {
        imageLoader = b.imageLoader;
        themeConfig = b.themeConfig;
        functionConfig = b.functionConfig;
        noAnimcation = b.noAnimcation;
    }

    public static class Builder {
        private final ImageLoader imageLoader;
        private final ThemeConfig themeConfig;
        private FunctionConfig functionConfig;
        private boolean noAnimcation;

        public Builder(ImageLoader imageLoader, ThemeConfig themeConfig) {
            this.imageLoader = imageLoader;
            this.themeConfig = themeConfig;
        }

        public Builder setFunctionConfig(FunctionConfig functionConfig) {
            this.functionConfig = functionConfig;
            return this;
        }

        public Builder setNoAnimcation(boolean noAnimcation) {
            this.noAnimcation = noAnimcation;
            return this;
        }

        public CoreConfig build() {
            return new CoreConfig(this);
        }
    }
}
