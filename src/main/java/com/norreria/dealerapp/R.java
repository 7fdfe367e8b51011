package com.norreria.dealerapp;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int black = 0x7f060022;

    public static int ic_nra_background = 0x7f060040;

    public static int purple_200 = 0x7f060057;

    public static int purple_500 = 0x7f060058;

    public static int purple_700 = 0x7f060059;

    public static int teal_200 = 0x7f060066;

    public static int teal_700 = 0x7f060067;

    public static int white = 0x7f06006c;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 0x7f080071;

    public static int ic_launcher_foreground = 0x7f080072;
  }

  public static final class id {
    private id() {}

    public static int barcode_text = 0x7f090057;

    public static int btnRet = 0x7f090063;

    public static int judul = 0x7f0900c6;

    public static int progressBar2 = 0x7f0900f2;

    public static int pullToRefresh = 0x7f0900f5;

    public static int surface_view = 0x7f09012f;

    public static int webView = 0x7f090158;
  }

  public static final class layout {
    private layout() {}

    public static int activity_barcode_scanner = 0x7f0c001c;

    public static int main_page = 0x7f0c0021;

    public static int page_helper = 0x7f0c0028;

    public static int page_helperb = 0x7f0c0029;

    public static int page_view = 0x7f0c002a;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_bam = 0x7f0e0000;

    public static int ic_dm = 0x7f0e0001;

    public static int ic_launcher = 0x7f0e0002;

    public static int ic_launcher_round = 0x7f0e0003;

    public static int ic_nra = 0x7f0e0004;

    public static int ic_nra_foreground = 0x7f0e0005;

    public static int ic_nra_round = 0x7f0e0006;

    public static int ic_sk = 0x7f0e0007;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f10001c;

    public static int default_web_client_id = 0x7f100037;

    public static int gcm_defaultSenderId = 0x7f100043;

    public static int google_api_key = 0x7f100047;

    public static int google_app_id = 0x7f100048;

    public static int google_crash_reporting_api_key = 0x7f100049;

    public static int google_storage_bucket = 0x7f10004a;

    public static int project_id = 0x7f100059;
  }

  public static final class style {
    private style() {}

    public static int Theme_DealerApp = 0x7f11010d;
  }

  public static final class xml {
    private xml() {}

    public static int backup_rules = 0x7f130000;

    public static int data_extraction_rules = 0x7f130001;
  }
}
