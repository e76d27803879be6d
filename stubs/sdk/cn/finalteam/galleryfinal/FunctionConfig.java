// Stand-in for GalleryFinal's cn.finalteam.galleryfinal.FunctionConfig (not served by any
// registry): keeps what its builder is given.
package cn.finalteam.galleryfinal;

public class FunctionConfig {
    public final boolean enableCamera;
    public final int mutiSelectMaxSize;

    private FunctionConfig(Builder b) {
        enableCamera = b.enableCamera;
        mutiSelectMaxSize = b.mutiSelectMaxSize;
    }

    public static class Builder {
        private boolean enableCamera;
        private int mutiSelectMaxSize;

        public Builder setEnableCamera(boolean enableCamera) {
            this.enableCamera = enableCamera;
            return this;
        }

        public Builder setMutiSelectMaxSize(int mutiSelectMaxSize) {
            this.mutiSelectMaxSize = mutiSelectMaxSize;
            return this;
        }

        public FunctionConfig build() {
            return new FunctionConfig(this);
        }
    }
}
