package sk.minotra.casino.slots.allstar;

public final class BuildConfig {
   public static final String APPLICATION_ID = "sk.minotra.casino.slots.allstar";
   public static final String BUILD_TYPE = "release";
   public static final boolean DEBUG = false;
   public static final int VERSION_CODE = 30;
   public static final String VERSION_NAME = "1.0.15";
}
