package ie.calbenor.fennec.thepadelhubrhlimited;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "ie.calbenor.fennec.thepadelhubrhlimited";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 80302;
  public static final String VERSION_NAME = "8.3.2";
  public static final String APPLE_TEAM_ID = "Sample Club Ltd";
  public static final String APPLE_TEAM_NAME = "Sample Club Ltd";
  public static final String androidPreviousLegacy = "false";
  public static final String branch_id = "";
  public static final String branch_name = "Sample Club";
  public static final String bundle = "_thepadelhubrhlimited";
  public static final String color_accent = "000000";
  public static final String color_background = "FFFFFF";
  public static final String color_text = "330F2F";
  public static final String environment = "platform";
  public static final String isIosUpdateIgnoreCerts = "false";
  public static final String itunesStore = "Sample Club/idSample Club Ltd";
  public static final String logo = "https://cdn.example/platform/thepadelhubrhlimited/logo.png";
  public static final String namespace = "thepadelhubrhlimited";
  public static final String playstore = "ie.calbenor.fennec.thepadelhubrhlimited";
  public static final String version = "8.3.2";
}
