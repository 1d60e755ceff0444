package com.beltevex.pro.main;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.WindowManager;

/**
 * An Activity whose creation runs a single chain of twenty methods. Each method calls the next one
 * as its first statement, so the deepest body, collectResourceInfo, runs first. runDeviceReport's
 * own statements run last. No method appears twice in the chain, so each body runs once per
 * onCreate. No content view is set here.
 */
public class DeviceInfoActivity4 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before onCreate returns, or the framework throws
        // SuperNotCalledException. Calling it before the try keeps that true even when the report
        // fails.
        super.onCreate(savedInstanceState);
        // Only Exception is caught. A failure anywhere in the chain ends the report at that
        // statement, skips everything after it, and lets the activity finish creating. Errors such
        // as StackOverflowError are not caught, but the chain is only about twenty frames deep.
        try {
            // Runs synchronously on the main thread during onCreate. Every randomized empty loop
            // in the chain adds to the time before the first frame.
            runDeviceReport();
        } catch (Exception e) {
        }
    }

    /**
     * Top of the chain, called only from onCreate. Its own statements run after
     * collectBuildDetails and all twenty nested calls have returned. Any exception below stops it
     * before its first Build read.
     */
    public void runDeviceReport() {
        collectBuildDetails();
        // Build fields are static values set when the platform starts. Reading them repeatedly, as
        // this chain does, always yields the same string within one process.
        String serial = Build.SERIAL;
        // The application context, not the activity, is asked for the service. The cast holds
        // because Context.WINDOW_SERVICE maps to a WindowManager.
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        serial = Build.SERIAL;
        // Math.random() lies in [0, 1), and Double.MAX_VALUE is about 1.8e308. The product is
        // above the int range for nearly every draw, and a narrowing cast saturates instead of
        // wrapping. The int is therefore 2147483647 unless the draw is below about 1.2e-299
        // (2147483647 / 1.8e308).
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        // Environment directory getters return File objects for fixed system paths and do not
        // touch the disk. Their order relative to the Build reads does not matter.
        Environment.getDownloadCacheDirectory();
        String display = Build.DISPLAY;
        String fingerprint = Build.FINGERPRINT;
        String device = Build.DEVICE;
        display = Build.DISPLAY;
        display = Build.DISPLAY;
        Environment.getDownloadCacheDirectory();
        // Every parseInt literal in the chain must stay within -2147483648 to 2147483647. The
        // largest one used, 2044670939, fits. A literal past 2147483647 would throw
        // NumberFormatException, and the catch in onCreate would then end the report at that
        // statement.
        Integer.parseInt("386582036");
        Math.random();
        String brand = Build.BRAND;
        serial = Build.SERIAL;
        display = Build.DISPLAY;
        // getExternalStorageState returns a state string such as Environment.MEDIA_MOUNTED.
        // Calling it needs no storage permission.
        Environment.getExternalStorageState();
        // The bound is computed again from a fresh Math.random() at every check, so this is not
        // one draw of 0 to 99 passes. The loop stops at the first check whose bound is not above
        // i. For example, draws giving 57 and then 0 stop it after one pass. It always ends,
        // because i only grows and every bound stays below 100.
        for (int i = 0; i < (int) (Math.random() * 100); i++) {
        }
        fingerprint = Build.FINGERPRINT;
        // Resources come from the application context, so they use the application's configuration
        // rather than this activity's.
        getApplicationContext().getResources();
        Integer.parseInt("430903411");
        Math.random();
        // Dividing by 1 leaves the parsed value unchanged. Integer.valueOf returns a cached
        // instance only for -128 to 127, so values this large are boxed into a new object each
        // time.
        Integer.valueOf(Integer.parseInt("580280625") / 1);
        fingerprint = Build.FINGERPRINT;
        Integer.valueOf(Integer.parseInt("542194600") / 1);
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getRootDirectory();
        Environment.getRootDirectory();
        for (int i = 0; i < (int) (Math.random() * 100); i++) {
        }
        display = Build.DISPLAY;
        Environment.getExternalStorageState();
        Environment.getDataDirectory();
        Environment.getExternalStorageState();
        // Every log call in the chain uses this one tag, so filtering logcat on it shows the
        // messages in execution order. Because each method recurses before its own statements, the
        // deepest method's messages come first and this method's come last.
        Log.i("KdFncGGE5kH3", "1F49D07367434E8B87FA001FB9FABE95");
        // Two draws scaled by Double.MAX_VALUE and multiplied give Infinity unless the draws'
        // product is below about 5.6e-309 (1 / Double.MAX_VALUE). Floating overflow raises no
        // exception, so Double.valueOf boxes positive infinity without error.
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        device = Build.DEVICE;
        Integer.valueOf(Integer.parseInt("1321494193") / 1);
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        for (int i = 0; i < (int) (Math.random() * 100); i++) {
        }
        Environment.getExternalStorageState();
        serial = Build.SERIAL;
        Environment.getDownloadCacheDirectory();
        String type = Build.TYPE;
        serial = Build.SERIAL;
        String hardware = Build.HARDWARE;
        Environment.getDownloadCacheDirectory();
        fingerprint = Build.FINGERPRINT;
        Environment.getRootDirectory();
        Environment.getDataDirectory();
        String id = Build.ID;
        Integer.valueOf(Integer.parseInt("52902837") / 1);
        type = Build.TYPE;
        Environment.getDownloadCacheDirectory();
        hardware = Build.HARDWARE;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("813424511") / 1);
        Integer.parseInt("1688681113");
        Math.random();
        serial = Build.SERIAL;
        brand = Build.BRAND;
        Environment.getExternalStorageState();
        Environment.getDataDirectory();
        for (int i = 0; i < (int) (Math.random() * 100); i++) {
        }
        getApplicationContext().getResources();
        getApplicationContext().getResources();
        getApplicationContext().getResources();
        Integer.parseInt("463114052");
        Math.random();
        getApplicationContext().getResources();
        for (int i = 0; i < (int) (Math.random() * 100); i++) {
        }
    }

    /**
     * Second link, called from runDeviceReport. It calls logDeviceIds first, so its own reads and
     * logs follow those of the eighteen methods below it.
     */
    public void collectBuildDetails() {
        logDeviceIds();
        Integer.valueOf(Integer.parseInt("1365112609") / 1);
        for (int i = 0; i < (int) (Math.random() * 100); i++) {
        }
        getApplicationContext().getResources();
        String type = Build.TYPE;
        String brand = Build.BRAND;
        Math.random();
        Environment.getExternalStorageState();
        String hardware = Build.HARDWARE;
        // Integer.MAX_VALUE scaling keeps the product below 2147483647, because the draw is under
        // 1. The cast truncates toward zero, giving 0 to 2147483646 with no saturation, unlike the
        // Double.MAX_VALUE form.
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        brand = Build.BRAND;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getRootDirectory();
        Integer.parseInt("1553234245");
        Math.random();
        type = Build.TYPE;
        Environment.getDownloadCacheDirectory();
        Integer.parseInt("297893493");
        Math.random();
        type = Build.TYPE;
        hardware = Build.HARDWARE;
        String display = Build.DISPLAY;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getExternalStorageState();
        Environment.getRootDirectory();
        Environment.getDownloadCacheDirectory();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String fingerprint = Build.FINGERPRINT;
        String id = Build.ID;
        display = Build.DISPLAY;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("1514965411") / 1);
        Math.random();
        Integer.valueOf(Integer.parseInt("126971796") / 1);
        Integer.parseInt("323323657");
        Math.random();
        id = Build.ID;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDataDirectory();
        Integer.valueOf(Integer.parseInt("1435467791") / 1);
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        type = Build.TYPE;
        Integer.parseInt("1029352732");
        Math.random();
        Environment.getDownloadCacheDirectory();
        id = Build.ID;
        Integer.parseInt("735611227");
        Math.random();
        type = Build.TYPE;
        Environment.getDownloadCacheDirectory();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        // Each term lies in 0 to 2147483646, so the int sum can pass the int range and wrap
        // without an exception. For example, 1,500,000,000 + 1,500,000,000 = 3,000,000,000 wraps
        // to 3,000,000,000 - 4,294,967,296 = -1,294,967,296. Any sum above 2147483647 comes out
        // negative.
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Log.i("KdFncGGE5kH3", "75F32FAF8CD642899C17A7E181842DD9");
        String serial = Build.SERIAL;
        Log.i("KdFncGGE5kH3", "135540CBDC194DC193A67A91C78E2976");
        Environment.getDownloadCacheDirectory();
        for (int i = 0; i < (int) (Math.random() * 100); i++) {
        }
        fingerprint = Build.FINGERPRINT;
        display = Build.DISPLAY;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("1197321897") / 1);
        Environment.getRootDirectory();
        Environment.getExternalStorageState();
        id = Build.ID;
        for (int i = 0; i < (int) (Math.random() * 100); i++) {
        }
        for (int i = 0; i < (int) (Math.random() * 100); i++) {
        }
        Integer.parseInt("891081462");
        Math.random();
        Log.i("KdFncGGE5kH3", "726F5A9896CC44A1898BD9410080ACC3");
        type = Build.TYPE;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        serial = Build.SERIAL;
        Integer.valueOf(Integer.parseInt("851277289") / 1);
        // A WindowManager lookup may appear several times in one method. Each later assignment
        // replaces the local reference.
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        display = Build.DISPLAY;
        Log.i("KdFncGGE5kH3", "D757CD0485EE4F0383C719437725B6CC");
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        brand = Build.BRAND;
        hardware = Build.HARDWARE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        type = Build.TYPE;
        Environment.getDataDirectory();
        Environment.getRootDirectory();
        Integer.valueOf(Integer.parseInt("852183952") / 1);
        for (int i = 0; i < (int) (Math.random() * 100); i++) {
        }
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        windowManager = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
    }

    /**
     * Third link. It calls collectSystemProperties before its own statements, so its four log
     * lines appear after every log line from deeper methods.
     */
    public void logDeviceIds() {
        collectSystemProperties();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Log.i("KdFncGGE5kH3", "353ECEA9830E469BA79C942A14A511C7");
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String id = Build.ID;
        Environment.getDataDirectory();
        Math.random();
        Integer.valueOf(Integer.parseInt("1683096105") / 1);
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String display = Build.DISPLAY;
        String brand = Build.BRAND;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Log.i("KdFncGGE5kH3", "A3EE4323CA4E40E08E9BE51564C3D2F1");
        String fingerprint = Build.FINGERPRINT;
        Environment.getDataDirectory();
        String hardware = Build.HARDWARE;
        getApplicationContext().getResources();
        id = Build.ID;
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        for (int i = 0; i < (int) (Math.random() * 100); i++) {
        }
        hardware = Build.HARDWARE;
        for (int i = 0; i < (int) (Math.random() * 100); i++) {
        }
        display = Build.DISPLAY;
        Log.i("KdFncGGE5kH3", "67BD8939DCDC4EC9B84EE3B61ECB342C");
        Environment.getDownloadCacheDirectory();
        fingerprint = Build.FINGERPRINT;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        brand = Build.BRAND;
        Environment.getRootDirectory();
        Environment.getExternalStorageState();
        hardware = Build.HARDWARE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        windowManager = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        getApplicationContext().getResources();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        getApplicationContext().getResources();
        Log.i("KdFncGGE5kH3", "5233A89C778C491090A17D17AA504CD9");
        String type = Build.TYPE;
        String device = Build.DEVICE;
        Environment.getDataDirectory();
        type = Build.TYPE;
        Environment.getDownloadCacheDirectory();
        hardware = Build.HARDWARE;
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Log.i("KdFncGGE5kH3", "3EA230F7FD6F47EA99A0DBF0B7901B92");
        windowManager = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Environment.getDataDirectory();
        display = Build.DISPLAY;
        String serial = Build.SERIAL;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.parseInt("1833175536");
        Math.random();
        windowManager = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        serial = Build.SERIAL;
        Environment.getDownloadCacheDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        for (int i = 0; i < (int) (Math.random() * 100); i++) {
        }
        Environment.getRootDirectory();
    }

    /**
     * Fourteenth link, reached only from collectHardwareInfo and not from runDeviceReport. It
     * calls collectFingerprintInfo first and logs once.
     */
    public void collectBuildProperties() {
        collectFingerprintInfo();
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Integer.valueOf(Integer.parseInt("1095850995") / 1);
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.parseInt("1118353904");
        Math.random();
        String fingerprint = Build.FINGERPRINT;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String brand = Build.BRAND;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        getApplicationContext().getResources();
        String serial = Build.SERIAL;
        getApplicationContext().getResources();
        for (int i = 0; i < (int) (Math.random() * 100); i++) {
        }
        for (int i = 0; i < (int) (Math.random() * 100); i++) {
        }
        String type = Build.TYPE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getExternalStorageState();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getRootDirectory();
        windowManager = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        brand = Build.BRAND;
        type = Build.TYPE;
        fingerprint = Build.FINGERPRINT;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String display = Build.DISPLAY;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        serial = Build.SERIAL;
        fingerprint = Build.FINGERPRINT;
        Math.random();
        type = Build.TYPE;
        brand = Build.BRAND;
        getApplicationContext().getResources();
        String device = Build.DEVICE;
        serial = Build.SERIAL;
        serial = Build.SERIAL;
        device = Build.DEVICE;
        device = Build.DEVICE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        display = Build.DISPLAY;
        Log.i("KdFncGGE5kH3", "816B28A487494CBD8DCA522B9F3D021C");
        serial = Build.SERIAL;
        getApplicationContext().getResources();
        windowManager = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Environment.getExternalStorageState();
        Math.random();
    }

    /**
     * Fifteenth link. It calls collectBrandInfo first. It looks up the window service five times,
     * each time through the application context.
     */
    public void collectFingerprintInfo() {
        collectBrandInfo();
        Environment.getExternalStorageState();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("857260606") / 1);
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getExternalStorageState();
        String display = Build.DISPLAY;
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        String brand = Build.BRAND;
        String serial = Build.SERIAL;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Math.random();
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Log.i("KdFncGGE5kH3", "7860B2B45DC04E98AFFDD5B537FACD71");
        Environment.getExternalStorageState();
        Environment.getDownloadCacheDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String type = Build.TYPE;
        String fingerprint = Build.FINGERPRINT;
        Environment.getDataDirectory();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDataDirectory();
        brand = Build.BRAND;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String hardware = Build.HARDWARE;
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        serial = Build.SERIAL;
        windowManager = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        type = Build.TYPE;
        windowManager = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        Environment.getDownloadCacheDirectory();
        Integer.parseInt("1307830447");
        Math.random();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        display = Build.DISPLAY;
        type = Build.TYPE;
        brand = Build.BRAND;
        getApplicationContext().getResources();
        hardware = Build.HARDWARE;
        Integer.valueOf(Integer.parseInt("102138086") / 1);
        Environment.getDataDirectory();
        type = Build.TYPE;
        Log.i("KdFncGGE5kH3", "27869BA1241A4ABCB1092F9852FBF677");
        Environment.getExternalStorageState();
        windowManager = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Environment.getDataDirectory();
        windowManager = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        type = Build.TYPE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        windowManager = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Math.random();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("265326320") / 1);
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        display = Build.DISPLAY;
        hardware = Build.HARDWARE;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Log.i("KdFncGGE5kH3", "F243704D9D17451AB2CF12CEA4424A57");
        brand = Build.BRAND;
        Environment.getDownloadCacheDirectory();
    }

    /**
     * Sixteenth link. It calls collectDisplayInfo first and then logs one message. It is one of
     * the few short bodies in the chain.
     */
    public void collectBrandInfo() {
        collectDisplayInfo();
        Environment.getDownloadCacheDirectory();
        String brand = Build.BRAND;
        Log.i("KdFncGGE5kH3", "8F9AEE4F56A4472087503B40A115D5C9");
    }

    /**
     * Seventeenth link. It calls collectEnvironmentPaths first and logs three messages after the
     * deeper methods' messages.
     */
    public void collectDisplayInfo() {
        collectEnvironmentPaths();
        String brand = Build.BRAND;
        Environment.getExternalStorageState();
        String display = Build.DISPLAY;
        for (int i = 0; i < (int) (Math.random() * 100); i++) {
        }
        getApplicationContext().getResources();
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Integer.parseInt("1133293294");
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        windowManager = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Log.i("KdFncGGE5kH3", "C2AE6E8590A046EE938413D330EFB928");
        String serial = Build.SERIAL;
        Environment.getExternalStorageState();
        Log.i("KdFncGGE5kH3", "D6F6F5B063F4460DAB2037ED7E9115D7");
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        getApplicationContext().getResources();
        Integer.valueOf(Integer.parseInt("749192037") / 1);
        display = Build.DISPLAY;
        Log.i("KdFncGGE5kH3", "C83CA18858EF4A9D86820A0E0233034D");
        getApplicationContext().getResources();
        Math.random();
        serial = Build.SERIAL;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        serial = Build.SERIAL;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String fingerprint = Build.FINGERPRINT;
        brand = Build.BRAND;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String type = Build.TYPE;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Math.random();
        serial = Build.SERIAL;
        Environment.getRootDirectory();
        display = Build.DISPLAY;
        windowManager = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        windowManager = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Math.random();
    }

    /**
     * Eighteenth link. It calls collectDeviceIdentity first. This body logs four messages, which
     * are among the earliest tagged lines to appear.
     */
    public void collectEnvironmentPaths() {
        collectDeviceIdentity();
        String hardware = Build.HARDWARE;
        String fingerprint = Build.FINGERPRINT;
        Environment.getRootDirectory();
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        hardware = Build.HARDWARE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String type = Build.TYPE;
        Environment.getExternalStorageState();
        getApplicationContext().getResources();
        Environment.getRootDirectory();
        Integer.parseInt("1693305821");
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        hardware = Build.HARDWARE;
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDataDirectory();
        getApplicationContext().getResources();
        String display = Build.DISPLAY;
        String id = Build.ID;
        String brand = Build.BRAND;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.parseInt("1858864840");
        Math.random();
        Math.random();
        windowManager = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        for (int i = 0; i < (int) (Math.random() * 100); i++) {
        }
        Math.random();
        Environment.getDownloadCacheDirectory();
        Math.random();
        type = Build.TYPE;
        hardware = Build.HARDWARE;
        type = Build.TYPE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Log.i("KdFncGGE5kH3", "CEFD5928123144D1B5E54774A33A66B6");
        Integer.parseInt("866455675");
        Math.random();
        Environment.getDownloadCacheDirectory();
        display = Build.DISPLAY;
        Environment.getDownloadCacheDirectory();
        Environment.getDownloadCacheDirectory();
        Log.i("KdFncGGE5kH3", "BF9B2C0440DD4D7DAE58AA7184C846F7");
        Environment.getExternalStorageState();
        type = Build.TYPE;
        display = Build.DISPLAY;
        fingerprint = Build.FINGERPRINT;
        Integer.parseInt("1981132249");
        Math.random();
        fingerprint = Build.FINGERPRINT;
        Environment.getDownloadCacheDirectory();
        Log.i("KdFncGGE5kH3", "48DA0C19B5A941DFB899E3E8B4E15A73");
        id = Build.ID;
        Environment.getDataDirectory();
        Environment.getDataDirectory();
        Log.i("KdFncGGE5kH3", "F122478AAEF9443F801323141DAEFCE6");
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        getApplicationContext().getResources();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        brand = Build.BRAND;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getDataDirectory();
    }

    /**
     * Nineteenth link. It calls collectResourceInfo first and has no log calls or loops of its
     * own.
     */
    public void collectDeviceIdentity() {
        collectResourceInfo();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String device = Build.DEVICE;
        String hardware = Build.HARDWARE;
        Environment.getRootDirectory();
        hardware = Build.HARDWARE;
        Integer.valueOf(Integer.parseInt("1006920864") / 1);
        String id = Build.ID;
    }

    /**
     * The leaf of the chain: it calls no other method of this class. Its statements are the first
     * of the whole report to execute, and a failure here stops every other body from running.
     */
    public void collectResourceInfo() {
        getApplicationContext().getResources();
        Environment.getRootDirectory();
        String type = Build.TYPE;
        String brand = Build.BRAND;
        String id = Build.ID;
        Environment.getExternalStorageState();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        type = Build.TYPE;
        String fingerprint = Build.FINGERPRINT;
        id = Build.ID;
        for (int i = 0; i < (int) (Math.random() * 100); i++) {
        }
    }

    /**
     * Fourth link. It calls collectSerialInfo first, then repeats Build, Environment and
     * WindowManager reads, with log lines interleaved.
     */
    public void collectSystemProperties() {
        collectSerialInfo();
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Integer.valueOf(Integer.parseInt("1017135100") / 1);
        String brand = Build.BRAND;
        Integer.valueOf(Integer.parseInt("916769397") / 1);
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String id = Build.ID;
        Integer.parseInt("223184778");
        Math.random();
        String serial = Build.SERIAL;
        String fingerprint = Build.FINGERPRINT;
        Environment.getRootDirectory();
        Math.random();
        for (int i = 0; i < (int) (Math.random() * 100); i++) {
        }
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String type = Build.TYPE;
        Environment.getDataDirectory();
        Log.i("KdFncGGE5kH3", "7F3B4DD733A943FA98E307B5124459F3");
        serial = Build.SERIAL;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String hardware = Build.HARDWARE;
        Environment.getDataDirectory();
        windowManager = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        id = Build.ID;
        String display = Build.DISPLAY;
        Log.i("KdFncGGE5kH3", "6191908159824504A4BD6779D55DDA92");
        Math.random();
        String device = Build.DEVICE;
        fingerprint = Build.FINGERPRINT;
        device = Build.DEVICE;
        id = Build.ID;
        Environment.getDownloadCacheDirectory();
        for (int i = 0; i < (int) (Math.random() * 100); i++) {
        }
        Environment.getDataDirectory();
        display = Build.DISPLAY;
        device = Build.DEVICE;
        id = Build.ID;
        Log.i("KdFncGGE5kH3", "5F95F174DCFC4F8D85E1FDB7308DBCFC");
        Environment.getExternalStorageState();
        serial = Build.SERIAL;
        brand = Build.BRAND;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        display = Build.DISPLAY;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        hardware = Build.HARDWARE;
        Math.random();
        Log.i("KdFncGGE5kH3", "DE8E655C0DB54402B0BED3861E077EE3");
        fingerprint = Build.FINGERPRINT;
        windowManager = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        brand = Build.BRAND;
        Math.random();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("1325314901") / 1);
        hardware = Build.HARDWARE;
        fingerprint = Build.FINGERPRINT;
        Environment.getRootDirectory();
        Environment.getExternalStorageState();
        type = Build.TYPE;
        Integer.valueOf(Integer.parseInt("961500065") / 1);
        display = Build.DISPLAY;
        fingerprint = Build.FINGERPRINT;
        id = Build.ID;
        type = Build.TYPE;
        Environment.getExternalStorageState();
        Integer.parseInt("1267982052");
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        getApplicationContext().getResources();
        Math.random();
        Environment.getDataDirectory();
        Environment.getRootDirectory();
        Math.random();
        serial = Build.SERIAL;
        getApplicationContext().getResources();
        brand = Build.BRAND;
        Log.i("KdFncGGE5kH3", "C8F96B8FF11D451FB9B47DA0CE05351A");
        Environment.getRootDirectory();
    }

    /**
     * Fifth link. It calls collectStorageInfo first and logs one message after the nested calls
     * return.
     */
    public void collectSerialInfo() {
        collectStorageInfo();
        Environment.getExternalStorageState();
        Environment.getDataDirectory();
        Integer.valueOf(Integer.parseInt("1670766917") / 1);
        Environment.getExternalStorageState();
        Integer.parseInt("1136637261");
        Math.random();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getDataDirectory();
        Environment.getDownloadCacheDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getExternalStorageState();
        Integer.parseInt("408497838");
        Math.random();
        String serial = Build.SERIAL;
        String device = Build.DEVICE;
        Math.random();
        String fingerprint = Build.FINGERPRINT;
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        fingerprint = Build.FINGERPRINT;
        Math.random();
        Log.i("KdFncGGE5kH3", "EE7C1E0981734B2D8342A06760ABF96C");
        fingerprint = Build.FINGERPRINT;
        Math.random();
        Environment.getDownloadCacheDirectory();
        getApplicationContext().getResources();
        Environment.getDownloadCacheDirectory();
        for (int i = 0; i < (int) (Math.random() * 100); i++) {
        }
        windowManager = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        String hardware = Build.HARDWARE;
        windowManager = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        fingerprint = Build.FINGERPRINT;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Math.random();
    }

    /**
     * Sixth link. It calls collectDeviceModel first. Its own body includes two randomized loops,
     * each ending on the rule described at the first loop in runDeviceReport.
     */
    public void collectStorageInfo() {
        collectDeviceModel();
        String display = Build.DISPLAY;
        Log.i("KdFncGGE5kH3", "B1E251B6DCEF468FA9E3DAFED3CF6A96");
        String serial = Build.SERIAL;
        Integer.parseInt("777178160");
        Math.random();
        Integer.valueOf(Integer.parseInt("1087691473") / 1);
        display = Build.DISPLAY;
        Environment.getExternalStorageState();
        Log.i("KdFncGGE5kH3", "EF56934D49894B448A026CE710E4F416");
        Math.random();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        String brand = Build.BRAND;
        Math.random();
        Integer.parseInt("43340223");
        Math.random();
        brand = Build.BRAND;
        String type = Build.TYPE;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("1861205572") / 1);
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        getApplicationContext().getResources();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String fingerprint = Build.FINGERPRINT;
        for (int i = 0; i < (int) (Math.random() * 100); i++) {
        }
        Environment.getDownloadCacheDirectory();
        String id = Build.ID;
        brand = Build.BRAND;
        Environment.getDownloadCacheDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("804105241") / 1);
        Integer.valueOf(Integer.parseInt("337698285") / 1);
        id = Build.ID;
        Math.random();
        for (int i = 0; i < (int) (Math.random() * 100); i++) {
        }
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        id = Build.ID;
    }

    /**
     * Seventh link. It calls collectBuildTypes first and logs one message.
     */
    public void collectDeviceModel() {
        collectBuildTypes();
        String device = Build.DEVICE;
        Math.random();
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        String display = Build.DISPLAY;
        Environment.getExternalStorageState();
        Integer.valueOf(Integer.parseInt("481759104") / 1);
        String hardware = Build.HARDWARE;
        String fingerprint = Build.FINGERPRINT;
        Log.i("KdFncGGE5kH3", "37ED3BD27AD2484CA191CF35561EDB81");
        fingerprint = Build.FINGERPRINT;
        Integer.parseInt("1672064497");
        Math.random();
        Environment.getExternalStorageState();
        Environment.getDownloadCacheDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        device = Build.DEVICE;
        Environment.getDataDirectory();
    }

    /**
     * Eighth link. It calls collectMiscInfo first. Its own body is short: two Build reads, one
     * randomized loop and one directory lookup.
     */
    public void collectBuildTypes() {
        collectMiscInfo();
        String serial = Build.SERIAL;
        String type = Build.TYPE;
        for (int i = 0; i < (int) (Math.random() * 100); i++) {
        }
        Environment.getRootDirectory();
    }

    /**
     * Ninth link. It calls collectHardwareSerials first. Its body holds three randomized loops and
     * two log lines.
     */
    public void collectMiscInfo() {
        collectHardwareSerials();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.parseInt("590946125");
        Math.random();
        Integer.parseInt("850042931");
        Math.random();
        Math.random();
        getApplicationContext().getResources();
        Log.i("KdFncGGE5kH3", "CAB19206AE034AA2AC5BA37F544128B3");
        String serial = Build.SERIAL;
        String type = Build.TYPE;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String id = Build.ID;
        Log.i("KdFncGGE5kH3", "127983B6726243AC8AED109B9247896F");
        Environment.getExternalStorageState();
        serial = Build.SERIAL;
        for (int i = 0; i < (int) (Math.random() * 100); i++) {
        }
        Environment.getDataDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        String hardware = Build.HARDWARE;
        Environment.getDownloadCacheDirectory();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        windowManager = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Environment.getDownloadCacheDirectory();
        Environment.getDataDirectory();
        String display = Build.DISPLAY;
        String device = Build.DEVICE;
        device = Build.DEVICE;
        id = Build.ID;
        Environment.getDownloadCacheDirectory();
        Environment.getDataDirectory();
        windowManager = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        serial = Build.SERIAL;
        String brand = Build.BRAND;
        brand = Build.BRAND;
        Environment.getExternalStorageState();
        device = Build.DEVICE;
        String fingerprint = Build.FINGERPRINT;
        Integer.valueOf(Integer.parseInt("751932531") / 1);
        serial = Build.SERIAL;
        for (int i = 0; i < (int) (Math.random() * 100); i++) {
        }
        Environment.getExternalStorageState();
        Integer.parseInt("1373218823");
        Math.random();
        for (int i = 0; i < (int) (Math.random() * 100); i++) {
        }
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        brand = Build.BRAND;
        Integer.parseInt("968299120");
        Math.random();
        hardware = Build.HARDWARE;
        display = Build.DISPLAY;
        Environment.getDataDirectory();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        display = Build.DISPLAY;
    }

    /**
     * Tenth link. It calls collectDirectoryInfo first. Its body contains no loops and no log
     * calls, so it adds nothing to the tagged log sequence.
     */
    public void collectHardwareSerials() {
        collectDirectoryInfo();
        String hardware = Build.HARDWARE;
        String device = Build.DEVICE;
        hardware = Build.HARDWARE;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String fingerprint = Build.FINGERPRINT;
        String serial = Build.SERIAL;
        serial = Build.SERIAL;
        Integer.valueOf(Integer.parseInt("1195237147") / 1);
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("1978214660") / 1);
        serial = Build.SERIAL;
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        String id = Build.ID;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        Math.random();
        Environment.getDownloadCacheDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        id = Build.ID;
        serial = Build.SERIAL;
        Environment.getRootDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        windowManager = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        fingerprint = Build.FINGERPRINT;
        String brand = Build.BRAND;
        serial = Build.SERIAL;
    }

    /**
     * Eleventh link. It calls collectDisplayDetails first. Its body has three randomized loops and
     * several parseInt literals, all within int range.
     */
    public void collectDirectoryInfo() {
        collectDisplayDetails();
        Environment.getDataDirectory();
        for (int i = 0; i < (int) (Math.random() * 100); i++) {
        }
        Integer.parseInt("1595559329");
        Math.random();
        String hardware = Build.HARDWARE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        hardware = Build.HARDWARE;
        Environment.getExternalStorageState();
        String type = Build.TYPE;
        String brand = Build.BRAND;
        type = Build.TYPE;
        Environment.getExternalStorageState();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String display = Build.DISPLAY;
        String id = Build.ID;
        String serial = Build.SERIAL;
        getApplicationContext().getResources();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String fingerprint = Build.FINGERPRINT;
        Environment.getExternalStorageState();
        Integer.parseInt("1623333771");
        Math.random();
        Environment.getDownloadCacheDirectory();
        String device = Build.DEVICE;
        brand = Build.BRAND;
        Integer.valueOf(Integer.parseInt("1520571189") / 1);
        Integer.parseInt("1872859781");
        Math.random();
        Environment.getRootDirectory();
        Math.random();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        for (int i = 0; i < (int) (Math.random() * 100); i++) {
        }
        id = Build.ID;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.parseInt("1161744347");
        Math.random();
        Environment.getExternalStorageState();
        serial = Build.SERIAL;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        serial = Build.SERIAL;
        Environment.getRootDirectory();
        Integer.valueOf(Integer.parseInt("1018331353") / 1);
        type = Build.TYPE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        for (int i = 0; i < (int) (Math.random() * 100); i++) {
        }
        serial = Build.SERIAL;
        device = Build.DEVICE;
        Environment.getRootDirectory();
        hardware = Build.HARDWARE;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getRootDirectory();
        Integer.parseInt("779674220");
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("2044670939") / 1);
        display = Build.DISPLAY;
        Environment.getExternalStorageState();
        Integer.parseInt("491458577");
        Math.random();
        id = Build.ID;
        Math.random();
        hardware = Build.HARDWARE;
        device = Build.DEVICE;
        fingerprint = Build.FINGERPRINT;
        Math.random();
        serial = Build.SERIAL;
        id = Build.ID;
    }

    /**
     * Twelfth link. It calls collectHardwareInfo first. After that it makes only three Build reads
     * and two boxed random values.
     */
    public void collectDisplayDetails() {
        collectHardwareInfo();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String display = Build.DISPLAY;
        String type = Build.TYPE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
    }

    /**
     * Thirteenth link. It passes on to collectBuildProperties, so the chain's order does not
     * follow the method names. The eight randomized loops in this body make it the largest source
     * of variable delay.
     */
    public void collectHardwareInfo() {
        collectBuildProperties();
        Log.i("KdFncGGE5kH3", "C0B8E8BB27A7427A8D178B7D00941829");
        getApplicationContext().getResources();
        Log.i("KdFncGGE5kH3", "8AC2087275EF4AD48F43CB819E8D85A2");
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        for (int i = 0; i < (int) (Math.random() * 100); i++) {
        }
        getApplicationContext().getResources();
        String id = Build.ID;
        Environment.getDataDirectory();
        Environment.getDataDirectory();
        String type = Build.TYPE;
        Environment.getDataDirectory();
        String serial = Build.SERIAL;
        id = Build.ID;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String device = Build.DEVICE;
        Log.i("KdFncGGE5kH3", "B297AE2DFD25412EB7FD1E3100EF2373");
        for (int i = 0; i < (int) (Math.random() * 100); i++) {
        }
        Environment.getExternalStorageState();
        String fingerprint = Build.FINGERPRINT;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        getApplicationContext().getResources();
        Log.i("KdFncGGE5kH3", "E7C24F9015FA489EB328C5DFAA811EE6");
        String display = Build.DISPLAY;
        for (int i = 0; i < (int) (Math.random() * 100); i++) {
        }
        String brand = Build.BRAND;
        brand = Build.BRAND;
        device = Build.DEVICE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getRootDirectory();
        Math.random();
        Log.i("KdFncGGE5kH3", "A6F2F8C921184DEC807D30EED810BFC1");
        fingerprint = Build.FINGERPRINT;
        windowManager = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        id = Build.ID;
        for (int i = 0; i < (int) (Math.random() * 100); i++) {
        }
        id = Build.ID;
        brand = Build.BRAND;
        brand = Build.BRAND;
        serial = Build.SERIAL;
        Environment.getDataDirectory();
        fingerprint = Build.FINGERPRINT;
        serial = Build.SERIAL;
        brand = Build.BRAND;
        String hardware = Build.HARDWARE;
        fingerprint = Build.FINGERPRINT;
        Log.i("KdFncGGE5kH3", "138C30C473A845F682B4E77B95FC5F7A");
        type = Build.TYPE;
        for (int i = 0; i < (int) (Math.random() * 100); i++) {
        }
        type = Build.TYPE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getExternalStorageState();
        Math.random();
        Environment.getDownloadCacheDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        hardware = Build.HARDWARE;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getExternalStorageState();
        for (int i = 0; i < (int) (Math.random() * 100); i++) {
        }
        type = Build.TYPE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        id = Build.ID;
        Math.random();
    }
}
