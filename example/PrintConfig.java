/** Prints what a caller reads from the two modules' build configurations. */
public class PrintConfig {
  public static void main(String[] args) throws Exception {
    print(com.sg.brironor.unity.BuildConfig.class, "");
    print(com.sg.brironor.huaweiad.BuildConfig.class,
        " SPLASH_ID NATIVE_POSITION_ID BANNER_POS_ID RWDVd_POS_ID INTERSTITIAL_POS_ID MAIN_ACTIVITY");
  }

  static void print(Class<?> config, String more) throws Exception {
    // The extra names start with a space so the split keeps them apart from orientation; an empty
    // string leaves just the five shared names.
    for (String name : ("LIBRARY_PACKAGE_NAME BUILD_TYPE FLAVOR DEBUG orientation" + more).split(" ")) {
      // get(null) reads each static field; a name the class lacks makes getField throw
      // NoSuchFieldException out of main.
      System.out.println(config.getPackage().getName() + " " + name + " = " + config.getField(name).get(null));
    }
  }
}
