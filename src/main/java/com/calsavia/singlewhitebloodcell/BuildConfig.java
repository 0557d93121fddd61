package com.calsavia.singlewhitebloodcell;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
