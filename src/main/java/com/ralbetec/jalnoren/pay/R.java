package com.ralbetec.jalnoren.pay;

public final class R {
  private R() {}

  public static final class id {
    public static final int activity_main=0x7f09002b;

    public static final int pb=0x7f0904b9;

    public static final int tv=0x7f0906f6;

    private id() {}
  }

  public static final class layout {

    public static final int dialog_loading=0x7f0c00de;

    private layout() {}
  }

  public static final class string {
    public static final int app_name=0x7f0f004d;


    private string() {}
  }

  public static final class style {

    public static final int Dialog=0x7f1000d3;

    private style() {}
  }
}
