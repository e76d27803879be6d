package bellaren.com.volleylib;

public final class R {

    public static final class string {
        public static final int app_name = 2131623969;

        private string() {
        }
    }

    private R() {
    }
}
