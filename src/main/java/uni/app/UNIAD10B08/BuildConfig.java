package uni.app.UNIAD10B08;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.app.UNIAD10B08";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 17;
  public static final String VERSION_NAME = "2.0.0";
  public static final String UTSVersion = "41443130423038";
  public static final String OAK = "YOUR_OAK";
}
