package com.zenvenex.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060032;

    public static int colorPrimaryDark = 0x7f060033;

    public static int iconBackground = 0x7f060077;

    public static int splashscreen_background = 0x7f060317;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_icon = 0x7f080077;

    public static int assets_logo_gplogo = 0x7f080078;

    public static int ic_launcher_background = 0x7f0800fd;

    public static int node_modules_expo2dcontext_src_assets_fonts_calibri1 = 0x7f080144;

    public static int node_modules_expo2dcontext_src_assets_fonts_calibri2 = 0x7f080145;

    public static int node_modules_expo2dcontext_src_assets_fonts_couriernew1 = 0x7f080146;

    public static int node_modules_expo2dcontext_src_assets_fonts_couriernew2 = 0x7f080147;

    public static int node_modules_expo2dcontext_src_assets_fonts_timesnewroman1 = 0x7f080148;

    public static int node_modules_expo2dcontext_src_assets_fonts_timesnewroman2 = 0x7f080149;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f08014a;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f08014b;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f08014c;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f08014d;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f08014e;

    public static int rn_edit_text_material = 0x7f080160;

    public static int splashscreen_logo = 0x7f080162;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0046;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;

    public static int ic_launcher_foreground = 0x7f0f0001;

    public static int ic_launcher_round = 0x7f0f0002;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f110002;

    public static int node_modules_expogooglefonts_dmsans_100thin_dmsans_100thin = 0x7f110003;

    public static int node_modules_expogooglefonts_dmsans_100thin_italic_dmsans_100thin_italic = 0x7f110004;

    public static int node_modules_expogooglefonts_dmsans_200extralight_dmsans_200extralight = 0x7f110005;

    public static int node_modules_expogooglefonts_dmsans_200extralight_italic_dmsans_200extralight_italic = 0x7f110006;

    public static int node_modules_expogooglefonts_dmsans_300light_dmsans_300light = 0x7f110007;

    public static int node_modules_expogooglefonts_dmsans_300light_italic_dmsans_300light_italic = 0x7f110008;

    public static int node_modules_expogooglefonts_dmsans_400regular_dmsans_400regular = 0x7f110009;

    public static int node_modules_expogooglefonts_dmsans_400regular_italic_dmsans_400regular_italic = 0x7f11000a;

    public static int node_modules_expogooglefonts_dmsans_500medium_dmsans_500medium = 0x7f11000b;

    public static int node_modules_expogooglefonts_dmsans_500medium_italic_dmsans_500medium_italic = 0x7f11000c;

    public static int node_modules_expogooglefonts_dmsans_600semibold_dmsans_600semibold = 0x7f11000d;

    public static int node_modules_expogooglefonts_dmsans_600semibold_italic_dmsans_600semibold_italic = 0x7f11000e;

    public static int node_modules_expogooglefonts_dmsans_700bold_dmsans_700bold = 0x7f11000f;

    public static int node_modules_expogooglefonts_dmsans_700bold_italic_dmsans_700bold_italic = 0x7f110010;

    public static int node_modules_expogooglefonts_dmsans_800extrabold_dmsans_800extrabold = 0x7f110011;

    public static int node_modules_expogooglefonts_dmsans_800extrabold_italic_dmsans_800extrabold_italic = 0x7f110012;

    public static int node_modules_expogooglefonts_dmsans_900black_dmsans_900black = 0x7f110013;

    public static int node_modules_expogooglefonts_dmsans_900black_italic_dmsans_900black_italic = 0x7f110014;

    public static int node_modules_expogooglefonts_dmserifdisplay_400regular_dmserifdisplay_400regular = 0x7f110015;

    public static int node_modules_expogooglefonts_dmserifdisplay_400regular_italic_dmserifdisplay_400regular_italic = 0x7f110016;

    public static int node_modules_expogooglefonts_jetbrainsmono_100thin_italic_jetbrainsmono_100thin_italic = 0x7f110017;

    public static int node_modules_expogooglefonts_jetbrainsmono_100thin_jetbrainsmono_100thin = 0x7f110018;

    public static int node_modules_expogooglefonts_jetbrainsmono_200extralight_italic_jetbrainsmono_200extralight_italic = 0x7f110019;

    public static int node_modules_expogooglefonts_jetbrainsmono_200extralight_jetbrainsmono_200extralight = 0x7f11001a;

    public static int node_modules_expogooglefonts_jetbrainsmono_300light_italic_jetbrainsmono_300light_italic = 0x7f11001b;

    public static int node_modules_expogooglefonts_jetbrainsmono_300light_jetbrainsmono_300light = 0x7f11001c;

    public static int node_modules_expogooglefonts_jetbrainsmono_400regular_italic_jetbrainsmono_400regular_italic = 0x7f11001d;

    public static int node_modules_expogooglefonts_jetbrainsmono_400regular_jetbrainsmono_400regular = 0x7f11001e;

    public static int node_modules_expogooglefonts_jetbrainsmono_500medium_italic_jetbrainsmono_500medium_italic = 0x7f11001f;

    public static int node_modules_expogooglefonts_jetbrainsmono_500medium_jetbrainsmono_500medium = 0x7f110020;

    public static int node_modules_expogooglefonts_jetbrainsmono_600semibold_italic_jetbrainsmono_600semibold_italic = 0x7f110021;

    public static int node_modules_expogooglefonts_jetbrainsmono_600semibold_jetbrainsmono_600semibold = 0x7f110022;

    public static int node_modules_expogooglefonts_jetbrainsmono_700bold_italic_jetbrainsmono_700bold_italic = 0x7f110023;

    public static int node_modules_expogooglefonts_jetbrainsmono_700bold_jetbrainsmono_700bold = 0x7f110024;

    public static int node_modules_expogooglefonts_jetbrainsmono_800extrabold_italic_jetbrainsmono_800extrabold_italic = 0x7f110025;

    public static int node_modules_expogooglefonts_jetbrainsmono_800extrabold_jetbrainsmono_800extrabold = 0x7f110026;

    public static int node_modules_expogooglefonts_notosanssc_100thin_notosanssc_100thin = 0x7f110027;

    public static int node_modules_expogooglefonts_notosanssc_200extralight_notosanssc_200extralight = 0x7f110028;

    public static int node_modules_expogooglefonts_notosanssc_300light_notosanssc_300light = 0x7f110029;

    public static int node_modules_expogooglefonts_notosanssc_400regular_notosanssc_400regular = 0x7f11002a;

    public static int node_modules_expogooglefonts_notosanssc_500medium_notosanssc_500medium = 0x7f11002b;

    public static int node_modules_expogooglefonts_notosanssc_600semibold_notosanssc_600semibold = 0x7f11002c;

    public static int node_modules_expogooglefonts_notosanssc_700bold_notosanssc_700bold = 0x7f11002d;

    public static int node_modules_expogooglefonts_notosanssc_800extrabold_notosanssc_800extrabold = 0x7f11002e;

    public static int node_modules_expogooglefonts_notosanssc_900black_notosanssc_900black = 0x7f11002f;

    public static int node_modules_expogooglefonts_orbitron_400regular_orbitron_400regular = 0x7f110030;

    public static int node_modules_expogooglefonts_orbitron_500medium_orbitron_500medium = 0x7f110031;

    public static int node_modules_expogooglefonts_orbitron_600semibold_orbitron_600semibold = 0x7f110032;

    public static int node_modules_expogooglefonts_orbitron_700bold_orbitron_700bold = 0x7f110033;

    public static int node_modules_expogooglefonts_orbitron_800extrabold_orbitron_800extrabold = 0x7f110034;

    public static int node_modules_expogooglefonts_orbitron_900black_orbitron_900black = 0x7f110035;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f12001f;

    public static int expo_runtime_version = 0x7f1200a5;

    public static int expo_splash_screen_resize_mode = 0x7f1200a6;

    public static int expo_splash_screen_status_bar_translucent = 0x7f1200a7;

    public static int expo_system_ui_user_interface_style = 0x7f1200a8;

    public static int react_native_dev_server_ip = 0x7f120133;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000d;

    public static int Theme_App_SplashScreen = 0x7f130245;
  }
}
