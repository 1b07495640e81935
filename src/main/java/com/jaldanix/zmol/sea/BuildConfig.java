package com.jaldanix.zmol.sea;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
