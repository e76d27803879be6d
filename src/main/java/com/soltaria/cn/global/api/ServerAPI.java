/*
 * Picks the server base address from one of three environment codes and keeps it in the static
 * BASE field, next to the API_V1 path prefix. The static block starts in PROD, and setEnvironment
 * stores a new code and recomputes BASE at once.
 */
package com.soltaria.cn.global.api;

public class ServerAPI {
    public static String BASE;
    public static final int STAGE = 1;
    public static final int SIT = 2;
    public static final int PROD = 0;

    private final static String STAGE_API = "https://app.mall.example";
    private final static String SIT_API = "http://sandbox.mall.example";
    private final static String PROD_API = "https://app.mall.example";

    public static String API_V1;

    private static int mEnvironment;

    public static void setEnvironment(int environment) {
        mEnvironment = environment;
        update();
    }

    /**
     * Only SIT counts as non-release, so both STAGE and PROD return true.
     */
    public static boolean isRelease() {
        return ServerAPI.getEnvironment() != ServerAPI.SIT;
    }

    public static int getEnvironment() {
        return mEnvironment;
    }

    /**
     * A code outside 0 to 2 matches no case and leaves BASE at its previous value.
     */
    private static void update() {
        switch (mEnvironment) {
            case PROD:
                BASE = PROD_API;
                break;
            case STAGE:
                BASE = STAGE_API;
                break;
            case SIT:
                BASE = SIT_API;
                break;
        }
    }

    static {
        mEnvironment = PROD;
        update();
        API_V1 = "api/";
    }
}
