package uni.app.UNIDF9C176;

public final class BuildConfig {
  public static final String APPLICATION_ID = "uni.app.UNIDF9C176";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 100;
  public static final String VERSION_NAME = "1.1.2";
  public static final String UTSVersion = "44463943313736";
  public static final String OAK = "YOUR_OAK";
  public static final boolean DEBUG = false;
}
