package com.dradara.militaryislandsdefense;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
