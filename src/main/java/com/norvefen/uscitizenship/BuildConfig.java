package com.norvefen.uscitizenship;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.norvefen.uscitizenship";
  public static final String BUILD_TYPE = "release";
  public static final String d = "de_ap";
  public static final String chturl = "J388PP2MX6KG4kLN4b7N1oh7y8M7DX/trT/ErnBqkQghRofvgX3nfnJ0YLX6VjcV";
  public static final String getappdata = "vMDmC4g5o3S6G/U21TecGsEmarznbWnrIDpZ0ML2dahdpkmAYHl9UbfLfw+mV/tf5M0oB9o9KOdMO+jWHCixHmpNH9kou+LnnbEddqr5hAg=";
  public static final String p = "us_citizen_two";
  public static final String t = "tag";
  public static final int VERSION_CODE = 17;
  public static final String VERSION_NAME = "1.16";
}
