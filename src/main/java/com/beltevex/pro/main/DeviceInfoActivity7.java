package com.beltevex.pro.main;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.WindowManager;

// Every method below runs a chain of filler calls whose results are discarded.
public class DeviceInfoActivity7 extends Activity {

    /**
     * Calls collectSystemProps first (14 methods below). A direct call to this public method from
     * elsewhere would also run all 14, not just the reads shown here.
     */
    public void collectBuildDetails() {
        collectSystemProps();
        String device = android.os.Build.DEVICE;
        android.os.Environment.getRootDirectory();
        String id = android.os.Build.ID;
        String display = android.os.Build.DISPLAY;
        // The literal fits in an int, so parsing succeeds and the result is dropped. A change to
        // this string that no longer parses would throw NumberFormatException and stop every
        // statement after it in the chain.
        Integer.parseInt("2104924508");
        Math.random();
        String brand = android.os.Build.BRAND;
        String fingerprint = android.os.Build.FINGERPRINT;
        // Dividing by 1 leaves the parsed value unchanged, so this is the same as Integer.valueOf
        // of the literal.
        Integer.valueOf(Integer.parseInt("1341372197") / 1);
        // getApplicationContext() needs the activity to be attached to its base context. Inside
        // the onCreate path it is; called from a constructor or field initializer, it would fail
        // before attach. The cast assumes WINDOW_SERVICE returns a WindowManager.
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Integer.parseInt("1011511502");
        Math.random();
        String display2 = android.os.Build.DISPLAY;
        // Each factor can reach about 1.8e308, and even the smallest nonzero pair, 2^-53 times
        // 2^-53, leaves the product near 3.9e584. It therefore overflows to
        // Double.POSITIVE_INFINITY unless one draw is exactly 0.0, which gives 0.0. Double
        // arithmetic never throws on overflow.
        Double.valueOf(Math.random() * Double.MAX_VALUE *  (Math.random() * Double.MAX_VALUE));
        String type = android.os.Build.TYPE;
        android.os.Environment.getExternalStorageState();
        String type2 = android.os.Build.TYPE;
        getApplicationContext().getResources();
        String type3 = android.os.Build.TYPE;
        String id2 = android.os.Build.ID;
        Integer.valueOf(Integer.parseInt("1560534318") / 1);
        android.os.Environment.getDownloadCacheDirectory();
        android.os.Environment.getExternalStorageState();
        android.os.Environment.getExternalStorageState();
        Integer.valueOf(Integer.parseInt("1611685364") / 1);
        String device2 = android.os.Build.DEVICE;
        String device3 = android.os.Build.DEVICE;
        String id3 = android.os.Build.ID;
        // Math.random() returns values in [0, 1), and any nonzero value is at least 2^-53. Times
        // Double.MAX_VALUE that is still about 2e292, far beyond int range, so the narrowing cast
        // saturates to 2147483647. The result is 0 only when random() returns exactly 0.0. No
        // exception is possible.
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        getApplicationContext().getResources();
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        String device4 = android.os.Build.DEVICE;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String device5 = android.os.Build.DEVICE;
        // The bound is redrawn on every check, not fixed at loop entry, and each draw is 0..99.
        // The loop stops at the first check where the new draw is at most j. At j = 0 that happens
        // only when the draw is 0 (1 chance in 100), and at j = 50 the chance is 51 in 100. It can
        // never pass 99 iterations.
        for (int i = 0; i < (int) (Math.random() * 100); i++) {}
        android.os.Environment.getDownloadCacheDirectory();
        android.os.Environment.getDataDirectory();
        Integer.valueOf(Integer.parseInt("1643060515") / 1);
        android.os.Environment.getRootDirectory();
        Integer.valueOf(Integer.parseInt("1690343652") / 1);
        String fingerprint2 = android.os.Build.FINGERPRINT;
        String device6 = android.os.Build.DEVICE;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        // Each cast term lies in 0..2147483646, so the sum can exceed int range and wrap silently.
        // For example, 1500000000 + 1000000000 = 2500000000, which wraps to 2500000000 -
        // 4294967296 = -1794967296. The boxed value can be negative.
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        android.os.Environment.getRootDirectory();
        android.os.Environment.getExternalStorageState();
        // Because random() is below 1, the product stays below 2147483647 and truncates to
        // 0..2147483646. The top draw, 1 - 2^-53, gives 2147483646.99... and so 2147483646.
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        WindowManager windowManager3 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        getApplicationContext().getResources();
        android.os.Environment.getExternalStorageState();
        String brand2 = android.os.Build.BRAND;
        String brand3 = android.os.Build.BRAND;
        String id4 = android.os.Build.ID;
        Integer.valueOf(Integer.parseInt("783829211") / 1);
        String brand4 = android.os.Build.BRAND;
        // Log.i writes one INFO line with a fixed tag and message. collectSystemProps and its 13
        // callees run first, so their lines appear in the log before this one.
        Log.i("Qm9wQvZOB", "839BAF19407040EEA9EA6152794B2A99");
    }

    /**
     * Calls collectMemoryInfo first (10 methods below). It writes four INFO lines, several from
     * sums that may wrap negative, and parses literals that all fit in int.
     */
    public void collectBrandInfo() {
        collectMemoryInfo();
        String serial = android.os.Build.SERIAL;
        String brand = android.os.Build.BRAND;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String id = android.os.Build.ID;
        String device = android.os.Build.DEVICE;
        Integer.parseInt("661499297");
        Math.random();
        String device2 = android.os.Build.DEVICE;
        Integer.valueOf(Integer.parseInt("19415143") / 1);
        android.os.Environment.getRootDirectory();
        Math.random();
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        String hardware = android.os.Build.HARDWARE;
        String fingerprint = android.os.Build.FINGERPRINT;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE *  (Math.random() * Double.MAX_VALUE));
        String hardware2 = android.os.Build.HARDWARE;
        Integer.valueOf(Integer.parseInt("1658973306") / 1);
        String fingerprint2 = android.os.Build.FINGERPRINT;
        Log.i("Qm9wQvZOB", "3894A302B23D4C45A6E50E5756F30AC5");
        String hardware3 = android.os.Build.HARDWARE;
        Log.i("Qm9wQvZOB", "B648329F1E4A46A3A0F98792D2640B61");
        Integer.parseInt("885087166");
        Math.random();
        String fingerprint3 = android.os.Build.FINGERPRINT;
        String device3 = android.os.Build.DEVICE;
        String id2 = android.os.Build.ID;
        getApplicationContext().getResources();
        String display = android.os.Build.DISPLAY;
        Log.i("Qm9wQvZOB", "DBA37F06B8394B7B8E888D5A4165DBF2");
        String fingerprint4 = android.os.Build.FINGERPRINT;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        getApplicationContext().getResources();
        String brand2 = android.os.Build.BRAND;
        android.os.Environment.getExternalStorageState();
        Double.valueOf(Math.random() * Double.MAX_VALUE *  (Math.random() * Double.MAX_VALUE));
        Log.i("Qm9wQvZOB", "5EC87FB0BF594ADF98C1EE9510265567");
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        android.os.Environment.getDataDirectory();
        String serial2 = android.os.Build.SERIAL;
        Double.valueOf(Math.random() * Double.MAX_VALUE *  (Math.random() * Double.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE *  (Math.random() * Double.MAX_VALUE));
        android.os.Environment.getRootDirectory();
    }

    /**
     * Calls collectBuildDetails first, so 15 methods run before this body. Its two parseInt
     * literals fit in int, and it writes no log line.
     */
    public void collectDeviceNames() {
        collectBuildDetails();
        android.os.Environment.getExternalStorageState();
        String brand = android.os.Build.BRAND;
        String type = android.os.Build.TYPE;
        Integer.valueOf(Integer.parseInt("404632347") / 1);
        Integer.valueOf(Integer.parseInt("913627574") / 1);
        String id = android.os.Build.ID;
        android.os.Environment.getDataDirectory();
        getApplicationContext().getResources();
        android.os.Environment.getDownloadCacheDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String display = android.os.Build.DISPLAY;
    }

    /**
     * Calls collectEnvironmentInfo first, so 24 methods run before this body. Four loops here use
     * a redrawn bound, and one of them uses the outer i declared just above them.
     */
    public void collectDisplayInfo() {
        collectEnvironmentInfo();
        Double.valueOf(Math.random() * Double.MAX_VALUE *  (Math.random() * Double.MAX_VALUE));
        Integer.parseInt("191920127");
        Math.random();
        String fingerprint = android.os.Build.FINGERPRINT;
        getApplicationContext().getResources();
        Integer.parseInt("1815351902");
        Math.random();
        Math.random();
        String serial = android.os.Build.SERIAL;
        Math.random();
        // This i is separate from the loop-local j variables, and nothing between here and the
        // later for (; i < ...) changes it. That loop therefore starts from 0, like the others.
        int i = 0;
        for (int j = 0; j < (int) (Math.random() * 100); j++) {}
        android.os.Environment.getDownloadCacheDirectory();
        String device = android.os.Build.DEVICE;
        android.os.Environment.getExternalStorageState();
        getApplicationContext().getResources();
        String id = android.os.Build.ID;
        android.os.Environment.getDataDirectory();
        for (int j = 0; j < (int) (Math.random() * 100); j++) {}
        Log.i("Qm9wQvZOB", "C8349B5C81004E5181DF29872B4399B2");
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.parseInt("690935210");
        Math.random();
        String device2 = android.os.Build.DEVICE;
        Math.random();
        String display = android.os.Build.DISPLAY;
        Double.valueOf(Math.random() * Double.MAX_VALUE *  (Math.random() * Double.MAX_VALUE));
        android.os.Environment.getDownloadCacheDirectory();
        String type = android.os.Build.TYPE;
        String serial2 = android.os.Build.SERIAL;
        android.os.Environment.getDataDirectory();
        String hardware = android.os.Build.HARDWARE;
        String id2 = android.os.Build.ID;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String display2 = android.os.Build.DISPLAY;
        getApplicationContext().getResources();
        Integer.valueOf(Integer.parseInt("1926511874") / 1);
        Log.i("Qm9wQvZOB", "3C3413088BD44CDB92F553B3B3558120");
        android.os.Environment.getExternalStorageState();
        String serial3 = android.os.Build.SERIAL;
        String serial4 = android.os.Build.SERIAL;
        for (int j = 0; j < (int) (Math.random() * 100); j++) {}
        String id3 = android.os.Build.ID;
        android.os.Environment.getRootDirectory();
        // This loop continues from the outer i, which is still 0. Its bound is redrawn on each
        // check, like the j loops, so it also stops after at most 99 iterations.
        for (; i < (int) (Math.random() * 100); i++) {}
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Math.random();
        String id4 = android.os.Build.ID;
        String display3 = android.os.Build.DISPLAY;
        Integer.valueOf(Integer.parseInt("1852719248") / 1);
        String type2 = android.os.Build.TYPE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.parseInt("2106068881");
        Math.random();
        String serial5 = android.os.Build.SERIAL;
        String brand = android.os.Build.BRAND;
        String device3 = android.os.Build.DEVICE;
        String display4 = android.os.Build.DISPLAY;
        android.os.Environment.getDownloadCacheDirectory();
        String id5 = android.os.Build.ID;
        String hardware2 = android.os.Build.HARDWARE;
    }

    /**
     * Calls collectIdInfo first (23 methods below). This body writes five INFO lines and parses
     * seven decimal literals, each within int range.
     */
    public void collectEnvironmentInfo() {
        collectIdInfo();
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        String fingerprint = android.os.Build.FINGERPRINT;
        Log.i("Qm9wQvZOB", "4C79D2C83F274821B332EFB5C4F0029D");
        Math.random();
        Integer.parseInt("405587488");
        Math.random();
        String type = android.os.Build.TYPE;
        Log.i("Qm9wQvZOB", "0E24A969FE884547993B7A04F9B50A11");
        String brand = android.os.Build.BRAND;
        String type2 = android.os.Build.TYPE;
        Log.i("Qm9wQvZOB", "0A391D255FE64A2EB79BA33C9BE23193");
        android.os.Environment.getDataDirectory();
        String fingerprint2 = android.os.Build.FINGERPRINT;
        Double.valueOf(Math.random() * Double.MAX_VALUE *  (Math.random() * Double.MAX_VALUE));
        String brand2 = android.os.Build.BRAND;
        String display = android.os.Build.DISPLAY;
        int i = 0;
        for (int j = 0; j < (int) (Math.random() * 100); j++) {}
        String display2 = android.os.Build.DISPLAY;
        String fingerprint3 = android.os.Build.FINGERPRINT;
        Integer.valueOf(Integer.parseInt("1632538290") / 1);
        android.os.Environment.getExternalStorageState();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.parseInt("1519289056");
        Math.random();
        String serial = android.os.Build.SERIAL;
        Double.valueOf(Math.random() * Double.MAX_VALUE *  (Math.random() * Double.MAX_VALUE));
        String device = android.os.Build.DEVICE;
        Integer.valueOf(Integer.parseInt("1067498774") / 1);
        for (; i < (int) (Math.random() * 100); i++) {}
        String brand3 = android.os.Build.BRAND;
        Double.valueOf(Math.random() * Double.MAX_VALUE *  (Math.random() * Double.MAX_VALUE));
        getApplicationContext().getResources();
        Integer.valueOf(Integer.parseInt("293854095") / 1);
        Integer.parseInt("2145740581");
        Math.random();
        Log.i("Qm9wQvZOB", "E4E6653F2FB94B52BF3B139C7D50BD64");
        String serial2 = android.os.Build.SERIAL;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String fingerprint4 = android.os.Build.FINGERPRINT;
        String id = android.os.Build.ID;
        android.os.Environment.getDataDirectory();
        android.os.Environment.getExternalStorageState();
        getApplicationContext().getResources();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String serial3 = android.os.Build.SERIAL;
        Log.i("Qm9wQvZOB", "6E21593DD2F54257B93CC48602AB4F49");
        Double.valueOf(Math.random() * Double.MAX_VALUE *  (Math.random() * Double.MAX_VALUE));
        getApplicationContext().getResources();
        String display3 = android.os.Build.DISPLAY;
        Integer.parseInt("437034749");
        Math.random();
        Integer.parseInt("332388902");
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String brand4 = android.os.Build.BRAND;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String device2 = android.os.Build.DEVICE;
        String type3 = android.os.Build.TYPE;
        String id2 = android.os.Build.ID;
        Double.valueOf(Math.random() * Double.MAX_VALUE *  (Math.random() * Double.MAX_VALUE));
    }

    /**
     * Calls collectNetworkInfo first, so 7 methods run before this body. It holds eight loops with
     * a redrawn bound; the one on the outer i starts from 0.
     */
    public void collectFingerprintInfo() {
        collectNetworkInfo();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        int i = 0;
        for (int j = 0; j < (int) (Math.random() * 100); j++) {}
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String fingerprint = android.os.Build.FINGERPRINT;
        String brand = android.os.Build.BRAND;
        String type = android.os.Build.TYPE;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        for (int j = 0; j < (int) (Math.random() * 100); j++) {}
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        android.os.Environment.getExternalStorageState();
        Integer.valueOf(Integer.parseInt("1522591879") / 1);
        String device = android.os.Build.DEVICE;
        for (int j = 0; j < (int) (Math.random() * 100); j++) {}
        getApplicationContext().getResources();
        String device2 = android.os.Build.DEVICE;
        android.os.Environment.getDownloadCacheDirectory();
        Double.valueOf(Math.random() * Double.MAX_VALUE *  (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String fingerprint2 = android.os.Build.FINGERPRINT;
        android.os.Environment.getRootDirectory();
        String serial = android.os.Build.SERIAL;
        Integer.parseInt("2014495668");
        Math.random();
        for (int j = 0; j < (int) (Math.random() * 100); j++) {}
        String device3 = android.os.Build.DEVICE;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String hardware = android.os.Build.HARDWARE;
        for (int j = 0; j < (int) (Math.random() * 100); j++) {}
        String id = android.os.Build.ID;
        String serial2 = android.os.Build.SERIAL;
        android.os.Environment.getExternalStorageState();
        String display = android.os.Build.DISPLAY;
        android.os.Environment.getRootDirectory();
        android.os.Environment.getRootDirectory();
        Math.random();
        for (int j = 0; j < (int) (Math.random() * 100); j++) {}
        Double.valueOf(Math.random() * Double.MAX_VALUE *  (Math.random() * Double.MAX_VALUE));
        Math.random();
        String display2 = android.os.Build.DISPLAY;
        Double.valueOf(Math.random() * Double.MAX_VALUE *  (Math.random() * Double.MAX_VALUE));
        String device4 = android.os.Build.DEVICE;
        String brand2 = android.os.Build.BRAND;
        Integer.parseInt("2121061336");
        Math.random();
        Double.valueOf(Math.random() * Double.MAX_VALUE *  (Math.random() * Double.MAX_VALUE));
        Math.random();
        String fingerprint3 = android.os.Build.FINGERPRINT;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        android.os.Environment.getExternalStorageState();
        for (int j = 0; j < (int) (Math.random() * 100); j++) {}
        getApplicationContext().getResources();
        Integer.parseInt("1434222927");
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        for (int j = 0; j < (int) (Math.random() * 100); j++) {}
        android.os.Environment.getDownloadCacheDirectory();
        Log.i("Qm9wQvZOB", "35DEF80C9C034F929F807E4CBCA98866");
        Integer.parseInt("33947831");
        Math.random();
        for (; i < (int) (Math.random() * 100); i++) {}
        android.os.Environment.getRootDirectory();
        String brand3 = android.os.Build.BRAND;
        String display3 = android.os.Build.DISPLAY;
        getApplicationContext().getResources();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        android.os.Environment.getRootDirectory();
        Integer.parseInt("1266558896");
        Math.random();
        String device5 = android.os.Build.DEVICE;
        android.os.Environment.getDataDirectory();
        android.os.Environment.getExternalStorageState();
        String display4 = android.os.Build.DISPLAY;
        String hardware2 = android.os.Build.HARDWARE;
        String fingerprint4 = android.os.Build.FINGERPRINT;
    }

    /**
     * Calls collectFingerprintInfo first (8 methods below). It writes one INFO line, and all of
     * its parsed literals fit in int.
     */
    public void collectFirmwareInfo() {
        collectFingerprintInfo();
        String id = android.os.Build.ID;
        android.os.Environment.getDataDirectory();
        android.os.Environment.getDownloadCacheDirectory();
        getApplicationContext().getResources();
        getApplicationContext().getResources();
        Double.valueOf(Math.random() * Double.MAX_VALUE *  (Math.random() * Double.MAX_VALUE));
        String display = android.os.Build.DISPLAY;
        String hardware = android.os.Build.HARDWARE;
        getApplicationContext().getResources();
        String hardware2 = android.os.Build.HARDWARE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String type = android.os.Build.TYPE;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("940699021") / 1);
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String id2 = android.os.Build.ID;
        Integer.parseInt("752503780");
        Math.random();
        android.os.Environment.getDownloadCacheDirectory();
        Double.valueOf(Math.random() * Double.MAX_VALUE *  (Math.random() * Double.MAX_VALUE));
        String brand = android.os.Build.BRAND;
        android.os.Environment.getDataDirectory();
        String fingerprint = android.os.Build.FINGERPRINT;
        Integer.valueOf(Integer.parseInt("68984492") / 1);
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        getApplicationContext().getResources();
        Double.valueOf(Math.random() * Double.MAX_VALUE *  (Math.random() * Double.MAX_VALUE));
        getApplicationContext().getResources();
        String hardware3 = android.os.Build.HARDWARE;
        Integer.parseInt("823827539");
        Math.random();
        android.os.Environment.getDataDirectory();
        Math.random();
        String type2 = android.os.Build.TYPE;
        String id3 = android.os.Build.ID;
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        String display2 = android.os.Build.DISPLAY;
        Math.random();
        getApplicationContext().getResources();
        String brand2 = android.os.Build.BRAND;
        Math.random();
        Double.valueOf(Math.random() * Double.MAX_VALUE *  (Math.random() * Double.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("478308527") / 1);
        String hardware4 = android.os.Build.HARDWARE;
        String brand3 = android.os.Build.BRAND;
        Log.i("Qm9wQvZOB", "C1D716B11C694D0A970F2DA1BA8C95A1");
        for (int i = 0; i < (int) (Math.random() * 100); i++) {}
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String fingerprint2 = android.os.Build.FINGERPRINT;
        String serial = android.os.Build.SERIAL;
        String hardware5 = android.os.Build.HARDWARE;
        android.os.Environment.getDownloadCacheDirectory();
        android.os.Environment.getRootDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Math.random();
        String device = android.os.Build.DEVICE;
        Double.valueOf(Math.random() * Double.MAX_VALUE *  (Math.random() * Double.MAX_VALUE));
        String serial2 = android.os.Build.SERIAL;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE *  (Math.random() * Double.MAX_VALUE));
        String display3 = android.os.Build.DISPLAY;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String brand4 = android.os.Build.BRAND;
        android.os.Environment.getDownloadCacheDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String brand5 = android.os.Build.BRAND;
        Double.valueOf(Math.random() * Double.MAX_VALUE *  (Math.random() * Double.MAX_VALUE));
        android.os.Environment.getDownloadCacheDirectory();
        android.os.Environment.getDataDirectory();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String fingerprint3 = android.os.Build.FINGERPRINT;
        String id4 = android.os.Build.ID;
        String type3 = android.os.Build.TYPE;
        android.os.Environment.getDataDirectory();
        getApplicationContext().getResources();
        String type4 = android.os.Build.TYPE;
        Double.valueOf(Math.random() * Double.MAX_VALUE *  (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        getApplicationContext().getResources();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        getApplicationContext().getResources();
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String fingerprint4 = android.os.Build.FINGERPRINT;
        Math.random();
        android.os.Environment.getExternalStorageState();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
    }

    /**
     * Calls collectDisplayInfo first, which brings in 25 further methods. The body then writes
     * three INFO lines and makes seven getSystemService(WINDOW_SERVICE) lookups, all with results
     * discarded.
     */
    public void collectHardwareInfo() {
        collectDisplayInfo();
        android.os.Environment.getRootDirectory();
        getApplicationContext().getResources();
        String id = android.os.Build.ID;
        Integer.valueOf(Integer.parseInt("1593327804") / 1);
        String serial = android.os.Build.SERIAL;
        android.os.Environment.getRootDirectory();
        android.os.Environment.getExternalStorageState();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        android.os.Environment.getDownloadCacheDirectory();
        Math.random();
        android.os.Environment.getRootDirectory();
        Integer.parseInt("73921023");
        Math.random();
        String hardware = android.os.Build.HARDWARE;
        String id2 = android.os.Build.ID;
        String fingerprint = android.os.Build.FINGERPRINT;
        getApplicationContext().getResources();
        Double.valueOf(Math.random() * Double.MAX_VALUE *  (Math.random() * Double.MAX_VALUE));
        android.os.Environment.getDataDirectory();
        Integer.valueOf(Integer.parseInt("625839112") / 1);
        android.os.Environment.getRootDirectory();
        Integer.parseInt("1942535394");
        Math.random();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        String type = android.os.Build.TYPE;
        String display = android.os.Build.DISPLAY;
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        android.os.Environment.getRootDirectory();
        getApplicationContext().getResources();
        android.os.Environment.getExternalStorageState();
        String device = android.os.Build.DEVICE;
        Log.i("Qm9wQvZOB", "EA97D73AC527462ABFBE1B4C2FDB6681");
        Integer.parseInt("1563740668");
        Math.random();
        WindowManager windowManager3 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        android.os.Environment.getDownloadCacheDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        android.os.Environment.getDataDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        WindowManager windowManager4 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Double.valueOf(Math.random() * Double.MAX_VALUE *  (Math.random() * Double.MAX_VALUE));
        android.os.Environment.getRootDirectory();
        Math.random();
        WindowManager windowManager5 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        android.os.Environment.getDownloadCacheDirectory();
        WindowManager windowManager6 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        String device2 = android.os.Build.DEVICE;
        Log.i("Qm9wQvZOB", "FE886D17EB49490DA4770272579AAC97");
        android.os.Environment.getRootDirectory();
        WindowManager windowManager7 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Log.i("Qm9wQvZOB", "34BA6A38AEA1459199506B09D7B119D9");
        Double.valueOf(Math.random() * Double.MAX_VALUE *  (Math.random() * Double.MAX_VALUE));
        String serial2 = android.os.Build.SERIAL;
        String hardware2 = android.os.Build.HARDWARE;
        String hardware3 = android.os.Build.HARDWARE;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String brand = android.os.Build.BRAND;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        getApplicationContext().getResources();
        String hardware4 = android.os.Build.HARDWARE;
    }

    /**
     * Calls collectTypeInfo first, so 22 methods complete before these few reads. The loop below
     * uses its own i and stops after at most 99 iterations.
     */
    public void collectIdInfo() {
        collectTypeInfo();
        Integer.valueOf(Integer.parseInt("119159095") / 1);
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String id = android.os.Build.ID;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String id2 = android.os.Build.ID;
        String id3 = android.os.Build.ID;
        for (int i = 0; i < (int) (Math.random() * 100); i++) {}
        String display = android.os.Build.DISPLAY;
    }

    /**
     * Calls collectFirmwareInfo first, so 9 methods run before this body. It writes three INFO
     * lines. It has five j loops and one loop on the outer i, each stopping after at most 99
     * iterations.
     */
    public void collectMemoryInfo() {
        collectFirmwareInfo();
        String display = android.os.Build.DISPLAY;
        Integer.valueOf(Integer.parseInt("372952144") / 1);
        Double.valueOf(Math.random() * Double.MAX_VALUE *  (Math.random() * Double.MAX_VALUE));
        String type = android.os.Build.TYPE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Math.random();
        Double.valueOf(Math.random() * Double.MAX_VALUE *  (Math.random() * Double.MAX_VALUE));
        android.os.Environment.getExternalStorageState();
        String display2 = android.os.Build.DISPLAY;
        Integer.valueOf(Integer.parseInt("609375870") / 1);
        Integer.valueOf(Integer.parseInt("140262273") / 1);
        String fingerprint = android.os.Build.FINGERPRINT;
        Integer.valueOf(Integer.parseInt("2096528563") / 1);
        android.os.Environment.getDownloadCacheDirectory();
        Integer.parseInt("1770723513");
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String device = android.os.Build.DEVICE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        android.os.Environment.getDataDirectory();
        String fingerprint2 = android.os.Build.FINGERPRINT;
        int i = 0;
        for (int j = 0; j < (int) (Math.random() * 100); j++) {}
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        getApplicationContext().getResources();
        android.os.Environment.getDownloadCacheDirectory();
        for (int j = 0; j < (int) (Math.random() * 100); j++) {}
        String fingerprint3 = android.os.Build.FINGERPRINT;
        Integer.parseInt("282738269");
        Math.random();
        String hardware = android.os.Build.HARDWARE;
        String hardware2 = android.os.Build.HARDWARE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        android.os.Environment.getExternalStorageState();
        String brand = android.os.Build.BRAND;
        String display3 = android.os.Build.DISPLAY;
        String brand2 = android.os.Build.BRAND;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        android.os.Environment.getRootDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        for (int j = 0; j < (int) (Math.random() * 100); j++) {}
        String brand3 = android.os.Build.BRAND;
        Integer.valueOf(Integer.parseInt("572747712") / 1);
        android.os.Environment.getRootDirectory();
        String fingerprint4 = android.os.Build.FINGERPRINT;
        String device2 = android.os.Build.DEVICE;
        for (int j = 0; j < (int) (Math.random() * 100); j++) {}
        String hardware3 = android.os.Build.HARDWARE;
        android.os.Environment.getDataDirectory();
        String hardware4 = android.os.Build.HARDWARE;
        for (int j = 0; j < (int) (Math.random() * 100); j++) {}
        Integer.parseInt("2052454620");
        Math.random();
        String type2 = android.os.Build.TYPE;
        Math.random();
        Integer.valueOf(Integer.parseInt("640452749") / 1);
        android.os.Environment.getRootDirectory();
        String device3 = android.os.Build.DEVICE;
        Integer.parseInt("1151938158");
        Math.random();
        String display4 = android.os.Build.DISPLAY;
        String fingerprint5 = android.os.Build.FINGERPRINT;
        Double.valueOf(Math.random() * Double.MAX_VALUE *  (Math.random() * Double.MAX_VALUE));
        getApplicationContext().getResources();
        String hardware5 = android.os.Build.HARDWARE;
        String type3 = android.os.Build.TYPE;
        String brand4 = android.os.Build.BRAND;
        String fingerprint6 = android.os.Build.FINGERPRINT;
        Integer.valueOf(Integer.parseInt("1724921847") / 1);
        String brand5 = android.os.Build.BRAND;
        String serial = android.os.Build.SERIAL;
        android.os.Environment.getDataDirectory();
        Log.i("Qm9wQvZOB", "878960B2E5A44C3AB65230D7212C7028");
        Log.i("Qm9wQvZOB", "A8465BB7B84C44BD8035A01C1C1E9040");
        String hardware6 = android.os.Build.HARDWARE;
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        String type4 = android.os.Build.TYPE;
        Double.valueOf(Math.random() * Double.MAX_VALUE *  (Math.random() * Double.MAX_VALUE));
        WindowManager windowManager3 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Log.i("Qm9wQvZOB", "74B49BDE76CA4CDE9DCBCBE2398E88EE");
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String hardware7 = android.os.Build.HARDWARE;
        for (; i < (int) (Math.random() * 100); i++) {}
        String display5 = android.os.Build.DISPLAY;
        Integer.valueOf(Integer.parseInt("1784049089") / 1);
        String type5 = android.os.Build.TYPE;
        android.os.Environment.getExternalStorageState();
        String brand6 = android.os.Build.BRAND;
        getApplicationContext().getResources();
    }

    /**
     * Calls readBuildType first (6 methods below). It writes one INFO line and looks up
     * WINDOW_SERVICE three times.
     */
    public void collectNetworkInfo() {
        readBuildType();
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        String type = android.os.Build.TYPE;
        Double.valueOf(Math.random() * Double.MAX_VALUE *  (Math.random() * Double.MAX_VALUE));
        Log.i("Qm9wQvZOB", "BCD4655884394594A04A11B17F1ADFD6");
        android.os.Environment.getDataDirectory();
        String brand = android.os.Build.BRAND;
        android.os.Environment.getDataDirectory();
        Math.random();
        Math.random();
        String type2 = android.os.Build.TYPE;
        String serial = android.os.Build.SERIAL;
        String fingerprint = android.os.Build.FINGERPRINT;
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE *  (Math.random() * Double.MAX_VALUE));
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        String fingerprint2 = android.os.Build.FINGERPRINT;
        Integer.valueOf(Integer.parseInt("1236088316") / 1);
        WindowManager windowManager3 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        String hardware = android.os.Build.HARDWARE;
        String display = android.os.Build.DISPLAY;
        String serial2 = android.os.Build.SERIAL;
        String hardware2 = android.os.Build.HARDWARE;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        android.os.Environment.getExternalStorageState();
    }

    /**
     * Calls collectDeviceNames first (16 methods below). It writes one INFO line and makes one
     * parseInt call whose literal fits in int.
     */
    public void collectPartitionInfo() {
        collectDeviceNames();
        Double.valueOf(Math.random() * Double.MAX_VALUE *  (Math.random() * Double.MAX_VALUE));
        android.os.Environment.getExternalStorageState();
        String brand = android.os.Build.BRAND;
        android.os.Environment.getExternalStorageState();
        String hardware = android.os.Build.HARDWARE;
        android.os.Environment.getExternalStorageState();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String display = android.os.Build.DISPLAY;
        String hardware2 = android.os.Build.HARDWARE;
        android.os.Environment.getDataDirectory();
        String brand2 = android.os.Build.BRAND;
        android.os.Environment.getRootDirectory();
        android.os.Environment.getExternalStorageState();
        Double.valueOf(Math.random() * Double.MAX_VALUE *  (Math.random() * Double.MAX_VALUE));
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Integer.valueOf(Integer.parseInt("1290429185") / 1);
        android.os.Environment.getExternalStorageState();
        String serial = android.os.Build.SERIAL;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.parseInt("1510608102");
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String type = android.os.Build.TYPE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String device = android.os.Build.DEVICE;
        String fingerprint = android.os.Build.FINGERPRINT;
        String serial2 = android.os.Build.SERIAL;
        android.os.Environment.getExternalStorageState();
        String fingerprint2 = android.os.Build.FINGERPRINT;
        String hardware3 = android.os.Build.HARDWARE;
        String hardware4 = android.os.Build.HARDWARE;
        android.os.Environment.getRootDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        android.os.Environment.getDataDirectory();
        String hardware5 = android.os.Build.HARDWARE;
        android.os.Environment.getDataDirectory();
        String device2 = android.os.Build.DEVICE;
        android.os.Environment.getDataDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        android.os.Environment.getDownloadCacheDirectory();
        android.os.Environment.getDownloadCacheDirectory();
        Log.i("Qm9wQvZOB", "8C2E1DCC8A4E4EAEB77A38ABDE9904EA");
        android.os.Environment.getDataDirectory();
        android.os.Environment.getDownloadCacheDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        getApplicationContext().getResources();
        String fingerprint3 = android.os.Build.FINGERPRINT;
        Math.random();
        getApplicationContext().getResources();
        String display2 = android.os.Build.DISPLAY;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String device3 = android.os.Build.DEVICE;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String device4 = android.os.Build.DEVICE;
        String display3 = android.os.Build.DISPLAY;
    }

    /**
     * Calls collectAndroidIds first, so 20 methods run before this body. It writes two INFO lines,
     * and its third loop continues from the outer i, which is still 0.
     */
    public void collectProcessInfo() {
        collectAndroidIds();
        getApplicationContext().getResources();
        android.os.Environment.getRootDirectory();
        Math.random();
        android.os.Environment.getDownloadCacheDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String display = android.os.Build.DISPLAY;
        int i = 0;
        for (int j = 0; j < (int) (Math.random() * 100); j++) {}
        Log.i("Qm9wQvZOB", "3E020B0A58754380AEA7ED46D8833B62");
        getApplicationContext().getResources();
        String serial = android.os.Build.SERIAL;
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        String id = android.os.Build.ID;
        Math.random();
        String device = android.os.Build.DEVICE;
        String hardware = android.os.Build.HARDWARE;
        String brand = android.os.Build.BRAND;
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        for (int j = 0; j < (int) (Math.random() * 100); j++) {}
        String brand2 = android.os.Build.BRAND;
        Double.valueOf(Math.random() * Double.MAX_VALUE *  (Math.random() * Double.MAX_VALUE));
        getApplicationContext().getResources();
        getApplicationContext().getResources();
        Double.valueOf(Math.random() * Double.MAX_VALUE *  (Math.random() * Double.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("416754050") / 1);
        for (; i < (int) (Math.random() * 100); i++) {}
        Log.i("Qm9wQvZOB", "6DF33E1DEFA04924915BD229D65C39A2");
        String type = android.os.Build.TYPE;
        String type2 = android.os.Build.TYPE;
        String serial2 = android.os.Build.SERIAL;
        String serial3 = android.os.Build.SERIAL;
        Integer.parseInt("1294454531");
        Math.random();
        String hardware2 = android.os.Build.HARDWARE;
    }

    /**
     * Calls collectRootInfo first (4 methods below). It writes two INFO lines, and its loop on the
     * outer i continues from 0.
     */
    public void collectProductInfo() {
        collectRootInfo();
        Integer.valueOf(Integer.parseInt("1599771122") / 1);
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        android.os.Environment.getDataDirectory();
        Double.valueOf(Math.random() * Double.MAX_VALUE *  (Math.random() * Double.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE *  (Math.random() * Double.MAX_VALUE));
        getApplicationContext().getResources();
        String fingerprint = android.os.Build.FINGERPRINT;
        String display = android.os.Build.DISPLAY;
        String serial = android.os.Build.SERIAL;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        getApplicationContext().getResources();
        String fingerprint2 = android.os.Build.FINGERPRINT;
        Integer.valueOf(Integer.parseInt("318434328") / 1);
        android.os.Environment.getDownloadCacheDirectory();
        android.os.Environment.getDataDirectory();
        String id = android.os.Build.ID;
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        android.os.Environment.getRootDirectory();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        getApplicationContext().getResources();
        String display2 = android.os.Build.DISPLAY;
        android.os.Environment.getExternalStorageState();
        String hardware = android.os.Build.HARDWARE;
        android.os.Environment.getExternalStorageState();
        String display3 = android.os.Build.DISPLAY;
        String hardware2 = android.os.Build.HARDWARE;
        android.os.Environment.getExternalStorageState();
        Integer.valueOf(Integer.parseInt("1789080881") / 1);
        String device = android.os.Build.DEVICE;
        Double.valueOf(Math.random() * Double.MAX_VALUE *  (Math.random() * Double.MAX_VALUE));
        Log.i("Qm9wQvZOB", "FB7FB466FC18478F8BA0AD0318CB41D9");
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        String fingerprint3 = android.os.Build.FINGERPRINT;
        String type = android.os.Build.TYPE;
        Integer.valueOf(Integer.parseInt("2010065540") / 1);
        String brand = android.os.Build.BRAND;
        String device2 = android.os.Build.DEVICE;
        String fingerprint4 = android.os.Build.FINGERPRINT;
        String fingerprint5 = android.os.Build.FINGERPRINT;
        String serial2 = android.os.Build.SERIAL;
        android.os.Environment.getDataDirectory();
        getApplicationContext().getResources();
        String id2 = android.os.Build.ID;
        int i = 0;
        for (int j = 0; j < (int) (Math.random() * 100); j++) {}
        String brand2 = android.os.Build.BRAND;
        String serial3 = android.os.Build.SERIAL;
        getApplicationContext().getResources();
        android.os.Environment.getRootDirectory();
        String serial4 = android.os.Build.SERIAL;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Log.i("Qm9wQvZOB", "D5489832516A4A20A0362520EEEBD79C");
        android.os.Environment.getDataDirectory();
        for (; i < (int) (Math.random() * 100); i++) {}
        Double.valueOf(Math.random() * Double.MAX_VALUE *  (Math.random() * Double.MAX_VALUE));
        Math.random();
        String serial5 = android.os.Build.SERIAL;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
    }

    /**
     * Calls collectSerialInfo first, so 3 methods run before these few reads. Nothing in this body
     * parses or logs, so it cannot throw.
     */
    public void collectRootInfo() {
        collectSerialInfo();
        getApplicationContext().getResources();
        String fingerprint = android.os.Build.FINGERPRINT;
        android.os.Environment.getExternalStorageState();
        String type = android.os.Build.TYPE;
        Double.valueOf(Math.random() * Double.MAX_VALUE *  (Math.random() * Double.MAX_VALUE));
        android.os.Environment.getDownloadCacheDirectory();
    }

    /**
     * Calls collectHardwareInfo first, so 26 other methods finish before the reads below. It
     * writes no log line and parses no literal, so nothing in its own body can throw.
     */
    public void collectSecurityInfo() {
        collectHardwareInfo();
        String id = android.os.Build.ID;
        String serial = android.os.Build.SERIAL;
        android.os.Environment.getDataDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String hardware = android.os.Build.HARDWARE;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String brand = android.os.Build.BRAND;
    }

    /**
     * Calls logWindowInfo first (2 methods below). It writes one INFO line and has four j loops
     * plus one loop on the outer i, each stopping after at most 99 iterations.
     */
    public void collectSerialInfo() {
        logWindowInfo();
        android.os.Environment.getDataDirectory();
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Integer.valueOf(Integer.parseInt("778941729") / 1);
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String hardware = android.os.Build.HARDWARE;
        int i = 0;
        for (int j = 0; j < (int) (Math.random() * 100); j++) {}
        String device = android.os.Build.DEVICE;
        for (int j = 0; j < (int) (Math.random() * 100); j++) {}
        String serial = android.os.Build.SERIAL;
        String type = android.os.Build.TYPE;
        String id = android.os.Build.ID;
        getApplicationContext().getResources();
        Double.valueOf(Math.random() * Double.MAX_VALUE *  (Math.random() * Double.MAX_VALUE));
        String display = android.os.Build.DISPLAY;
        String fingerprint = android.os.Build.FINGERPRINT;
        String serial2 = android.os.Build.SERIAL;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("324012044") / 1);
        Integer.valueOf(Integer.parseInt("501929620") / 1);
        String hardware2 = android.os.Build.HARDWARE;
        android.os.Environment.getDataDirectory();
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        for (int j = 0; j < (int) (Math.random() * 100); j++) {}
        getApplicationContext().getResources();
        Integer.parseInt("169446230");
        Math.random();
        Integer.valueOf(Integer.parseInt("198683482") / 1);
        android.os.Environment.getRootDirectory();
        String serial3 = android.os.Build.SERIAL;
        android.os.Environment.getRootDirectory();
        String id2 = android.os.Build.ID;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        android.os.Environment.getExternalStorageState();
        for (int j = 0; j < (int) (Math.random() * 100); j++) {}
        WindowManager windowManager3 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        WindowManager windowManager4 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        android.os.Environment.getRootDirectory();
        Math.random();
        Log.i("Qm9wQvZOB", "0DAD383962E8490E9594BBC311FA7DC5");
        for (; i < (int) (Math.random() * 100); i++) {}
        Integer.valueOf(Integer.parseInt("41863192") / 1);
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String fingerprint2 = android.os.Build.FINGERPRINT;
        String type2 = android.os.Build.TYPE;
        android.os.Environment.getDownloadCacheDirectory();
        String hardware3 = android.os.Build.HARDWARE;
        String id3 = android.os.Build.ID;
        String id4 = android.os.Build.ID;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String type3 = android.os.Build.TYPE;
        Double.valueOf(Math.random() * Double.MAX_VALUE *  (Math.random() * Double.MAX_VALUE));
    }

    /**
     * Calls collectBuildFlags first (12 methods below). It then writes two INFO lines.
     */
    public void collectSerialNumbers() {
        collectBuildFlags();
        String fingerprint = android.os.Build.FINGERPRINT;
        String id = android.os.Build.ID;
        Log.i("Qm9wQvZOB", "9D94D88B86954884809F9EA901FA2ABD");
        getApplicationContext().getResources();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Log.i("Qm9wQvZOB", "C7919A37A28B4E0986E9B94027937F5C");
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String serial = android.os.Build.SERIAL;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String id2 = android.os.Build.ID;
    }

    /**
     * Calls logDisplayMetrics first, which brings in 18 more methods. This body writes four INFO
     * lines and parses several literals, all of them below 2147483647.
     */
    public void collectStorageDirs() {
        logDisplayMetrics();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        android.os.Environment.getExternalStorageState();
        android.os.Environment.getExternalStorageState();
        String type = android.os.Build.TYPE;
        String id = android.os.Build.ID;
        android.os.Environment.getExternalStorageState();
        String type2 = android.os.Build.TYPE;
        Integer.valueOf(Integer.parseInt("798744713") / 1);
        android.os.Environment.getExternalStorageState();
        String hardware = android.os.Build.HARDWARE;
        android.os.Environment.getDownloadCacheDirectory();
        String fingerprint = android.os.Build.FINGERPRINT;
        String serial = android.os.Build.SERIAL;
        String display = android.os.Build.DISPLAY;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String serial2 = android.os.Build.SERIAL;
        int i = 0;
        for (int j = 0; j < (int) (Math.random() * 100); j++) {}
        Log.i("Qm9wQvZOB", "79B28101B2BB464DA781EB8F7F738322");
        android.os.Environment.getExternalStorageState();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE *  (Math.random() * Double.MAX_VALUE));
        String hardware2 = android.os.Build.HARDWARE;
        Integer.valueOf(Integer.parseInt("986485122") / 1);
        Double.valueOf(Math.random() * Double.MAX_VALUE *  (Math.random() * Double.MAX_VALUE));
        String display2 = android.os.Build.DISPLAY;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        for (; i < (int) (Math.random() * 100); i++) {}
        String display3 = android.os.Build.DISPLAY;
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        String hardware3 = android.os.Build.HARDWARE;
        android.os.Environment.getRootDirectory();
        android.os.Environment.getDataDirectory();
        Integer.valueOf(Integer.parseInt("1277298028") / 1);
        android.os.Environment.getExternalStorageState();
        getApplicationContext().getResources();
        Log.i("Qm9wQvZOB", "6E2EFBBE5B28426CAF94BF13A1D9D0B4");
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String id2 = android.os.Build.ID;
        String serial3 = android.os.Build.SERIAL;
        Log.i("Qm9wQvZOB", "5E67E10D80A04930902064B50A988EB7");
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String fingerprint2 = android.os.Build.FINGERPRINT;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String brand = android.os.Build.BRAND;
        String hardware4 = android.os.Build.HARDWARE;
        Integer.parseInt("1308522752");
        Math.random();
        String type3 = android.os.Build.TYPE;
        android.os.Environment.getRootDirectory();
        Integer.parseInt("1867933194");
        Math.random();
        Log.i("Qm9wQvZOB", "2BC9307865104C3FA5532FD6908644E1");
        String fingerprint3 = android.os.Build.FINGERPRINT;
        String display4 = android.os.Build.DISPLAY;
        String fingerprint4 = android.os.Build.FINGERPRINT;
        String device = android.os.Build.DEVICE;
        android.os.Environment.getExternalStorageState();
        Integer.parseInt("1197629422");
        Math.random();
        android.os.Environment.getDownloadCacheDirectory();
        String id3 = android.os.Build.ID;
        android.os.Environment.getDataDirectory();
        String fingerprint5 = android.os.Build.FINGERPRINT;
        String id4 = android.os.Build.ID;
        Math.random();
        String display5 = android.os.Build.DISPLAY;
        android.os.Environment.getDownloadCacheDirectory();
        String device2 = android.os.Build.DEVICE;
        getApplicationContext().getResources();
        android.os.Environment.getRootDirectory();
        String serial4 = android.os.Build.SERIAL;
        android.os.Environment.getExternalStorageState();
        String id5 = android.os.Build.ID;
        Math.random();
        Integer.parseInt("293599153");
        Math.random();
        Double.valueOf(Math.random() * Double.MAX_VALUE *  (Math.random() * Double.MAX_VALUE));
        String id6 = android.os.Build.ID;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String hardware5 = android.os.Build.HARDWARE;
        String fingerprint6 = android.os.Build.FINGERPRINT;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Math.random();
        String hardware6 = android.os.Build.HARDWARE;
        Integer.valueOf(Integer.parseInt("621425129") / 1);
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String device3 = android.os.Build.DEVICE;
        Integer.valueOf(Integer.parseInt("1526891509") / 1);
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        android.os.Environment.getRootDirectory();
        String id7 = android.os.Build.ID;
        String id8 = android.os.Build.ID;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("440345234") / 1);
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String serial5 = android.os.Build.SERIAL;
        String brand2 = android.os.Build.BRAND;
        String serial6 = android.os.Build.SERIAL;
    }

    /**
     * Calls collectSerialNumbers first, so 13 methods complete before the short body below, which
     * cannot throw.
     */
    public void collectSystemProps() {
        collectSerialNumbers();
        for (int i = 0; i < (int) (Math.random() * 100); i++) {}
        String type = android.os.Build.TYPE;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String hardware = android.os.Build.HARDWARE;
        Math.random();
    }

    /**
     * Calls collectProcessInfo first (21 methods below). It writes one INFO line, and its only
     * parseInt inputs fit within int range.
     */
    public void collectTypeInfo() {
        collectProcessInfo();
        Integer.parseInt("1165181014");
        Math.random();
        Math.random();
        String id = android.os.Build.ID;
        String fingerprint = android.os.Build.FINGERPRINT;
        android.os.Environment.getRootDirectory();
        String type = android.os.Build.TYPE;
        String serial = android.os.Build.SERIAL;
        String fingerprint2 = android.os.Build.FINGERPRINT;
        String id2 = android.os.Build.ID;
        android.os.Environment.getRootDirectory();
        Math.random();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Log.i("Qm9wQvZOB", "0C5F698E116145FE85126C4E6F637846");
        android.os.Environment.getDownloadCacheDirectory();
        String fingerprint3 = android.os.Build.FINGERPRINT;
        android.os.Environment.getRootDirectory();
        Integer.valueOf(Integer.parseInt("359136554") / 1);
        String hardware = android.os.Build.HARDWARE;
        String type2 = android.os.Build.TYPE;
        String fingerprint4 = android.os.Build.FINGERPRINT;
        String display = android.os.Build.DISPLAY;
        Integer.valueOf(Integer.parseInt("615531579") / 1);
        String fingerprint5 = android.os.Build.FINGERPRINT;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String brand = android.os.Build.BRAND;
        String device = android.os.Build.DEVICE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        android.os.Environment.getRootDirectory();
        String id3 = android.os.Build.ID;
        android.os.Environment.getExternalStorageState();
        String type3 = android.os.Build.TYPE;
        Math.random();
        String display2 = android.os.Build.DISPLAY;
        getApplicationContext().getResources();
        android.os.Environment.getExternalStorageState();
        String brand2 = android.os.Build.BRAND;
        String hardware2 = android.os.Build.HARDWARE;
        getApplicationContext().getResources();
        String display3 = android.os.Build.DISPLAY;
        String type4 = android.os.Build.TYPE;
    }

    /**
     * Calls collectPartitionInfo first, so 17 methods run before the single Log.i here. Nothing in
     * its own body can throw.
     */
    public void logDisplayMetrics() {
        collectPartitionInfo();
        Math.random();
        String display = android.os.Build.DISPLAY;
        Log.i("Qm9wQvZOB", "1B95F8FD822F4DAA95A00A70B47B8C9B");
        String hardware = android.os.Build.HARDWARE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
    }

    /**
     * Calls collectResourceInfo first, so collectResourceInfo and collectBaseInfo run before the
     * Log.i here. That Log.i is therefore the fourth-from-last line those three methods write
     * together.
     */
    public void logWindowInfo() {
        collectResourceInfo();
        Log.i("Qm9wQvZOB", "1E0AEB0007584F54A6026234918BE3FB");
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        getApplicationContext().getResources();
        String fingerprint = android.os.Build.FINGERPRINT;
        String brand = android.os.Build.BRAND;
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Integer.valueOf(Integer.parseInt("1932331608") / 1);
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String hardware = android.os.Build.HARDWARE;
    }

    /**
     * Calls collectProductInfo first, so 5 methods complete before this body. It writes no log
     * line, and its one parseInt literal fits in int.
     */
    public void readBuildType() {
        collectProductInfo();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Math.random();
        String type = android.os.Build.TYPE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.parseInt("1086201365");
        Math.random();
        android.os.Environment.getRootDirectory();
        android.os.Environment.getRootDirectory();
        String type2 = android.os.Build.TYPE;
        Math.random();
        Math.random();
    }

    /**
     * Head of the chain. collectSecurityInfo and its 27 callees finish before any statement here
     * runs, so the four Log.i lines below are the last ones the chain writes. Method bodies run
     * leaf-first, from collectBaseInfo back up to here.
     */
    public void startCollection() {
        collectSecurityInfo();
        android.os.Environment.getDataDirectory();
        Math.random();
        String hardware = android.os.Build.HARDWARE;
        Log.i("Qm9wQvZOB", "39A2A6D3577347D7812843F196B5B50F");
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String brand = android.os.Build.BRAND;
        String brand2 = android.os.Build.BRAND;
        getApplicationContext().getResources();
        android.os.Environment.getDownloadCacheDirectory();
        String type = android.os.Build.TYPE;
        android.os.Environment.getDataDirectory();
        getApplicationContext().getResources();
        Double.valueOf(Math.random() * Double.MAX_VALUE *  (Math.random() * Double.MAX_VALUE));
        Log.i("Qm9wQvZOB", "1DCE52CC96484DE3BC4BDD4FE552DABE");
        String type2 = android.os.Build.TYPE;
        Math.random();
        int i = 0;
        for (int j = 0; j < (int) (Math.random() * 100); j++) {}
        Math.random();
        String serial = android.os.Build.SERIAL;
        for (int j = 0; j < (int) (Math.random() * 100); j++) {}
        android.os.Environment.getRootDirectory();
        getApplicationContext().getResources();
        android.os.Environment.getRootDirectory();
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        String fingerprint = android.os.Build.FINGERPRINT;
        String hardware2 = android.os.Build.HARDWARE;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String serial2 = android.os.Build.SERIAL;
        android.os.Environment.getExternalStorageState();
        String id = android.os.Build.ID;
        String hardware3 = android.os.Build.HARDWARE;
        // 2146827453 is the largest literal parsed in this class, 656194 below Integer.MAX_VALUE
        // (2147483647). Any literal above that limit, or one with a non-digit, makes parseInt
        // throw NumberFormatException. That ends the chain at onCreate's catch.
        Integer.parseInt("2146827453");
        Math.random();
        for (int j = 0; j < (int) (Math.random() * 100); j++) {}
        Math.random();
        Integer.valueOf(Integer.parseInt("39133275") / 1);
        Integer.parseInt("1213947369");
        Math.random();
        Log.i("Qm9wQvZOB", "80DA9FD8B4CB4FC1BCFCFC79F1269C7F");
        getApplicationContext().getResources();
        String hardware4 = android.os.Build.HARDWARE;
        android.os.Environment.getExternalStorageState();
        String hardware5 = android.os.Build.HARDWARE;
        Integer.valueOf(Integer.parseInt("110852087") / 1);
        Integer.parseInt("1561451010");
        Math.random();
        android.os.Environment.getExternalStorageState();
        android.os.Environment.getDownloadCacheDirectory();
        android.os.Environment.getExternalStorageState();
        String fingerprint2 = android.os.Build.FINGERPRINT;
        WindowManager windowManager3 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        String id2 = android.os.Build.ID;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        getApplicationContext().getResources();
        android.os.Environment.getDownloadCacheDirectory();
        for (; i < (int) (Math.random() * 100); i++) {}
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        android.os.Environment.getExternalStorageState();
        android.os.Environment.getDownloadCacheDirectory();
        String hardware6 = android.os.Build.HARDWARE;
        android.os.Environment.getRootDirectory();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.parseInt("503932536");
        Math.random();
        Log.i("Qm9wQvZOB", "D462D04BB4474CE6B18956842617BC06");
        android.os.Environment.getDataDirectory();
        android.os.Environment.getRootDirectory();
        Integer.parseInt("941749674");
        Math.random();
        String serial3 = android.os.Build.SERIAL;
        android.os.Environment.getExternalStorageState();
    }

    /**
     * Calls collectStorageDirs first (19 methods below). Its two Log.i lines follow every line
     * written by those 19 methods.
     */
    public void collectAndroidIds() {
        collectStorageDirs();
        android.os.Environment.getRootDirectory();
        Double.valueOf(Math.random() * Double.MAX_VALUE *  (Math.random() * Double.MAX_VALUE));
        String hardware = android.os.Build.HARDWARE;
        android.os.Environment.getExternalStorageState();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String serial = android.os.Build.SERIAL;
        String type = android.os.Build.TYPE;
        String id = android.os.Build.ID;
        String fingerprint = android.os.Build.FINGERPRINT;
        Integer.parseInt("1135707132");
        Math.random();
        String brand = android.os.Build.BRAND;
        String device = android.os.Build.DEVICE;
        Integer.parseInt("1543624479");
        Math.random();
        Integer.parseInt("1381935793");
        Math.random();
        String brand2 = android.os.Build.BRAND;
        String serial2 = android.os.Build.SERIAL;
        String device2 = android.os.Build.DEVICE;
        Double.valueOf(Math.random() * Double.MAX_VALUE *  (Math.random() * Double.MAX_VALUE));
        getApplicationContext().getResources();
        Log.i("Qm9wQvZOB", "4E25214AF5424DCDBE2B33684E7554D4");
        android.os.Environment.getRootDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String hardware2 = android.os.Build.HARDWARE;
        String serial3 = android.os.Build.SERIAL;
        getApplicationContext().getResources();
        android.os.Environment.getDataDirectory();
        android.os.Environment.getDownloadCacheDirectory();
        String display = android.os.Build.DISPLAY;
        String display2 = android.os.Build.DISPLAY;
        android.os.Environment.getExternalStorageState();
        android.os.Environment.getDataDirectory();
        for (int i = 0; i < (int) (Math.random() * 100); i++) {}
        Math.random();
        String display3 = android.os.Build.DISPLAY;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String display4 = android.os.Build.DISPLAY;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String type2 = android.os.Build.TYPE;
        Integer.valueOf(Integer.parseInt("827448115") / 1);
        String display5 = android.os.Build.DISPLAY;
        Math.random();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String serial4 = android.os.Build.SERIAL;
        String display6 = android.os.Build.DISPLAY;
        String type3 = android.os.Build.TYPE;
        Integer.parseInt("421851653");
        Math.random();
        android.os.Environment.getExternalStorageState();
        Log.i("Qm9wQvZOB", "457BF02CCDF649AFB4AE2A35872AA6E0");
        String id2 = android.os.Build.ID;
        android.os.Environment.getDownloadCacheDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String serial5 = android.os.Build.SERIAL;
        String type4 = android.os.Build.TYPE;
        String type5 = android.os.Build.TYPE;
        String id3 = android.os.Build.ID;
        String display7 = android.os.Build.DISPLAY;
        String device3 = android.os.Build.DEVICE;
        Double.valueOf(Math.random() * Double.MAX_VALUE *  (Math.random() * Double.MAX_VALUE));
    }

    /**
     * Calls collectBrandInfo first, so 11 methods run before this body. It writes four INFO lines
     * and makes seven WINDOW_SERVICE lookups. Its last loop continues from the outer i, which is
     * still 0.
     */
    public void collectBuildFlags() {
        collectBrandInfo();
        android.os.Environment.getDownloadCacheDirectory();
        android.os.Environment.getDataDirectory();
        String id = android.os.Build.ID;
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        String fingerprint = android.os.Build.FINGERPRINT;
        Log.i("Qm9wQvZOB", "4909915749D04443851BD272BDD2AD21");
        String id2 = android.os.Build.ID;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String display = android.os.Build.DISPLAY;
        String serial = android.os.Build.SERIAL;
        String device = android.os.Build.DEVICE;
        android.os.Environment.getRootDirectory();
        android.os.Environment.getExternalStorageState();
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        android.os.Environment.getDataDirectory();
        getApplicationContext().getResources();
        String device2 = android.os.Build.DEVICE;
        int i = 0;
        for (int j = 0; j < (int) (Math.random() * 100); j++) {}
        android.os.Environment.getDataDirectory();
        String id3 = android.os.Build.ID;
        WindowManager windowManager3 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String brand = android.os.Build.BRAND;
        Integer.parseInt("453213623");
        Math.random();
        Integer.valueOf(Integer.parseInt("17037811") / 1);
        Double.valueOf(Math.random() * Double.MAX_VALUE *  (Math.random() * Double.MAX_VALUE));
        Integer.parseInt("178544454");
        Math.random();
        String type = android.os.Build.TYPE;
        String brand2 = android.os.Build.BRAND;
        android.os.Environment.getDownloadCacheDirectory();
        Integer.valueOf(Integer.parseInt("424255448") / 1);
        String brand3 = android.os.Build.BRAND;
        Math.random();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String device3 = android.os.Build.DEVICE;
        WindowManager windowManager4 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        String type2 = android.os.Build.TYPE;
        for (int j = 0; j < (int) (Math.random() * 100); j++) {}
        WindowManager windowManager5 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Log.i("Qm9wQvZOB", "1F28F9EAD3D648A4BEDE21BAC7B66C29");
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        for (; i < (int) (Math.random() * 100); i++) {}
        WindowManager windowManager6 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Math.random();
        String type3 = android.os.Build.TYPE;
        Integer.valueOf(Integer.parseInt("886210836") / 1);
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String serial2 = android.os.Build.SERIAL;
        String id4 = android.os.Build.ID;
        Double.valueOf(Math.random() * Double.MAX_VALUE *  (Math.random() * Double.MAX_VALUE));
        android.os.Environment.getDataDirectory();
        android.os.Environment.getRootDirectory();
        Log.i("Qm9wQvZOB", "AE2AF41E34D841D6AF34679A4B830141");
        android.os.Environment.getDataDirectory();
        android.os.Environment.getExternalStorageState();
        String serial3 = android.os.Build.SERIAL;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String hardware = android.os.Build.HARDWARE;
        Math.random();
        Log.i("Qm9wQvZOB", "F3F244B6102A46928E6B14D64D8643D9");
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        WindowManager windowManager7 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
    }

    /**
     * Calls collectBaseInfo first, which is the only method below it. This body writes three INFO
     * lines, and its loop on the outer i starts from 0.
     */
    public void collectResourceInfo() {
        collectBaseInfo();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String serial = android.os.Build.SERIAL;
        String type = android.os.Build.TYPE;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("1710840655") / 1);
        getApplicationContext().getResources();
        android.os.Environment.getDataDirectory();
        String brand = android.os.Build.BRAND;
        String hardware = android.os.Build.HARDWARE;
        android.os.Environment.getDownloadCacheDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String hardware2 = android.os.Build.HARDWARE;
        Double.valueOf(Math.random() * Double.MAX_VALUE *  (Math.random() * Double.MAX_VALUE));
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        int i = 0;
        for (int j = 0; j < (int) (Math.random() * 100); j++) {}
        Integer.valueOf(Integer.parseInt("763239530") / 1);
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String serial2 = android.os.Build.SERIAL;
        Math.random();
        getApplicationContext().getResources();
        Math.random();
        String device = android.os.Build.DEVICE;
        String display = android.os.Build.DISPLAY;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Log.i("Qm9wQvZOB", "96C02A3BB8DB43E1B3F45E155F76F58F");
        String serial3 = android.os.Build.SERIAL;
        android.os.Environment.getRootDirectory();
        String id = android.os.Build.ID;
        String serial4 = android.os.Build.SERIAL;
        android.os.Environment.getDataDirectory();
        android.os.Environment.getDownloadCacheDirectory();
        Math.random();
        for (; i < (int) (Math.random() * 100); i++) {}
        String fingerprint = android.os.Build.FINGERPRINT;
        Integer.valueOf(Integer.parseInt("1917776247") / 1);
        android.os.Environment.getDownloadCacheDirectory();
        Log.i("Qm9wQvZOB", "638FE9EE94D14356AEA59352272C391B");
        Log.i("Qm9wQvZOB", "4B97E1691E494DADA6933886DBCD8429");
        String brand2 = android.os.Build.BRAND;
        Integer.parseInt("1994414304");
        Math.random();
        android.os.Environment.getDataDirectory();
        android.os.Environment.getDownloadCacheDirectory();
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        String id2 = android.os.Build.ID;
        Math.random();
        android.os.Environment.getRootDirectory();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String id3 = android.os.Build.ID;
        String hardware3 = android.os.Build.HARDWARE;
        String brand3 = android.os.Build.BRAND;
    }

    /**
     * Tail of the chain, and the only method here that calls no other method of this class. Its
     * body runs before every other body, so its two Log.i lines come first in the log. A new call
     * to a chain method added here would close a cycle.
     */
    public void collectBaseInfo() {
        Integer.parseInt("1838438106");
        Math.random();
        android.os.Environment.getRootDirectory();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        int i = 0;
        for (int j = 0; j < (int) (Math.random() * 100); j++) {}
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String device = android.os.Build.DEVICE;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String hardware = android.os.Build.HARDWARE;
        Integer.parseInt("1044990268");
        Math.random();
        for (int j = 0; j < (int) (Math.random() * 100); j++) {}
        android.os.Environment.getExternalStorageState();
        String id = android.os.Build.ID;
        android.os.Environment.getExternalStorageState();
        String fingerprint = android.os.Build.FINGERPRINT;
        Integer.parseInt("1893680792");
        Math.random();
        getApplicationContext().getResources();
        for (; i < (int) (Math.random() * 100); i++) {}
        Integer.parseInt("1236931933");
        Math.random();
        String fingerprint2 = android.os.Build.FINGERPRINT;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String brand = android.os.Build.BRAND;
        android.os.Environment.getDownloadCacheDirectory();
        Log.i("Qm9wQvZOB", "5B24371F0CAF41AF82A4EB1585952DEA");
        String device2 = android.os.Build.DEVICE;
        String fingerprint3 = android.os.Build.FINGERPRINT;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String device3 = android.os.Build.DEVICE;
        Math.random();
        Double.valueOf(Math.random() * Double.MAX_VALUE *  (Math.random() * Double.MAX_VALUE));
        String serial = android.os.Build.SERIAL;
        String type = android.os.Build.TYPE;
        String device4 = android.os.Build.DEVICE;
        String fingerprint4 = android.os.Build.FINGERPRINT;
        String serial2 = android.os.Build.SERIAL;
        android.os.Environment.getExternalStorageState();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String display = android.os.Build.DISPLAY;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Log.i("Qm9wQvZOB", "879A4E70862247569245FEE604C74FE5");
        getApplicationContext().getResources();
    }

    /**
     * The whole chain runs on the main thread each time this activity is created, so it runs again
     * whenever the activity is recreated. super.onCreate must stay first, because Activity throws
     * if a subclass skips it.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The catch takes any Exception from anywhere in the 29-method chain and drops it without
        // logging. onCreate then returns normally, and every step after the one that threw is
        // skipped. Errors such as StackOverflowError are not Exceptions, so they still reach the
        // framework.
        try {
            // This starts one linear chain. The first statement of every method calls the next
            // method, down to collectBaseInfo, which calls nothing. The chain is 29 calls deep and
            // has no cycle; a call from any method back to one higher in the chain would recurse
            // until the stack overflowed.
            startCollection();
        } catch (Exception e) {}
    }
}
