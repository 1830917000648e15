package com.renlaro.flash.kubernetes;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int activityBackground = 0x7f06001b;
    public static int colorPrimary = 0x7f06002f;
    public static int colorPrimaryDark = 0x7f060030;
    public static int iconBackground = 0x7f06004d;
    public static int splashscreen_background = 0x7f06006b;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 0x7f0800c6;
    public static int rn_edit_text_material = 0x7f080125;
    public static int splashscreen_logo = 0x7f08012c;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0007;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_foreground = 0x7f0e0001;
    public static int ic_launcher_round = 0x7f0e0002;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f10001d;
    public static int react_native_dev_server_ip = 0x7f1000b8;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f110007;
    public static int Theme_App_SplashScreen = 0x7f110125;
  }
}
