package com.beltevex.pro.main;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.WindowManager;

import java.io.File;

/**
 * Activity whose onCreate runs one fixed chain of collect methods. Each method calls the next one
 * before its own body, so the bodies run in reverse call order: collectWindowInfo,
 * collectStorageInfo, collectSystemInfo, collectBuildInfo, collectDeviceProperties,
 * collectHardwareInfo, collectRuntimeInfo, and collectDeviceInfo last.
 */
public class DeviceInfoActivity6 extends Activity {

    /**
     * Entry point used by onCreate. collectRuntimeInfo runs first and returns only after the whole
     * chain has finished, so the reads and log lines below come after every other method's.
     */
    public void collectDeviceInfo() {
        collectRuntimeInfo();
        // Each cast gives a value from 0 to 2147483646, but their int sum can overflow and wrap
        // negative. For example, 2000000000 + 2000000000 gives -294967296.
        Integer randomSum = (int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE);
        String device = Build.DEVICE;
        String serial = Build.SERIAL;
        File rootDir = Environment.getRootDirectory();
        String device2 = Build.DEVICE;
        // The bound is drawn again on every check, not once. The loop stops at the first draw that
        // is not greater than i, and it always stops by i = 99, since a draw is never above 99.
        // The very first check ends it when the draw is 0.
        for (int i = 0; i < (int) (Math.random() * 100); i++) {
        }
        String fingerprint = Build.FINGERPRINT;
        String buildId = Build.ID;
        File dataDir = Environment.getDataDirectory();
        Integer randomSum2 = (int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE);
        for (int i = 0; i < (int) (Math.random() * 100); i++) {
        }
        // Narrowing a double above the int range saturates, so this is 2147483647 for nearly every
        // draw. It is 0 only when Math.random() returns 0.0 or a value so small that the product
        // stays below 1.
        Integer randomLarge = (int) (Math.random() * Double.MAX_VALUE);
        File dataDir2 = Environment.getDataDirectory();
        File dataDir3 = Environment.getDataDirectory();
        // The literal must fit in an int. A literal above 2147483647 would throw
        // NumberFormatException, which skips the rest of the chain because onCreate catches it.
        Integer parsedNumber = Integer.parseInt("633117758");
        double randomValue = Math.random();
        String hardware = Build.HARDWARE;
        File rootDir2 = Environment.getRootDirectory();
        // Dividing by 1 leaves the parsed value unchanged.
        Integer parsedNumber2 = Integer.parseInt("826502906") / 1;
        String display = Build.DISPLAY;
        File rootDir3 = Environment.getRootDirectory();
        Integer randomSum3 = (int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE);
        String fingerprint2 = Build.FINGERPRINT;
        String buildType = Build.TYPE;
        Integer randomSum4 = (int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE);
        // Multiplying two values near Double.MAX_VALUE overflows to Infinity. The result is 0.0
        // only when one of the draws is 0.0.
        Double randomProduct = Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE);
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        File rootDir4 = Environment.getRootDirectory();
        Resources resources = getApplicationContext().getResources();
        String fingerprint3 = Build.FINGERPRINT;
        for (int i = 0; i < (int) (Math.random() * 100); i++) {
        }
        // Log lines under the tag "POpEoka" appear in the order the chain reaches them. Reordering
        // the calls at the top of the methods reorders the log output.
        Log.i("POpEoka", "94FE152A7A67445C8F6557FB39B03572");
        String brand = Build.BRAND;
    }

    /**
     * Calls collectDeviceProperties first, so everything from collectWindowInfo up to
     * collectDeviceProperties has already run and logged before this body starts.
     */
    public void collectHardwareInfo() {
        collectDeviceProperties();
        String brand = Build.BRAND;
        String buildType = Build.TYPE;
        Integer parsedNumber = Integer.parseInt("1500882745") / 1;
        Resources resources = getApplicationContext().getResources();
        String fingerprint = Build.FINGERPRINT;
        double randomValue = Math.random();
        File dataDir = Environment.getDataDirectory();
        String buildType2 = Build.TYPE;
        for (int i = 0; i < (int) (Math.random() * 100); i++) {
        }
        Integer parsedNumber2 = Integer.parseInt("1671776189");
        double randomValue2 = Math.random();
        String fingerprint2 = Build.FINGERPRINT;
        File dataDir2 = Environment.getDataDirectory();
        String hardware = Build.HARDWARE;
        String storageState = Environment.getExternalStorageState();
        Integer parsedNumber3 = Integer.parseInt("554374558");
        double randomValue3 = Math.random();
        Integer parsedNumber4 = Integer.parseInt("823882930") / 1;
        for (int i = 0; i < (int) (Math.random() * 100); i++) {
        }
        String buildId = Build.ID;
        File dataDir3 = Environment.getDataDirectory();
        for (int i = 0; i < (int) (Math.random() * 100); i++) {
        }
        Log.i("POpEoka", "2C65066CC91F4E6D907291AA895A6475");
        String hardware2 = Build.HARDWARE;
        String fingerprint3 = Build.FINGERPRINT;
        String display = Build.DISPLAY;
        String hardware3 = Build.HARDWARE;
        Log.i("POpEoka", "DC26A6BFF08045E29D4A5F67616D8EB7");
        String device = Build.DEVICE;
        Log.i("POpEoka", "A58DD7777CB64D0AB6BC17E22C261570");
        Integer randomLarge = (int) (Math.random() * Double.MAX_VALUE);
        for (int i = 0; i < (int) (Math.random() * 100); i++) {
        }
        File dataDir4 = Environment.getDataDirectory();
        Integer randomSum = (int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE);
        double randomValue4 = Math.random();
        Double randomProduct = Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE);
        Resources resources2 = getApplicationContext().getResources();
        String fingerprint4 = Build.FINGERPRINT;
    }

    /**
     * Calls collectStorageInfo before its own reads. The chain below this point is only
     * collectStorageInfo and collectWindowInfo.
     */
    public void collectSystemInfo() {
        collectStorageInfo();
        for (int i = 0; i < (int) (Math.random() * 100); i++) {
        }
        Integer randomSum = (int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE);
        Integer randomInt = (int) (Math.random() * Integer.MAX_VALUE);
        String buildType = Build.TYPE;
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        String brand = Build.BRAND;
        String brand2 = Build.BRAND;
        String buildId = Build.ID;
        Integer parsedNumber = Integer.parseInt("1937458952");
        double randomValue = Math.random();
        Integer randomInt2 = (int) (Math.random() * Integer.MAX_VALUE);
        File cacheDir = Environment.getDownloadCacheDirectory();
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Integer parsedNumber2 = Integer.parseInt("624790549");
        double randomValue2 = Math.random();
        File dataDir = Environment.getDataDirectory();
        String brand3 = Build.BRAND;
        String brand4 = Build.BRAND;
        Integer parsedNumber3 = Integer.parseInt("1758154498");
        double randomValue3 = Math.random();
        String brand5 = Build.BRAND;
        Log.i("POpEoka", "A5C8B9A7FCDD4F60BD8E7D41360EF714");
        File cacheDir2 = Environment.getDownloadCacheDirectory();
        double randomValue4 = Math.random();
        WindowManager windowManager3 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        File cacheDir3 = Environment.getDownloadCacheDirectory();
        String device = Build.DEVICE;
        String hardware = Build.HARDWARE;
        Resources resources = getApplicationContext().getResources();
        Resources resources2 = getApplicationContext().getResources();
        Integer randomSum2 = (int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE);
        File rootDir = Environment.getRootDirectory();
        String serial = Build.SERIAL;
        String display = Build.DISPLAY;
        String buildType2 = Build.TYPE;
        Integer randomSum3 = (int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE);
        String serial2 = Build.SERIAL;
        String storageState = Environment.getExternalStorageState();
        Integer randomSum4 = (int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE);
        for (int i = 0; i < (int) (Math.random() * 100); i++) {
        }
        String serial3 = Build.SERIAL;
        String display2 = Build.DISPLAY;
        File cacheDir4 = Environment.getDownloadCacheDirectory();
        String device2 = Build.DEVICE;
        File rootDir2 = Environment.getRootDirectory();
        File dataDir2 = Environment.getDataDirectory();
        File rootDir3 = Environment.getRootDirectory();
        String buildType3 = Build.TYPE;
        String storageState2 = Environment.getExternalStorageState();
        Log.i("POpEoka", "6744B2E8AA194A60848DDD7E59EE5A90");
        WindowManager windowManager4 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Integer parsedNumber4 = Integer.parseInt("1777713947");
        double randomValue5 = Math.random();
        File dataDir3 = Environment.getDataDirectory();
        String display3 = Build.DISPLAY;
        Integer randomInt3 = (int) (Math.random() * Integer.MAX_VALUE);
        Integer parsedNumber5 = Integer.parseInt("994119952") / 1;
        String fingerprint = Build.FINGERPRINT;
    }

    /**
     * Runs collectBuildInfo, and through it the rest of the chain, before these reads. Its three
     * log lines therefore follow those of collectBuildInfo.
     */
    public void collectDeviceProperties() {
        collectBuildInfo();
        String hardware = Build.HARDWARE;
        Integer randomInt = (int) (Math.random() * Integer.MAX_VALUE);
        String display = Build.DISPLAY;
        File dataDir = Environment.getDataDirectory();
        File dataDir2 = Environment.getDataDirectory();
        String buildId = Build.ID;
        String buildType = Build.TYPE;
        Log.i("POpEoka", "19CBA54367AE48C9889C0A3412EAE1D7");
        double randomValue = Math.random();
        String buildType2 = Build.TYPE;
        String serial = Build.SERIAL;
        String brand = Build.BRAND;
        Integer randomSum = (int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE);
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        double randomValue2 = Math.random();
        String display2 = Build.DISPLAY;
        File cacheDir = Environment.getDownloadCacheDirectory();
        File cacheDir2 = Environment.getDownloadCacheDirectory();
        Integer parsedNumber = Integer.parseInt("1562991143");
        double randomValue3 = Math.random();
        Log.i("POpEoka", "21535931CA224BA9B8FA55963C384211");
        String display3 = Build.DISPLAY;
        String buildType3 = Build.TYPE;
        File cacheDir3 = Environment.getDownloadCacheDirectory();
        Log.i("POpEoka", "37F73141E0DE40A3ACB550290A9EBA78");
        String brand2 = Build.BRAND;
        String fingerprint = Build.FINGERPRINT;
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        String fingerprint2 = Build.FINGERPRINT;
        Integer randomInt2 = (int) (Math.random() * Integer.MAX_VALUE);
    }

    /**
     * Second-to-last link: it calls only collectWindowInfo, then reads storage state and build
     * fields.
     */
    public void collectStorageInfo() {
        collectWindowInfo();
        Resources resources = getApplicationContext().getResources();
        String device = Build.DEVICE;
        Resources resources2 = getApplicationContext().getResources();
        for (int i = 0; i < (int) (Math.random() * 100); i++) {
        }
        double randomValue = Math.random();
        File dataDir = Environment.getDataDirectory();
        String display = Build.DISPLAY;
        String storageState = Environment.getExternalStorageState();
        Integer parsedNumber = Integer.parseInt("2098589480") / 1;
        Integer parsedNumber2 = Integer.parseInt("849954516");
        double randomValue2 = Math.random();
        String buildType = Build.TYPE;
        String serial = Build.SERIAL;
    }

    /**
     * Calls collectSystemInfo first. Its four log lines come after collectSystemInfo's two and
     * before collectDeviceProperties' three.
     */
    public void collectBuildInfo() {
        collectSystemInfo();
        Log.i("POpEoka", "3BB16B6684834BBBA7E17054380E1FD8");
        Integer randomLarge = (int) (Math.random() * Double.MAX_VALUE);
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Log.i("POpEoka", "59BCF1B0E31C4E0A867E70EC59153A8A");
        Integer parsedNumber = Integer.parseInt("1705435209") / 1;
        File dataDir = Environment.getDataDirectory();
        Integer randomInt = (int) (Math.random() * Integer.MAX_VALUE);
        File dataDir2 = Environment.getDataDirectory();
        String brand = Build.BRAND;
        Integer randomInt2 = (int) (Math.random() * Integer.MAX_VALUE);
        String buildType = Build.TYPE;
        Integer randomInt3 = (int) (Math.random() * Integer.MAX_VALUE);
        String brand2 = Build.BRAND;
        Integer parsedNumber2 = Integer.parseInt("1853239447") / 1;
        for (int i = 0; i < (int) (Math.random() * 100); i++) {
        }
        Integer randomSum = (int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE);
        Integer parsedNumber3 = Integer.parseInt("1922759068");
        double randomValue = Math.random();
        Integer randomInt4 = (int) (Math.random() * Integer.MAX_VALUE);
        String device = Build.DEVICE;
        double randomValue2 = Math.random();
        Log.i("POpEoka", "1233F064AF76477CB2EB40D1C606CDFE");
        Log.i("POpEoka", "A33399C5D1094657A2134F8D795467B8");
        String storageState = Environment.getExternalStorageState();
        File dataDir3 = Environment.getDataDirectory();
        Double randomProduct = Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE);
        File dataDir4 = Environment.getDataDirectory();
        Resources resources = getApplicationContext().getResources();
        Integer randomInt5 = (int) (Math.random() * Integer.MAX_VALUE);
        Integer randomInt6 = (int) (Math.random() * Integer.MAX_VALUE);
        Integer randomSum2 = (int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE);
        String buildId = Build.ID;
        String buildType2 = Build.TYPE;
        String brand3 = Build.BRAND;
        Resources resources2 = getApplicationContext().getResources();
    }

    /**
     * Last link in the chain: it calls no other collect method, which is what ends the nesting. If
     * any call led back into the chain, the recursion would end in StackOverflowError. That is an
     * Error, so the catch in onCreate would not stop it.
     */
    public void collectWindowInfo() {
        File dataDir = Environment.getDataDirectory();
        Integer parsedNumber = Integer.parseInt("1525687331") / 1;
        Integer parsedNumber2 = Integer.parseInt("372433692") / 1;
        String storageState = Environment.getExternalStorageState();
        Integer randomInt = (int) (Math.random() * Integer.MAX_VALUE);
        String fingerprint = Build.FINGERPRINT;
        Log.i("POpEoka", "01A1FB0625C34B2DBADF0832C888FC36");
        String brand = Build.BRAND;
        String hardware = Build.HARDWARE;
        File rootDir = Environment.getRootDirectory();
        String storageState2 = Environment.getExternalStorageState();
        Integer randomInt2 = (int) (Math.random() * Integer.MAX_VALUE);
        String buildType = Build.TYPE;
        Integer parsedNumber3 = Integer.parseInt("1863934722") / 1;
        Integer randomLarge = (int) (Math.random() * Double.MAX_VALUE);
        Double randomProduct = Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE);
        Integer randomLarge2 = (int) (Math.random() * Double.MAX_VALUE);
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        double randomValue = Math.random();
        String buildType2 = Build.TYPE;
        String device = Build.DEVICE;
        for (int i = 0; i < (int) (Math.random() * 100); i++) {
        }
        String brand2 = Build.BRAND;
        for (int i = 0; i < (int) (Math.random() * 100); i++) {
        }
        Resources resources = getApplicationContext().getResources();
        File rootDir2 = Environment.getRootDirectory();
        Log.i("POpEoka", "C23377A6340E488AB792F17311BA9221");
        File cacheDir = Environment.getDownloadCacheDirectory();
        String display = Build.DISPLAY;
        Resources resources2 = getApplicationContext().getResources();
        for (int i = 0; i < (int) (Math.random() * 100); i++) {
        }
        File cacheDir2 = Environment.getDownloadCacheDirectory();
        Integer randomLarge3 = (int) (Math.random() * Double.MAX_VALUE);
        String display2 = Build.DISPLAY;
        String hardware2 = Build.HARDWARE;
        String brand3 = Build.BRAND;
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
    }

    /**
     * Runs the whole chain synchronously on the main thread during creation, after the superclass
     * has set up the Activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any Exception from the chain is caught and dropped, so the remaining steps and log lines
        // after the throwing point are skipped with no trace. Errors are not caught here.
        try {
            collectDeviceInfo();
        } catch (Exception ignored) {
        }
    }

    /**
     * Calls collectHardwareInfo first, then does its own reads and four log lines. It returns into
     * collectDeviceInfo, whose body runs last.
     */
    public void collectRuntimeInfo() {
        collectHardwareInfo();
        double randomValue = Math.random();
        Resources resources = getApplicationContext().getResources();
        File dataDir = Environment.getDataDirectory();
        Integer parsedNumber = Integer.parseInt("1469805915");
        double randomValue2 = Math.random();
        String brand = Build.BRAND;
        File rootDir = Environment.getRootDirectory();
        for (int i = 0; i < (int) (Math.random() * 100); i++) {
        }
        Resources resources2 = getApplicationContext().getResources();
        Double randomProduct = Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE);
        String serial = Build.SERIAL;
        File rootDir2 = Environment.getRootDirectory();
        String brand2 = Build.BRAND;
        File rootDir3 = Environment.getRootDirectory();
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        String device = Build.DEVICE;
        Log.i("POpEoka", "ABC5A1323F5F478BBE409890C1E2D242");
        Resources resources3 = getApplicationContext().getResources();
        Integer parsedNumber2 = Integer.parseInt("773455807");
        double randomValue3 = Math.random();
        double randomValue4 = Math.random();
        Log.i("POpEoka", "037DF1ABE9A541C2A2640A80BF3F79A8");
        double randomValue5 = Math.random();
        File cacheDir = Environment.getDownloadCacheDirectory();
        String display = Build.DISPLAY;
        Log.i("POpEoka", "27AEF5534D1D4615B650BC99C74AA77C");
        String hardware = Build.HARDWARE;
        Log.i("POpEoka", "63E5DF9BBB7A439DBB05B09646D3A6A5");
        File dataDir2 = Environment.getDataDirectory();
        String brand3 = Build.BRAND;
        String brand4 = Build.BRAND;
        File dataDir3 = Environment.getDataDirectory();
        File dataDir4 = Environment.getDataDirectory();
        File cacheDir2 = Environment.getDownloadCacheDirectory();
        File dataDir5 = Environment.getDataDirectory();
        String buildId = Build.ID;
        File dataDir6 = Environment.getDataDirectory();
        Integer randomSum = (int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE);
    }

}
