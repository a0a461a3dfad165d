package fan.tv.apptv;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 2131230913;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backicon = 2131231028;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backiconmask = 2131231029;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_clearicon = 2131231030;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_closeicon = 2131231031;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_searchicon = 2131231032;
    public static int rn_edit_text_material = 2131231050;
    public static int splashscreen_logo = 2131231052;
    public static int src_assets_images_fundo = 2131231053;
    public static int tv_banner = 2131231058;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427382;
  }

  public static final class raw {
    private raw() {}

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131755008;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131886090;
    public static int ResetEditText = 2131886434;
    public static int Theme_App_SplashScreen = 2131886641;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131820573;
    public static int expo_splash_screen_resize_mode = 2131820694;
    public static int expo_splash_screen_status_bar_translucent = 2131820695;
  }

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099698;
    public static int colorPrimaryDark = 2131099699;
    public static int iconBackground = 2131099755;
    public static int splashscreen_background = 2131100250;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;
    public static int ic_launcher_foreground = 2131623937;
  }
}
