package com.zalnelio.radio;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
