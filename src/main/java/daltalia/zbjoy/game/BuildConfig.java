package daltalia.zbjoy.game;

public final class BuildConfig {
    public static final boolean DEBUG = Boolean.parseBoolean("false");
    public static final String APPLICATION_ID = "daltalia.zbjoy.game";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "yuren1";
    public static final int VERSION_CODE = 10101;
    public static final String VERSION_NAME = "1.01.01";
    public static final String CHANNEL = "yuren_z1";
    public static final String ProductKey = "YOUR_PRODUCT_KEY";
    public static final String ProductCode = "YOUR_PRODUCT_CODE";
}
