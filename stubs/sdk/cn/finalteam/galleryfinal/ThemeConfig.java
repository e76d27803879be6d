// Stand-in for GalleryFinal's cn.finalteam.galleryfinal.ThemeConfig (not served by any registry):
// keeps the colours its builder is given.
package cn.finalteam.galleryfinal;

public class ThemeConfig {
    public final int titleBarBgColor, titleBarTextColor, titleBarIconColor;
    public final int fabNornalColor, fabPressedColor, checkNornalColor, checkSelectedColor;

    private ThemeConfig(Builder b) {
        titleBarBgColor = b.titleBarBgColor;
        titleBarTextColor = b.titleBarTextColor;
        titleBarIconColor = b.titleBarIconColor;
        fabNornalColor = b.fabNornalColor;
        fabPressedColor = b.fabPressedColor;
        checkNornalColor = b.checkNornalColor;
        checkSelectedColor = b.checkSelectedColor;
    }

    public static class Builder {
        private int titleBarBgColor, titleBarTextColor, titleBarIconColor;
        private int fabNornalColor, fabPressedColor, checkNornalColor, checkSelectedColor;

        public Builder setTitleBarBgColor(int color) {
            titleBarBgColor = color;
            return this;
        }

        public Builder setTitleBarTextColor(int color) {
            titleBarTextColor = color;
            return this;
        }

        public Builder setTitleBarIconColor(int color) {
            titleBarIconColor = color;
            return this;
        }

        public Builder setFabNornalColor(int color) {
            fabNornalColor = color;
            return this;
        }

        public Builder setFabPressedColor(int color) {
            fabPressedColor = color;
            return this;
        }

        public Builder setCheckNornalColor(int color) {
            checkNornalColor = color;
            return this;
        }

        public Builder setCheckSelectedColor(int color) {
            checkSelectedColor = color;
            return this;
        }

        public ThemeConfig build() {
            return new ThemeConfig(this);
        }
    }
}
