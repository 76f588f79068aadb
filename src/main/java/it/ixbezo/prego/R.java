package it.ixbezo.prego;

public final class R {
  private R() {}

  public static final class id {
    private id() {}

    public static int syncBar = 2131230865;
    public static int syncButton = 2131230866;
    public static int syncLabel = 2131230867;
    public static int syncProgress = 2131230868;
    public static int webView = 2131230902;
  }

  public static final class layout {
    private layout() {}

    public static int activity_main = 2131427356;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131492864;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131558428;
    public static int sync_button = 2131558438;
    public static int sync_done = 2131558439;
    public static int sync_error = 2131558440;
    public static int sync_offline = 2131558441;
    public static int sync_running = 2131558442;
  }

  public static final class style {
    private style() {}

    public static int Theme_Prego = 2131624202;
  }
}
