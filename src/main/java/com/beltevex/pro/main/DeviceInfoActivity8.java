package com.beltevex.pro.main;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.WindowManager;

// Activity whose methods read build properties, environment directories, system services and random values without using the results
public class DeviceInfoActivity8 extends Activity {

    /**
     * Depth 14 of 33. It calls collectCpuInfo before its own reads, so the 19 methods below it
     * finish first.
     */
    public void collectFingerprintInfo() {
        collectCpuInfo();
        String fingerprint0 = Build.FINGERPRINT;
        // Product of two near-maximum doubles: it usually overflows to Infinity without an
        // exception.
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        getApplicationContext().getResources();
        // Sum of two values in 0..2147483646. Totals above 2147483647 wrap negative; for example,
        // 2000000000 + 1000000000 becomes -1294967296.
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Math.random();
        String brand0 = Build.BRAND;
        Math.random();
        String fingerprint1 = Build.FINGERPRINT;
        String fingerprint2 = Build.FINGERPRINT;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        // The cast saturates: almost every draw gives 2147483647, and only a draw of exactly 0.0
        // gives 0.
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        // It returns the current external storage state as a string and needs no permission. The
        // result is not stored.
        Environment.getExternalStorageState();
        // It returns a File for the download cache directory without touching the disk, so it
        // cannot fail when the directory is absent.
        Environment.getDownloadCacheDirectory();
        Environment.getDownloadCacheDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String id0 = Build.ID;
        String serial0 = Build.SERIAL;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String device0 = Build.DEVICE;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        Integer.valueOf(Integer.parseInt("1909664029") / 1);
        String id1 = Build.ID;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String display0 = Build.DISPLAY;
        String brand1 = Build.BRAND;
        String serial1 = Build.SERIAL;
        String fingerprint3 = Build.FINGERPRINT;
        String display1 = Build.DISPLAY;
        Integer.valueOf(Integer.parseInt("2119471384") / 1);
        String serial2 = Build.SERIAL;
        // The application context's WindowManager is requested under the "window" name, matching
        // Context.WINDOW_SERVICE.
        WindowManager windowManager0 = (WindowManager) getApplicationContext().getSystemService("window");
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String serial3 = Build.SERIAL;
        String type0 = Build.TYPE;
        Environment.getDataDirectory();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getDataDirectory();
        Integer.parseInt("1195778117");
        Math.random();
        Environment.getDownloadCacheDirectory();
        String hardware0 = Build.HARDWARE;
        String fingerprint4 = Build.FINGERPRINT;
        Environment.getRootDirectory();
        String brand2 = Build.BRAND;
        String id2 = Build.ID;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String display2 = Build.DISPLAY;
        String id3 = Build.ID;
        Environment.getExternalStorageState();
        Integer.valueOf(Integer.parseInt("328904006") / 1);
        String brand3 = Build.BRAND;
        String hardware1 = Build.HARDWARE;
        Log.i("W5pwP6", "38DC8E4ED93E456EBB9EA7F34D290CB8");
        Environment.getExternalStorageState();
        String brand4 = Build.BRAND;
        Environment.getDataDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String id4 = Build.ID;
        Log.i("W5pwP6", "BA2F90BF7995416F9A78DEDE67A2A8E0");
        Log.i("W5pwP6", "CB5ACB563C2D4CD4BCA238D932E933B3");
        Environment.getDownloadCacheDirectory();
        String id5 = Build.ID;
        String device1 = Build.DEVICE;
        String id6 = Build.ID;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDataDirectory();
        // counter is used only by the loop further down; the two loops before it count with i, so
        // it is still 0 there.
        int counter = 0;
        // The 0..99 bound is drawn again on every test, not once, so the pass count is not one
        // fixed draw.
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {
        }
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {
        }
        String brand5 = Build.BRAND;
        Environment.getRootDirectory();
        Math.random();
        Environment.getExternalStorageState();
        Environment.getDataDirectory();
        Math.random();
        Math.random();
        // It resumes from counter, which is still 0, with a freshly drawn bound on each test.
        for (; counter < (int) (Math.random() * 100.0); counter++) {
        }
        Environment.getDownloadCacheDirectory();
        String brand6 = Build.BRAND;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String type1 = Build.TYPE;
        Math.random();
        String brand7 = Build.BRAND;
        getApplicationContext().getResources();
        String type2 = Build.TYPE;
        Math.random();
        String brand8 = Build.BRAND;
        String type3 = Build.TYPE;
        Environment.getRootDirectory();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
    }

    /**
     * Depth 3 of 33. It calls collectStorageMetrics before its own reads.
     */
    public void readSerialInfo() {
        collectStorageMetrics();
        String id0 = Build.ID;
        String serial0 = Build.SERIAL;
        // The literal is within int range (at most 2147483647), so parseInt cannot throw here. A
        // larger literal would throw NumberFormatException, skipping every line still pending in
        // this method and in all its callers.
        Integer.parseInt("2130782580");
        Math.random();
        String display0 = Build.DISPLAY;
        String serial1 = Build.SERIAL;
        String type0 = Build.TYPE;
    }

    /**
     * Depth 26 of 33. It calls collectScreenInfo before its own reads.
     */
    public void collectSystemInfo() {
        collectScreenInfo();
        String type0 = Build.TYPE;
        Integer.valueOf(Integer.parseInt("1047213431") / 1);
        Environment.getDownloadCacheDirectory();
        String id0 = Build.ID;
        String brand0 = Build.BRAND;
        String fingerprint0 = Build.FINGERPRINT;
        Environment.getDownloadCacheDirectory();
        Environment.getRootDirectory();
        String device0 = Build.DEVICE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("1945558645") / 1);
        Environment.getDownloadCacheDirectory();
        String device1 = Build.DEVICE;
        String device2 = Build.DEVICE;
        // counter stays 0 through the i-counted loops until the loop near the end of the method.
        int counter = 0;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {
        }
        Environment.getExternalStorageState();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDataDirectory();
        String type1 = Build.TYPE;
        String hardware0 = Build.HARDWARE;
        Log.i("W5pwP6", "D052A10148464DD1B760CF79285D2FB1");
        Environment.getDataDirectory();
        Environment.getRootDirectory();
        Environment.getDataDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String type2 = Build.TYPE;
        String device3 = Build.DEVICE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String id1 = Build.ID;
        Environment.getExternalStorageState();
        String device4 = Build.DEVICE;
        String id2 = Build.ID;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String hardware1 = Build.HARDWARE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String hardware2 = Build.HARDWARE;
        Integer.valueOf(Integer.parseInt("659871853") / 1);
        WindowManager windowManager0 = (WindowManager) getApplicationContext().getSystemService("window");
        Math.random();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String type3 = Build.TYPE;
        Environment.getDataDirectory();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String serial0 = Build.SERIAL;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {
        }
        Math.random();
        String display0 = Build.DISPLAY;
        for (; counter < (int) (Math.random() * 100.0); counter++) {
        }
        String brand1 = Build.BRAND;
        String brand2 = Build.BRAND;
        Environment.getDataDirectory();
        Environment.getDataDirectory();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
    }

    /**
     * Depth 29 of 33. It calls collectEnvironmentInfo before its own reads.
     */
    public void collectDeviceModel() {
        collectEnvironmentInfo();
        String type0 = Build.TYPE;
        Integer.valueOf(Integer.parseInt("1304770776") / 1);
        String display0 = Build.DISPLAY;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String device0 = Build.DEVICE;
        // Both of these casts saturate to 2147483647 unless Math.random() returns exactly 0.0.
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String hardware0 = Build.HARDWARE;
        Log.i("W5pwP6", "D5C24FFCAE484742BE92827B7DF0BDC9");
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {
        }
        Environment.getDownloadCacheDirectory();
        Environment.getDownloadCacheDirectory();
        Log.i("W5pwP6", "12211DB4D142405193AFF1C2A6A664CD");
        String device1 = Build.DEVICE;
        Integer.valueOf(Integer.parseInt("498890638") / 1);
        String brand0 = Build.BRAND;
        String hardware1 = Build.HARDWARE;
        String serial0 = Build.SERIAL;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        getApplicationContext().getResources();
        String type1 = Build.TYPE;
        WindowManager windowManager0 = (WindowManager) getApplicationContext().getSystemService("window");
        Integer.parseInt("1408495153");
        Math.random();
        Environment.getDataDirectory();
        String hardware2 = Build.HARDWARE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
    }

    /**
     * Depth 6 of 33. It calls collectBuildTypeInfo before its own reads.
     */
    public void readBrandInfo() {
        collectBuildTypeInfo();
        Integer.parseInt("1595038892");
        Math.random();
        String brand0 = Build.BRAND;
        Environment.getRootDirectory();
        String device0 = Build.DEVICE;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String brand1 = Build.BRAND;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Math.random();
        Environment.getExternalStorageState();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String serial0 = Build.SERIAL;
        Environment.getDataDirectory();
        String device1 = Build.DEVICE;
        Environment.getDownloadCacheDirectory();
        String type0 = Build.TYPE;
        // "window" is the value of Context.WINDOW_SERVICE, so the application context returns a
        // WindowManager. If another service name were used, the cast would throw
        // ClassCastException and abort the rest of the chain.
        WindowManager windowManager0 = (WindowManager) getApplicationContext().getSystemService("window");
        String fingerprint0 = Build.FINGERPRINT;
        Environment.getDataDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String display0 = Build.DISPLAY;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        // Every log line in this class uses the same INFO tag, so filtering logcat on that tag
        // shows all of them in call order. The messages are fixed strings, so they mark position
        // only and carry no device values.
        Log.i("W5pwP6", "1956FD0F7B28486C8C6F7814C2F7ACC6");
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String hardware0 = Build.HARDWARE;
        Log.i("W5pwP6", "436FC7C3BEF642AEB290C2F415F4D1BA");
        String type1 = Build.TYPE;
    }

    /**
     * Depth 32 of 33. It calls readWindowServices, the end of the chain, before its own reads.
     */
    public void collectStorageInfo() {
        readWindowServices();
        String fingerprint0 = Build.FINGERPRINT;
        // Each literal in this run is within int range, so none of these parseInt calls can throw.
        // Each is followed by a Math.random() call whose value is not kept.
        Integer.parseInt("942758848");
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        getApplicationContext().getResources();
        String brand0 = Build.BRAND;
        String hardware0 = Build.HARDWARE;
        Environment.getExternalStorageState();
        String serial0 = Build.SERIAL;
        String display0 = Build.DISPLAY;
        Environment.getDataDirectory();
        Math.random();
        Environment.getDataDirectory();
        Integer.parseInt("506791105");
        Math.random();
        Log.i("W5pwP6", "C3583C1EFEA64497A228325B716C6F37");
        Environment.getDataDirectory();
        Integer.parseInt("1431883718");
        Math.random();
        String display1 = Build.DISPLAY;
        Log.i("W5pwP6", "1185617506FC4C6DB749D540D134B32C");
        String device0 = Build.DEVICE;
        String id0 = Build.ID;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String brand1 = Build.BRAND;
        getApplicationContext().getResources();
        String id1 = Build.ID;
        Integer.valueOf(Integer.parseInt("330821664") / 1);
        Environment.getDownloadCacheDirectory();
        String device1 = Build.DEVICE;
        String fingerprint1 = Build.FINGERPRINT;
        WindowManager windowManager0 = (WindowManager) getApplicationContext().getSystemService("window");
        String display2 = Build.DISPLAY;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Log.i("W5pwP6", "59947BD152C64F2FB5530AE154B95FDE");
        String device2 = Build.DEVICE;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String serial1 = Build.SERIAL;
        String id2 = Build.ID;
        WindowManager windowManager1 = (WindowManager) getApplicationContext().getSystemService("window");
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService("window");
        String serial2 = Build.SERIAL;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.parseInt("1259052931");
        Math.random();
        String brand2 = Build.BRAND;
        Integer.parseInt("390145253");
        Math.random();
        Integer.parseInt("804537025");
        Math.random();
        Integer.parseInt("1220872573");
        Math.random();
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {
        }
        String display3 = Build.DISPLAY;
        Environment.getDataDirectory();
        Log.i("W5pwP6", "766F186C8A2B4845A6C02C1B948F949A");
        WindowManager windowManager3 = (WindowManager) getApplicationContext().getSystemService("window");
        String id3 = Build.ID;
        String fingerprint2 = Build.FINGERPRINT;
        Integer.valueOf(Integer.parseInt("917073114") / 1);
        String brand3 = Build.BRAND;
        String type0 = Build.TYPE;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        WindowManager windowManager4 = (WindowManager) getApplicationContext().getSystemService("window");
        Math.random();
        Integer.valueOf(Integer.parseInt("1249546902") / 1);
        Math.random();
        WindowManager windowManager5 = (WindowManager) getApplicationContext().getSystemService("window");
        Environment.getDataDirectory();
        Integer.valueOf(Integer.parseInt("950622394") / 1);
        Math.random();
        String device3 = Build.DEVICE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getRootDirectory();
        String serial3 = Build.SERIAL;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getRootDirectory();
        String id4 = Build.ID;
        String hardware1 = Build.HARDWARE;
        Environment.getDownloadCacheDirectory();
        String hardware2 = Build.HARDWARE;
        Integer.parseInt("1371204967");
        Math.random();
        Integer.parseInt("89185647");
        Math.random();
        Integer.parseInt("82482899");
        Math.random();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Math.random();
        String id5 = Build.ID;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.parseInt("1442831029");
        Math.random();
        Math.random();
        String type1 = Build.TYPE;
        Integer.parseInt("102942011");
        Math.random();
        Integer.parseInt("1063933599");
        Math.random();
        Environment.getExternalStorageState();
        getApplicationContext().getResources();
        String hardware3 = Build.HARDWARE;
        String fingerprint3 = Build.FINGERPRINT;
        String hardware4 = Build.HARDWARE;
        Integer.parseInt("369693946");
        Math.random();
        Environment.getDataDirectory();
        getApplicationContext().getResources();
        String device4 = Build.DEVICE;
    }

    /**
     * End of the chain, depth 33 of 33, and the only method here that calls no other. Its body is
     * therefore the first device read made in each onCreate. Adding a call from here to any method
     * above would recurse without end.
     */
    public void readWindowServices() {
        getApplicationContext().getResources();
        Log.i("W5pwP6", "6C16A9221FCD468C921055D4BBBCA11D");
        getApplicationContext().getResources();
        String serial0 = Build.SERIAL;
        Environment.getDataDirectory();
        String brand0 = Build.BRAND;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String device0 = Build.DEVICE;
        Integer.valueOf(Integer.parseInt("1486210627") / 1);
        String brand1 = Build.BRAND;
        Math.random();
        Integer.valueOf(Integer.parseInt("154506085") / 1);
        // These five lookups each request the same "window" service from the application context
        // and keep the result only in locals.
        WindowManager windowManager0 = (WindowManager) getApplicationContext().getSystemService("window");
        WindowManager windowManager1 = (WindowManager) getApplicationContext().getSystemService("window");
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {
        }
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService("window");
        WindowManager windowManager3 = (WindowManager) getApplicationContext().getSystemService("window");
        Log.i("W5pwP6", "78DBB8CF3FB545E383D1C385CB5713A3");
        WindowManager windowManager4 = (WindowManager) getApplicationContext().getSystemService("window");
    }

    /**
     * Depth 4 of 33. It calls collectRootInfo before its own reads.
     */
    public void collectStorageMetrics() {
        collectRootInfo();
        String id0 = Build.ID;
        WindowManager windowManager0 = (WindowManager) getApplicationContext().getSystemService("window");
        // The bound is redrawn on every test as (int)(random * 100), an integer from 0 to 99. The
        // loop ends at the first i that is not below a fresh draw. For example, draws 37 then 1
        // give one pass: 0 < 37 passes, then 1 < 1 fails. The loop can never pass more than 99
        // times.
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {
        }
        // Dividing by 1 leaves the parsed value unchanged. Integer.valueOf boxes it; for values
        // outside -128..127 a new Integer may be created each time.
        Integer.valueOf(Integer.parseInt("54913304") / 1);
        String device0 = Build.DEVICE;
        String serial0 = Build.SERIAL;
        // Each term lies in 0..2147483646, so the sum can leave int range and wrap silently with
        // no exception. For example, 1500000000 + 1500000000 = 3000000000, which wraps to
        // -1294967296.
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String type0 = Build.TYPE;
        Integer.parseInt("1148581033");
        Math.random();
        String hardware0 = Build.HARDWARE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("1150195276") / 1);
        String display0 = Build.DISPLAY;
        Log.i("W5pwP6", "ED401388F5AA4AC5A1C6AFA5AF95BAE8");
    }

    /**
     * Depth 13 of 33. It calls collectFingerprintInfo before its own reads, so everything from
     * collectFingerprintInfo down to readWindowServices has already run.
     */
    public void collectWindowMetrics() {
        collectFingerprintInfo();
        Environment.getRootDirectory();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String fingerprint0 = Build.FINGERPRINT;
        // This lookup is repeated further down with the same service name. Each call goes back to
        // the application context, and its result is held only in a local.
        WindowManager windowManager0 = (WindowManager) getApplicationContext().getSystemService("window");
        String brand0 = Build.BRAND;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getDataDirectory();
        String serial0 = Build.SERIAL;
        String device0 = Build.DEVICE;
        String id0 = Build.ID;
        getApplicationContext().getResources();
        Environment.getDownloadCacheDirectory();
        Integer.valueOf(Integer.parseInt("1137110203") / 1);
        Math.random();
        Log.i("W5pwP6", "16C99ABD760D4C09BF608807843E6EFB");
        String serial1 = Build.SERIAL;
        Environment.getDataDirectory();
        getApplicationContext().getResources();
        String id1 = Build.ID;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        WindowManager windowManager1 = (WindowManager) getApplicationContext().getSystemService("window");
        Environment.getExternalStorageState();
        Environment.getRootDirectory();
        Environment.getDataDirectory();
        getApplicationContext().getResources();
        String hardware0 = Build.HARDWARE;
        Integer.parseInt("2025924653");
        Math.random();
        String fingerprint1 = Build.FINGERPRINT;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String hardware1 = Build.HARDWARE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService("window");
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String type0 = Build.TYPE;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.parseInt("1943346005");
        Math.random();
        String brand1 = Build.BRAND;
        Environment.getExternalStorageState();
        String id2 = Build.ID;
        String serial2 = Build.SERIAL;
        Math.random();
        Environment.getDataDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String brand2 = Build.BRAND;
        Log.i("W5pwP6", "37FA7BC781AA456F94BCB9E69E387BCB");
        Math.random();
        String id3 = Build.ID;
        Environment.getExternalStorageState();
        String serial3 = Build.SERIAL;
        String type1 = Build.TYPE;
        String brand3 = Build.BRAND;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String id4 = Build.ID;
        String type2 = Build.TYPE;
        // The last of the loops below uses counter, which stays 0 until then; the two loops in
        // between count with i.
        int counter = 0;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {
        }
        Math.random();
        Math.random();
        Math.random();
        String fingerprint2 = Build.FINGERPRINT;
        Environment.getRootDirectory();
        WindowManager windowManager3 = (WindowManager) getApplicationContext().getSystemService("window");
        String fingerprint3 = Build.FINGERPRINT;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String type3 = Build.TYPE;
        Environment.getRootDirectory();
        Integer.parseInt("765807835");
        Math.random();
        String brand4 = Build.BRAND;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String device1 = Build.DEVICE;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String id5 = Build.ID;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {
        }
        getApplicationContext().getResources();
        Log.i("W5pwP6", "D5B9E89FC3794C598F89C96D5F545A21");
        Log.i("W5pwP6", "AA74428529634DBDBB04E6E3A570E7DC");
        Math.random();
        for (; counter < (int) (Math.random() * 100.0); counter++) {
        }
        String device2 = Build.DEVICE;
        String serial4 = Build.SERIAL;
        String fingerprint4 = Build.FINGERPRINT;
        String type4 = Build.TYPE;
        Environment.getRootDirectory();
        String type5 = Build.TYPE;
        getApplicationContext().getResources();
        Integer.valueOf(Integer.parseInt("709519863") / 1);
        String hardware2 = Build.HARDWARE;
        Environment.getRootDirectory();
        Environment.getExternalStorageState();
        Integer.valueOf(Integer.parseInt("2140808824") / 1);
        String display0 = Build.DISPLAY;
    }

    /**
     * Depth 18 of 33. It calls collectSerialNumbers before its own reads.
     */
    public void collectDeviceBrand() {
        collectSerialNumbers();
        String device0 = Build.DEVICE;
        Math.random();
        Math.random();
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {
        }
        String display0 = Build.DISPLAY;
        String fingerprint0 = Build.FINGERPRINT;
        Integer.valueOf(Integer.parseInt("157576995") / 1);
        Integer.parseInt("2051310253");
        Math.random();
        String serial0 = Build.SERIAL;
        Math.random();
        Environment.getExternalStorageState();
        String device1 = Build.DEVICE;
        Environment.getExternalStorageState();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        getApplicationContext().getResources();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getDataDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Math.random();
        Environment.getExternalStorageState();
        Math.random();
        Environment.getRootDirectory();
        String id0 = Build.ID;
        Log.i("W5pwP6", "B6BBD90E048D413F900C5818EB6A27D2");
        String serial1 = Build.SERIAL;
        String serial2 = Build.SERIAL;
        String type0 = Build.TYPE;
        String display1 = Build.DISPLAY;
        Integer.parseInt("1708942044");
        Math.random();
        Environment.getDataDirectory();
        String serial3 = Build.SERIAL;
        // Each of these three values is a single term in 0..2147483646. Unlike the summed form, it
        // cannot leave int range.
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getExternalStorageState();
        WindowManager windowManager0 = (WindowManager) getApplicationContext().getSystemService("window");
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        Environment.getExternalStorageState();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDataDirectory();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String device2 = Build.DEVICE;
        Integer.valueOf(Integer.parseInt("1423502324") / 1);
        String type1 = Build.TYPE;
        String id1 = Build.ID;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String hardware0 = Build.HARDWARE;
        Math.random();
        Integer.parseInt("1281526504");
        Math.random();
        Environment.getDataDirectory();
        String hardware1 = Build.HARDWARE;
        String type2 = Build.TYPE;
        Log.i("W5pwP6", "3ED69AC7FF69449F89CE4101D2005AAC");
        WindowManager windowManager1 = (WindowManager) getApplicationContext().getSystemService("window");
        String hardware2 = Build.HARDWARE;
        String fingerprint1 = Build.FINGERPRINT;
        Log.i("W5pwP6", "1BAD0691EC2746978F4D608EE8B34694");
        getApplicationContext().getResources();
        String hardware3 = Build.HARDWARE;
        Environment.getDataDirectory();
        Environment.getDataDirectory();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Log.i("W5pwP6", "9D7209C416DF491BA68CC2590BC0B003");
        String hardware4 = Build.HARDWARE;
        Integer.valueOf(Integer.parseInt("1079313194") / 1);
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String brand0 = Build.BRAND;
        Integer.valueOf(Integer.parseInt("740589739") / 1);
        Log.i("W5pwP6", "79E91B7B67B545A4BE614216930C0952");
        Math.random();
        String display2 = Build.DISPLAY;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        getApplicationContext().getResources();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService("window");
        Environment.getExternalStorageState();
        String brand1 = Build.BRAND;
        Environment.getDownloadCacheDirectory();
        Math.random();
        String type3 = Build.TYPE;
        String device3 = Build.DEVICE;
        Environment.getExternalStorageState();
        String fingerprint2 = Build.FINGERPRINT;
        WindowManager windowManager3 = (WindowManager) getApplicationContext().getSystemService("window");
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getRootDirectory();
        Integer.valueOf(Integer.parseInt("1165349581") / 1);
        getApplicationContext().getResources();
        Environment.getRootDirectory();
    }

    /**
     * Top of the chain, depth 1 of 33. readHardwareInfo is called before anything here is read, so
     * all 32 methods below finish first and this body runs last. An exception thrown anywhere
     * below skips this whole body.
     */
    public void startDeviceScan() {
        readHardwareInfo();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String display0 = Build.DISPLAY;
        Environment.getDownloadCacheDirectory();
        Environment.getDataDirectory();
        Integer.valueOf(Integer.parseInt("575441634") / 1);
        WindowManager windowManager0 = (WindowManager) getApplicationContext().getSystemService("window");
        Math.random();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String device0 = Build.DEVICE;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {
        }
        String display1 = Build.DISPLAY;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String display2 = Build.DISPLAY;
        Environment.getExternalStorageState();
        String device1 = Build.DEVICE;
        Log.i("W5pwP6", "7BE74A84B00749EDA5DD3C54B595EC7A");
        String display3 = Build.DISPLAY;
        Math.random();
        Math.random();
        getApplicationContext().getResources();
        String device2 = Build.DEVICE;
        Math.random();
        String device3 = Build.DEVICE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String serial0 = Build.SERIAL;
        String serial1 = Build.SERIAL;
        Log.i("W5pwP6", "40EABFDDC7A84861A42CB9767A4C2790");
        String hardware0 = Build.HARDWARE;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        WindowManager windowManager1 = (WindowManager) getApplicationContext().getSystemService("window");
        Environment.getExternalStorageState();
        Log.i("W5pwP6", "B1E402D35D8A45B7BD6835C730844C70");
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String device4 = Build.DEVICE;
        String hardware1 = Build.HARDWARE;
        String serial2 = Build.SERIAL;
        String fingerprint0 = Build.FINGERPRINT;
        String display4 = Build.DISPLAY;
        String type0 = Build.TYPE;
        String brand0 = Build.BRAND;
        String hardware2 = Build.HARDWARE;
        String brand1 = Build.BRAND;
    }

    /**
     * Depth 2 of 33. It calls readSerialInfo first, so this body runs after the 30 methods below
     * it.
     */
    public void readHardwareInfo() {
        readSerialInfo();
        String brand0 = Build.BRAND;
        String hardware0 = Build.HARDWARE;
        Environment.getExternalStorageState();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getRootDirectory();
        Environment.getRootDirectory();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String hardware1 = Build.HARDWARE;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
    }

    /**
     * Depth 7 of 33. It calls collectHardwareIds before its own reads.
     */
    public void collectBuildTypeInfo() {
        collectHardwareIds();
        String brand0 = Build.BRAND;
        Environment.getDownloadCacheDirectory();
        Environment.getExternalStorageState();
        // counter stays 0 until the loop at the end of the method; the loop in between counts with
        // its own i.
        int counter = 0;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {
        }
        String display0 = Build.DISPLAY;
        String type0 = Build.TYPE;
        Environment.getDataDirectory();
        Integer.valueOf(Integer.parseInt("501800015") / 1);
        Integer.valueOf(Integer.parseInt("333252162") / 1);
        String id0 = Build.ID;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Math.random();
        Math.random();
        Environment.getExternalStorageState();
        Environment.getDownloadCacheDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("974483644") / 1);
        String id1 = Build.ID;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("1942589827") / 1);
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Log.i("W5pwP6", "29E6EB6EAFBB4B929ABB894385D9D845");
        Integer.parseInt("1682368220");
        Math.random();
        String hardware0 = Build.HARDWARE;
        Environment.getRootDirectory();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String brand1 = Build.BRAND;
        Log.i("W5pwP6", "51A168D3791B4CE1AB3919FD5B86171B");
        Integer.parseInt("458027670");
        Math.random();
        Integer.parseInt("1817745448");
        Math.random();
        String fingerprint0 = Build.FINGERPRINT;
        Environment.getRootDirectory();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String type1 = Build.TYPE;
        String brand2 = Build.BRAND;
        Integer.parseInt("860184090");
        Math.random();
        Environment.getDownloadCacheDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String display1 = Build.DISPLAY;
        String display2 = Build.DISPLAY;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        // It starts from counter as 0, so it runs between 0 and 99 times depending on the fresh
        // draws.
        for (; counter < (int) (Math.random() * 100.0); counter++) {
        }
        String serial0 = Build.SERIAL;
        Environment.getDownloadCacheDirectory();
    }

    /**
     * Depth 5 of 33. It calls readBrandInfo before its own reads.
     */
    public void collectRootInfo() {
        readBrandInfo();
        // The two factors are each below Double.MAX_VALUE, but their product overflows to
        // Double.POSITIVE_INFINITY unless one factor is small. For example, (0.5 * MAX) * (0.5 *
        // MAX) is Infinity. Double arithmetic never throws on overflow.
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Log.i("W5pwP6", "58FD363FF1E442AB979CB1E586C60541");
        String brand0 = Build.BRAND;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String display0 = Build.DISPLAY;
        WindowManager windowManager0 = (WindowManager) getApplicationContext().getSystemService("window");
        // counter is declared before the first loop but only the last loop at the end of the
        // method uses it. It is still 0 there, because the loops between count with their own i.
        int counter = 0;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {
        }
        getApplicationContext().getResources();
        String display1 = Build.DISPLAY;
        String type0 = Build.TYPE;
        String brand1 = Build.BRAND;
        Environment.getRootDirectory();
        Environment.getDownloadCacheDirectory();
        String device0 = Build.DEVICE;
        Log.i("W5pwP6", "6031F4B9CABB4E81A283CE4BCDD75B41");
        getApplicationContext().getResources();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String type1 = Build.TYPE;
        String fingerprint0 = Build.FINGERPRINT;
        Environment.getExternalStorageState();
        String device1 = Build.DEVICE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String brand2 = Build.BRAND;
        Environment.getExternalStorageState();
        String brand3 = Build.BRAND;
        String id0 = Build.ID;
        String type2 = Build.TYPE;
        String display2 = Build.DISPLAY;
        String type3 = Build.TYPE;
        Environment.getDownloadCacheDirectory();
        Integer.parseInt("1811256671");
        Math.random();
        String hardware0 = Build.HARDWARE;
        String hardware1 = Build.HARDWARE;
        Environment.getDownloadCacheDirectory();
        // Casting a double larger than Integer.MAX_VALUE to int yields 2147483647 rather than
        // wrapping. Math.random() * Double.MAX_VALUE exceeds that for every draw except one
        // vanishingly close to 0.0, so this gives 2147483647 in practice and 0 only when random
        // returns exactly 0.0.
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        WindowManager windowManager1 = (WindowManager) getApplicationContext().getSystemService("window");
        getApplicationContext().getResources();
        String display3 = Build.DISPLAY;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {
        }
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getExternalStorageState();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String fingerprint1 = Build.FINGERPRINT;
        String type4 = Build.TYPE;
        Environment.getRootDirectory();
        String serial0 = Build.SERIAL;
        String display4 = Build.DISPLAY;
        Environment.getRootDirectory();
        String hardware2 = Build.HARDWARE;
        String brand4 = Build.BRAND;
        String serial1 = Build.SERIAL;
        Environment.getRootDirectory();
        String id1 = Build.ID;
        String fingerprint2 = Build.FINGERPRINT;
        String hardware3 = Build.HARDWARE;
        String type5 = Build.TYPE;
        String id2 = Build.ID;
        Environment.getExternalStorageState();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        getApplicationContext().getResources();
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService("window");
        getApplicationContext().getResources();
        String id3 = Build.ID;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        WindowManager windowManager3 = (WindowManager) getApplicationContext().getSystemService("window");
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {
        }
        String type6 = Build.TYPE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        Environment.getRootDirectory();
        String type7 = Build.TYPE;
        getApplicationContext().getResources();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String fingerprint3 = Build.FINGERPRINT;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        // It continues from counter, which is still 0, and redraws its 0..99 bound on each test
        // like the loops above.
        for (; counter < (int) (Math.random() * 100.0); counter++) {
        }
        Log.i("W5pwP6", "A6EA50433D914203A8C828A62677D26F");
        Environment.getDownloadCacheDirectory();
        WindowManager windowManager4 = (WindowManager) getApplicationContext().getSystemService("window");
        Math.random();
        WindowManager windowManager5 = (WindowManager) getApplicationContext().getSystemService("window");
        String display5 = Build.DISPLAY;
        Environment.getDownloadCacheDirectory();
        String serial2 = Build.SERIAL;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        WindowManager windowManager6 = (WindowManager) getApplicationContext().getSystemService("window");
        Environment.getDataDirectory();
    }

    /**
     * Depth 19 of 33. It calls collectDeviceTags before its own reads.
     */
    public void collectSerialNumbers() {
        collectDeviceTags();
        String serial0 = Build.SERIAL;
        String display0 = Build.DISPLAY;
        String display1 = Build.DISPLAY;
        Math.random();
        String type0 = Build.TYPE;
        int counter = 0;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {
        }
        String display2 = Build.DISPLAY;
        Environment.getDownloadCacheDirectory();
        WindowManager windowManager0 = (WindowManager) getApplicationContext().getSystemService("window");
        Math.random();
        // It follows the i-counted loop above, with counter still 0 and the bound redrawn on each
        // test.
        for (; counter < (int) (Math.random() * 100.0); counter++) {
        }
        String fingerprint0 = Build.FINGERPRINT;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.parseInt("783676422");
        Math.random();
        WindowManager windowManager1 = (WindowManager) getApplicationContext().getSystemService("window");
        String type1 = Build.TYPE;
        Environment.getDataDirectory();
        Environment.getExternalStorageState();
        Environment.getDataDirectory();
        String display3 = Build.DISPLAY;
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService("window");
        WindowManager windowManager3 = (WindowManager) getApplicationContext().getSystemService("window");
        String hardware0 = Build.HARDWARE;
        String brand0 = Build.BRAND;
    }

    /**
     * Depth 8 of 33. It calls collectBuildInfo before its own reads.
     */
    public void collectHardwareIds() {
        collectBuildInfo();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        String device0 = Build.DEVICE;
        String device1 = Build.DEVICE;
        Integer.parseInt("179106411");
        Math.random();
        // The literal is within int range, so this parse cannot throw, and dividing by 1 keeps it
        // as is.
        Integer.valueOf(Integer.parseInt("1022000717") / 1);
        String hardware0 = Build.HARDWARE;
        String brand0 = Build.BRAND;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("572040116") / 1);
        String brand1 = Build.BRAND;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {
        }
        String id0 = Build.ID;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String serial0 = Build.SERIAL;
        String hardware1 = Build.HARDWARE;
    }

    /**
     * Depth 20 of 33. It calls collectFirmwareInfo before its own reads.
     */
    public void collectDeviceTags() {
        collectFirmwareInfo();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Log.i("W5pwP6", "DA6876ABE72D4CE098D18B704E9A02C2");
        String device0 = Build.DEVICE;
        String id0 = Build.ID;
        Integer.parseInt("1036103935");
        Math.random();
        Environment.getRootDirectory();
        String brand0 = Build.BRAND;
        Log.i("W5pwP6", "75892DA3B9244F47B7F34D84AC8E4838");
        String hardware0 = Build.HARDWARE;
        Environment.getExternalStorageState();
    }

    /**
     * Depth 23 of 33. It calls collectCacheInfo before its own reads.
     */
    public void collectDisplayInfo() {
        collectCacheInfo();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String brand0 = Build.BRAND;
        String type0 = Build.TYPE;
        String id0 = Build.ID;
        getApplicationContext().getResources();
        Log.i("W5pwP6", "C26F007EC2C7406E921C909F5C9053DA");
        String hardware0 = Build.HARDWARE;
        String id1 = Build.ID;
        Integer.valueOf(Integer.parseInt("724242614") / 1);
        WindowManager windowManager0 = (WindowManager) getApplicationContext().getSystemService("window");
        getApplicationContext().getResources();
        Integer.valueOf(Integer.parseInt("986474419") / 1);
        String hardware1 = Build.HARDWARE;
        String device0 = Build.DEVICE;
        Environment.getRootDirectory();
        getApplicationContext().getResources();
        // Several i-counted loops follow, and counter stays 0 until the last loop in the method
        // uses it.
        int counter = 0;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {
        }
        Environment.getDownloadCacheDirectory();
        String id2 = Build.ID;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {
        }
        getApplicationContext().getResources();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        getApplicationContext().getResources();
        Integer.valueOf(Integer.parseInt("1697813164") / 1);
        String type1 = Build.TYPE;
        Environment.getExternalStorageState();
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {
        }
        String serial0 = Build.SERIAL;
        Environment.getRootDirectory();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String display0 = Build.DISPLAY;
        Environment.getDownloadCacheDirectory();
        getApplicationContext().getResources();
        Log.i("W5pwP6", "A20ECFFD7B0E4445952F2C74E12C0A8F");
        String device1 = Build.DEVICE;
        Math.random();
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {
        }
        Log.i("W5pwP6", "6908483812E446769C1DA25E6723EB73");
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String brand1 = Build.BRAND;
        String device2 = Build.DEVICE;
        Environment.getExternalStorageState();
        Environment.getDownloadCacheDirectory();
        WindowManager windowManager1 = (WindowManager) getApplicationContext().getSystemService("window");
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {
        }
        Environment.getRootDirectory();
        for (; counter < (int) (Math.random() * 100.0); counter++) {
        }
        Environment.getExternalStorageState();
        Integer.valueOf(Integer.parseInt("671160692") / 1);
        Environment.getRootDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Log.i("W5pwP6", "FE0EBF7E3E7349B49CABB2962560DC15");
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        // This literal is also within int range, so parseInt returns it unchanged through the
        // division by 1.
        Integer.valueOf(Integer.parseInt("6517732") / 1);
        String hardware2 = Build.HARDWARE;
        Environment.getDataDirectory();
        Math.random();
        Environment.getDataDirectory();
        getApplicationContext().getResources();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String fingerprint0 = Build.FINGERPRINT;
        String brand2 = Build.BRAND;
        String type2 = Build.TYPE;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Math.random();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Log.i("W5pwP6", "243833CA26704EB590F6AA43F9A9783B");
        String display1 = Build.DISPLAY;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        String fingerprint1 = Build.FINGERPRINT;
    }

    /**
     * Depth 21 of 33. It calls collectTypeInfo before its own reads.
     */
    public void collectFirmwareInfo() {
        collectTypeInfo();
        String fingerprint0 = Build.FINGERPRINT;
        getApplicationContext().getResources();
        Log.i("W5pwP6", "DF2287E4BB04452791C07D18BD9D7ACE");
        Log.i("W5pwP6", "E0F9FBA7DCED4E55AC64CD4323171BB8");
        Integer.parseInt("72358005");
        Math.random();
        String type0 = Build.TYPE;
        String serial0 = Build.SERIAL;
        String type1 = Build.TYPE;
        Environment.getDataDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String device0 = Build.DEVICE;
        Environment.getRootDirectory();
        getApplicationContext().getResources();
        String brand0 = Build.BRAND;
        Integer.parseInt("464567501");
        Math.random();
        String hardware0 = Build.HARDWARE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDataDirectory();
        // counter is used only by the loop near the end of this method.
        int counter = 0;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {
        }
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String id0 = Build.ID;
        Log.i("W5pwP6", "FFCC7EC6650945ABA226A79A399BC04E");
        getApplicationContext().getResources();
        String serial1 = Build.SERIAL;
        Integer.valueOf(Integer.parseInt("1315851475") / 1);
        Integer.valueOf(Integer.parseInt("2039653942") / 1);
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Log.i("W5pwP6", "12C9387EB4BE4D1E8E5BC8E7621EB14D");
        String hardware1 = Build.HARDWARE;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String device1 = Build.DEVICE;
        String brand1 = Build.BRAND;
        Environment.getDownloadCacheDirectory();
        Environment.getExternalStorageState();
        String device2 = Build.DEVICE;
        Math.random();
        Math.random();
        String device3 = Build.DEVICE;
        Log.i("W5pwP6", "4D0DC098F40D4495A9A1C5983051D77D");
        Environment.getDataDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.parseInt("1214538598");
        Math.random();
        Environment.getDownloadCacheDirectory();
        Environment.getExternalStorageState();
        String hardware2 = Build.HARDWARE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String fingerprint1 = Build.FINGERPRINT;
        String fingerprint2 = Build.FINGERPRINT;
        Integer.valueOf(Integer.parseInt("613898637") / 1);
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getExternalStorageState();
        WindowManager windowManager0 = (WindowManager) getApplicationContext().getSystemService("window");
        String device4 = Build.DEVICE;
        String device5 = Build.DEVICE;
        String type2 = Build.TYPE;
        Environment.getDownloadCacheDirectory();
        Environment.getRootDirectory();
        WindowManager windowManager1 = (WindowManager) getApplicationContext().getSystemService("window");
        getApplicationContext().getResources();
        Integer.valueOf(Integer.parseInt("970863773") / 1);
        String type3 = Build.TYPE;
        String device6 = Build.DEVICE;
        String serial2 = Build.SERIAL;
        String type4 = Build.TYPE;
        getApplicationContext().getResources();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String type5 = Build.TYPE;
        String serial3 = Build.SERIAL;
        for (; counter < (int) (Math.random() * 100.0); counter++) {
        }
        String fingerprint3 = Build.FINGERPRINT;
        Integer.parseInt("1575061825");
        Math.random();
        Environment.getDownloadCacheDirectory();
        Environment.getDataDirectory();
        Integer.parseInt("512084852");
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String device7 = Build.DEVICE;
        String hardware3 = Build.HARDWARE;
        String serial4 = Build.SERIAL;
        getApplicationContext().getResources();
        Math.random();
        Log.i("W5pwP6", "0124772055844FEDBB67D0E8E5B32BD8");
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getExternalStorageState();
        String serial5 = Build.SERIAL;
        Integer.parseInt("100767464");
        Math.random();
        getApplicationContext().getResources();
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService("window");
        String id1 = Build.ID;
        String device8 = Build.DEVICE;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("519179010") / 1);
    }

    /**
     * Depth 27 of 33. It calls collectRandomMetrics before its own reads.
     */
    public void collectScreenInfo() {
        collectRandomMetrics();
        int counter = 0;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {
        }
        String id0 = Build.ID;
        String fingerprint0 = Build.FINGERPRINT;
        WindowManager windowManager0 = (WindowManager) getApplicationContext().getSystemService("window");
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String brand0 = Build.BRAND;
        // It runs straight after the i-counted loop, with counter at 0 and a bound redrawn on each
        // test.
        for (; counter < (int) (Math.random() * 100.0); counter++) {
        }
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Math.random();
        String display0 = Build.DISPLAY;
        String display1 = Build.DISPLAY;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getRootDirectory();
        Log.i("W5pwP6", "20F9CC6E5ED54FBD9CB4206093408ADF");
        String type0 = Build.TYPE;
        Integer.valueOf(Integer.parseInt("1387329540") / 1);
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        getApplicationContext().getResources();
        getApplicationContext().getResources();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String brand1 = Build.BRAND;
        String device0 = Build.DEVICE;
        String hardware0 = Build.HARDWARE;
    }

    /**
     * Depth 30 of 33. It calls collectDataDirectoryInfo before its own reads.
     */
    public void collectEnvironmentInfo() {
        collectDataDirectoryInfo();
        String hardware0 = Build.HARDWARE;
        String hardware1 = Build.HARDWARE;
        String brand0 = Build.BRAND;
        Environment.getRootDirectory();
        Environment.getDataDirectory();
        String display0 = Build.DISPLAY;
        WindowManager windowManager0 = (WindowManager) getApplicationContext().getSystemService("window");
        Environment.getRootDirectory();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String display1 = Build.DISPLAY;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String device0 = Build.DEVICE;
        WindowManager windowManager1 = (WindowManager) getApplicationContext().getSystemService("window");
        Environment.getExternalStorageState();
        String device1 = Build.DEVICE;
        Integer.parseInt("665446333");
        Math.random();
        // counter is still 0 when the loop near the end uses it; the loops in between count with
        // i.
        int counter = 0;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {
        }
        getApplicationContext().getResources();
        Environment.getDataDirectory();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getRootDirectory();
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService("window");
        Environment.getDownloadCacheDirectory();
        Environment.getRootDirectory();
        String hardware2 = Build.HARDWARE;
        String id0 = Build.ID;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Math.random();
        String serial0 = Build.SERIAL;
        Environment.getDataDirectory();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("204552605") / 1);
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String serial1 = Build.SERIAL;
        String hardware3 = Build.HARDWARE;
        String id1 = Build.ID;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String id2 = Build.ID;
        String brand1 = Build.BRAND;
        String type0 = Build.TYPE;
        Math.random();
        Environment.getDownloadCacheDirectory();
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {
        }
        String serial2 = Build.SERIAL;
        Math.random();
        Environment.getDownloadCacheDirectory();
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {
        }
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String fingerprint0 = Build.FINGERPRINT;
        getApplicationContext().getResources();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("1624218084") / 1);
        String device2 = Build.DEVICE;
        getApplicationContext().getResources();
        String brand2 = Build.BRAND;
        Integer.valueOf(Integer.parseInt("1983006954") / 1);
        Integer.parseInt("1311092217");
        Math.random();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String display2 = Build.DISPLAY;
        String type1 = Build.TYPE;
        String device3 = Build.DEVICE;
        Math.random();
        Environment.getRootDirectory();
        String display3 = Build.DISPLAY;
        Environment.getDownloadCacheDirectory();
        String display4 = Build.DISPLAY;
        Integer.valueOf(Integer.parseInt("585630976") / 1);
        String hardware4 = Build.HARDWARE;
        Environment.getRootDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.parseInt("778805194");
        Math.random();
        getApplicationContext().getResources();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        for (; counter < (int) (Math.random() * 100.0); counter++) {
        }
        Log.i("W5pwP6", "8315F4CF53A441B887C039B72DD90E48");
        Integer.parseInt("1765328206");
        Math.random();
        String brand3 = Build.BRAND;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getDataDirectory();
    }

    /**
     * Depth 25 of 33. It calls collectSystemInfo first, then does a short run of its own reads.
     */
    public void collectIdInfo() {
        collectSystemInfo();
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {
        }
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String id0 = Build.ID;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Math.random();
        Environment.getExternalStorageState();
        Environment.getDataDirectory();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
    }

    /**
     * Depth 16 of 33. It calls collectResourceInfo before its own reads.
     */
    public void collectHardwareInfo() {
        collectResourceInfo();
        Environment.getDataDirectory();
        Math.random();
        String fingerprint0 = Build.FINGERPRINT;
        String hardware0 = Build.HARDWARE;
        Integer.valueOf(Integer.parseInt("1139569791") / 1);
        Environment.getExternalStorageState();
        getApplicationContext().getResources();
        String brand0 = Build.BRAND;
        Integer.parseInt("1312686364");
        Math.random();
        Math.random();
        Environment.getDataDirectory();
        String hardware1 = Build.HARDWARE;
        String serial0 = Build.SERIAL;
        String fingerprint1 = Build.FINGERPRINT;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String id0 = Build.ID;
        String brand1 = Build.BRAND;
        WindowManager windowManager0 = (WindowManager) getApplicationContext().getSystemService("window");
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String id1 = Build.ID;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        getApplicationContext().getResources();
        Math.random();
        Log.i("W5pwP6", "1570822E54994D0F839576E8ED738546");
        // counter waits for the loop near the end of the method; the two loops before that count
        // with i.
        int counter = 0;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {
        }
        WindowManager windowManager1 = (WindowManager) getApplicationContext().getSystemService("window");
        getApplicationContext().getResources();
        Environment.getDownloadCacheDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDataDirectory();
        String id2 = Build.ID;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {
        }
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String brand2 = Build.BRAND;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getExternalStorageState();
        String serial1 = Build.SERIAL;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Math.random();
        Environment.getDownloadCacheDirectory();
        String serial2 = Build.SERIAL;
        String fingerprint2 = Build.FINGERPRINT;
        Log.i("W5pwP6", "94CF0005FC7A4C90A87545A5B9F4DD34");
        Environment.getExternalStorageState();
        Math.random();
        Environment.getExternalStorageState();
        String serial3 = Build.SERIAL;
        Environment.getExternalStorageState();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService("window");
        Environment.getExternalStorageState();
        String brand3 = Build.BRAND;
        Log.i("W5pwP6", "C43AB48721C147F888F320F8F84EDC9F");
        Log.i("W5pwP6", "CA4A6C9DB3604C86B4C13B63CE804121");
        Integer.parseInt("248411570");
        Math.random();
        Environment.getDownloadCacheDirectory();
        Log.i("W5pwP6", "9C90BCCB2EAC4FFFA3BF96BF8A827321");
        String brand4 = Build.BRAND;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Math.random();
        Environment.getRootDirectory();
        String fingerprint3 = Build.FINGERPRINT;
        Environment.getDownloadCacheDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String fingerprint4 = Build.FINGERPRINT;
        Math.random();
        Integer.parseInt("2090797280");
        Math.random();
        String fingerprint5 = Build.FINGERPRINT;
        Environment.getDownloadCacheDirectory();
        String display0 = Build.DISPLAY;
        String serial4 = Build.SERIAL;
        String id3 = Build.ID;
        String fingerprint6 = Build.FINGERPRINT;
        WindowManager windowManager3 = (WindowManager) getApplicationContext().getSystemService("window");
        String id4 = Build.ID;
        String hardware2 = Build.HARDWARE;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getExternalStorageState();
        Environment.getDataDirectory();
        String device0 = Build.DEVICE;
        String device1 = Build.DEVICE;
        // It starts from 0, since counter was never incremented above.
        for (; counter < (int) (Math.random() * 100.0); counter++) {
        }
        String device2 = Build.DEVICE;
        getApplicationContext().getResources();
    }

    /**
     * Depth 11 of 33. It calls collectExternalStorageInfo before its own reads.
     */
    public void collectDirectoryInfo() {
        collectExternalStorageInfo();
        String id0 = Build.ID;
        Environment.getExternalStorageState();
        Math.random();
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.parseInt("2022222529");
        Math.random();
        String brand0 = Build.BRAND;
        Math.random();
        String brand1 = Build.BRAND;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getExternalStorageState();
        Log.i("W5pwP6", "3B5D53F9A18341FBB5A44121029EECAA");
        Math.random();
        String fingerprint0 = Build.FINGERPRINT;
        Log.i("W5pwP6", "CC5A2A62D7154F76B1BE9B41C9EAB518");
        Environment.getDownloadCacheDirectory();
        int counter = 0;
        // Both this loop and the next are bounded by fresh 0..99 draws and leave counter at 0 for
        // the loop near the end.
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {
        }
        Math.random();
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {
        }
        String device0 = Build.DEVICE;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String id1 = Build.ID;
        Environment.getDataDirectory();
        getApplicationContext().getResources();
        String device1 = Build.DEVICE;
        Integer.valueOf(Integer.parseInt("1049808027") / 1);
        String id2 = Build.ID;
        String id3 = Build.ID;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Math.random();
        String display0 = Build.DISPLAY;
        Environment.getDownloadCacheDirectory();
        String device2 = Build.DEVICE;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {
        }
        Environment.getExternalStorageState();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getExternalStorageState();
        String serial0 = Build.SERIAL;
        String fingerprint1 = Build.FINGERPRINT;
        String serial1 = Build.SERIAL;
        String type0 = Build.TYPE;
        Integer.valueOf(Integer.parseInt("961613019") / 1);
        getApplicationContext().getResources();
        String hardware0 = Build.HARDWARE;
        Math.random();
        getApplicationContext().getResources();
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {
        }
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String display1 = Build.DISPLAY;
        Log.i("W5pwP6", "0746656B689C4356B01AA7A99C96627B");
        getApplicationContext().getResources();
        Math.random();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String device3 = Build.DEVICE;
        WindowManager windowManager0 = (WindowManager) getApplicationContext().getSystemService("window");
        Environment.getExternalStorageState();
        String type1 = Build.TYPE;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getRootDirectory();
        String fingerprint2 = Build.FINGERPRINT;
        String device4 = Build.DEVICE;
        String display2 = Build.DISPLAY;
        String fingerprint3 = Build.FINGERPRINT;
        String display3 = Build.DISPLAY;
        getApplicationContext().getResources();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        WindowManager windowManager1 = (WindowManager) getApplicationContext().getSystemService("window");
        String device5 = Build.DEVICE;
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.parseInt("1277747921");
        Math.random();
        Log.i("W5pwP6", "2172C6AFB29F451B95B57A8B30502FDA");
        for (; counter < (int) (Math.random() * 100.0); counter++) {
        }
        getApplicationContext().getResources();
        Environment.getExternalStorageState();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getExternalStorageState();
        String brand2 = Build.BRAND;
        Environment.getRootDirectory();
        String brand3 = Build.BRAND;
        Environment.getRootDirectory();
        Integer.parseInt("378622545");
        Math.random();
        String id4 = Build.ID;
    }

    /**
     * Depth 9 of 33. It calls collectDeviceInfo before its own reads.
     */
    public void collectBuildInfo() {
        collectDeviceInfo();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String fingerprint0 = Build.FINGERPRINT;
        String type0 = Build.TYPE;
        // Reading a static Build field never throws. On the same device and process it gives the
        // same string each time, so repeated reads such as these yield equal values.
        String serial0 = Build.SERIAL;
        String brand0 = Build.BRAND;
        String serial1 = Build.SERIAL;
        getApplicationContext().getResources();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.parseInt("366521928");
        Math.random();
        getApplicationContext().getResources();
        Math.random();
        Environment.getDownloadCacheDirectory();
        String hardware0 = Build.HARDWARE;
        String serial2 = Build.SERIAL;
        Environment.getDownloadCacheDirectory();
        String fingerprint1 = Build.FINGERPRINT;
        String brand1 = Build.BRAND;
        String device0 = Build.DEVICE;
        String hardware1 = Build.HARDWARE;
        Integer.parseInt("1602212053");
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getRootDirectory();
        String brand2 = Build.BRAND;
        Integer.valueOf(Integer.parseInt("1101705787") / 1);
        Integer.valueOf(Integer.parseInt("1420355833") / 1);
        getApplicationContext().getResources();
        String brand3 = Build.BRAND;
        String serial3 = Build.SERIAL;
        Math.random();
        String id0 = Build.ID;
        Log.i("W5pwP6", "A0D86A2EB1304F398E830111ABB2BDDD");
        Integer.parseInt("1575591330");
        Math.random();
        Environment.getExternalStorageState();
        // counter is first used by the loop near the end of this method, after the i-counted loop
        // here.
        int counter = 0;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {
        }
        Environment.getDataDirectory();
        String id1 = Build.ID;
        Environment.getDownloadCacheDirectory();
        String device1 = Build.DEVICE;
        String display0 = Build.DISPLAY;
        Math.random();
        String fingerprint2 = Build.FINGERPRINT;
        Environment.getDataDirectory();
        String device2 = Build.DEVICE;
        Integer.valueOf(Integer.parseInt("558395708") / 1);
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String hardware2 = Build.HARDWARE;
        Integer.parseInt("1345008159");
        Math.random();
        Integer.valueOf(Integer.parseInt("473117507") / 1);
        Integer.parseInt("2031631046");
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String hardware3 = Build.HARDWARE;
        Log.i("W5pwP6", "B135C2442EB54A418046D3CB8A9631C1");
        String serial4 = Build.SERIAL;
        WindowManager windowManager0 = (WindowManager) getApplicationContext().getSystemService("window");
        Math.random();
        String hardware4 = Build.HARDWARE;
        String device3 = Build.DEVICE;
        String display1 = Build.DISPLAY;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.parseInt("1307641543");
        Math.random();
        Log.i("W5pwP6", "F7429BD21763416E8C1B1E3E3B184EDB");
        Environment.getRootDirectory();
        Environment.getDownloadCacheDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.parseInt("1925015483");
        Math.random();
        String display2 = Build.DISPLAY;
        String fingerprint3 = Build.FINGERPRINT;
        Log.i("W5pwP6", "A5F4B986998F4E19987D1BF5D15E602D");
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String type1 = Build.TYPE;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        for (; counter < (int) (Math.random() * 100.0); counter++) {
        }
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String brand4 = Build.BRAND;
        Integer.valueOf(Integer.parseInt("1466348237") / 1);
        String device4 = Build.DEVICE;
    }

    /**
     * Depth 22 of 33. It calls collectDisplayInfo before its own reads.
     */
    public void collectTypeInfo() {
        collectDisplayInfo();
        Integer.valueOf(Integer.parseInt("319269851") / 1);
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String type0 = Build.TYPE;
        String device0 = Build.DEVICE;
        getApplicationContext().getResources();
        WindowManager windowManager0 = (WindowManager) getApplicationContext().getSystemService("window");
        String serial0 = Build.SERIAL;
        Log.i("W5pwP6", "D4A27DB5B320447B882E311906D3D49D");
        String device1 = Build.DEVICE;
        Environment.getDataDirectory();
        Integer.parseInt("1068690912");
        Math.random();
        Environment.getDataDirectory();
        Environment.getExternalStorageState();
        getApplicationContext().getResources();
        Log.i("W5pwP6", "32F99D65B4B54F56B7D6715507E4C5E2");
        Environment.getRootDirectory();
        String fingerprint0 = Build.FINGERPRINT;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String hardware0 = Build.HARDWARE;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {
        }
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String hardware1 = Build.HARDWARE;
    }

    /**
     * Depth 10 of 33. It calls collectDirectoryInfo before its own reads.
     */
    public void collectDeviceInfo() {
        collectDirectoryInfo();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Log.i("W5pwP6", "B783F67634A74296A42EC49F40BC9891");
        String display0 = Build.DISPLAY;
        String type0 = Build.TYPE;
        Environment.getRootDirectory();
        int counter = 0;
        // It is one of several empty loops in this method. Each redraws its 0..99 bound per test,
        // so the total passes differ from call to call.
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {
        }
        WindowManager windowManager0 = (WindowManager) getApplicationContext().getSystemService("window");
        String type1 = Build.TYPE;
        String serial0 = Build.SERIAL;
        String id0 = Build.ID;
        String hardware0 = Build.HARDWARE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.parseInt("1585423215");
        Math.random();
        String id1 = Build.ID;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {
        }
        Log.i("W5pwP6", "50FEB657B6504B02A270EDFB12F0511F");
        String hardware1 = Build.HARDWARE;
        Log.i("W5pwP6", "462C9FD3EC8842C6B25A9259BD994F94");
        String brand0 = Build.BRAND;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {
        }
        String brand1 = Build.BRAND;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {
        }
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getExternalStorageState();
        String brand2 = Build.BRAND;
        Environment.getDownloadCacheDirectory();
        Environment.getExternalStorageState();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String id2 = Build.ID;
        Environment.getRootDirectory();
        String device0 = Build.DEVICE;
        Integer.valueOf(Integer.parseInt("724542621") / 1);
        Math.random();
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {
        }
        Environment.getRootDirectory();
        String id3 = Build.ID;
        String display1 = Build.DISPLAY;
        Integer.valueOf(Integer.parseInt("293659955") / 1);
        String brand3 = Build.BRAND;
        getApplicationContext().getResources();
        String serial1 = Build.SERIAL;
        Environment.getDownloadCacheDirectory();
        Environment.getRootDirectory();
        String serial2 = Build.SERIAL;
        String serial3 = Build.SERIAL;
        String brand4 = Build.BRAND;
        String id4 = Build.ID;
        Integer.parseInt("749149557");
        Math.random();
        String type2 = Build.TYPE;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        getApplicationContext().getResources();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {
        }
        String serial4 = Build.SERIAL;
        Environment.getDataDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        // counter is still 0 here; none of the earlier loops changed it.
        for (; counter < (int) (Math.random() * 100.0); counter++) {
        }
        String id5 = Build.ID;
        Integer.parseInt("899083386");
        Math.random();
        Environment.getDataDirectory();
        String type3 = Build.TYPE;
        String device1 = Build.DEVICE;
        getApplicationContext().getResources();
        String brand5 = Build.BRAND;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        String fingerprint0 = Build.FINGERPRINT;
        String display2 = Build.DISPLAY;
    }

    /**
     * Depth 17 of 33. It calls collectDeviceBrand before its own reads.
     */
    public void collectResourceInfo() {
        collectDeviceBrand();
        Environment.getExternalStorageState();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        getApplicationContext().getResources();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getDataDirectory();
        String device0 = Build.DEVICE;
        Log.i("W5pwP6", "57D81098EEE74CB7A60E531323B9E093");
        String fingerprint0 = Build.FINGERPRINT;
        String hardware0 = Build.HARDWARE;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getExternalStorageState();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        getApplicationContext().getResources();
        Environment.getExternalStorageState();
        Math.random();
        String serial0 = Build.SERIAL;
        WindowManager windowManager0 = (WindowManager) getApplicationContext().getSystemService("window");
        Environment.getExternalStorageState();
        String serial1 = Build.SERIAL;
        String hardware1 = Build.HARDWARE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String id0 = Build.ID;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        WindowManager windowManager1 = (WindowManager) getApplicationContext().getSystemService("window");
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String type0 = Build.TYPE;
        String id1 = Build.ID;
        Environment.getExternalStorageState();
        String brand0 = Build.BRAND;
        Environment.getDownloadCacheDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("1153567446") / 1);
        Integer.parseInt("636277993");
        Math.random();
        Environment.getRootDirectory();
        String type1 = Build.TYPE;
        String device1 = Build.DEVICE;
        int counter = 0;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {
        }
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        // This loop runs right after the i-counted loop above; counter is still 0 when it starts.
        for (; counter < (int) (Math.random() * 100.0); counter++) {
        }
        Integer.parseInt("1014648211");
        Math.random();
        Environment.getRootDirectory();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Math.random();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        getApplicationContext().getResources();
        String serial2 = Build.SERIAL;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        String serial3 = Build.SERIAL;
        Environment.getDataDirectory();
        getApplicationContext().getResources();
        Math.random();
        String device2 = Build.DEVICE;
        Integer.valueOf(Integer.parseInt("655297610") / 1);
        String id2 = Build.ID;
        String serial4 = Build.SERIAL;
        Integer.parseInt("2006770160");
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String brand1 = Build.BRAND;
        String display0 = Build.DISPLAY;
    }

    /**
     * Depth 28 of 33. It calls collectDeviceModel before its own reads.
     */
    public void collectRandomMetrics() {
        collectDeviceModel();
        Integer.parseInt("507721842");
        Math.random();
        Math.random();
        Integer.parseInt("1056149711");
        Math.random();
        String serial0 = Build.SERIAL;
        String id0 = Build.ID;
        Environment.getDataDirectory();
        getApplicationContext().getResources();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Log.i("W5pwP6", "70BDC8C9C07944579F270016B848B8B9");
        String brand0 = Build.BRAND;
        Environment.getRootDirectory();
        String brand1 = Build.BRAND;
        Integer.valueOf(Integer.parseInt("1553337726") / 1);
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String serial1 = Build.SERIAL;
        getApplicationContext().getResources();
        String fingerprint0 = Build.FINGERPRINT;
        Integer.parseInt("707959151");
        Math.random();
        Math.random();
        Math.random();
        String type0 = Build.TYPE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        getApplicationContext().getResources();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String brand2 = Build.BRAND;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        // counter is used only by the loop at the end of the method; the three loops in between
        // use i.
        int counter = 0;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {
        }
        String id1 = Build.ID;
        Integer.valueOf(Integer.parseInt("1572890788") / 1);
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("257390917") / 1);
        Environment.getDataDirectory();
        String serial2 = Build.SERIAL;
        String brand3 = Build.BRAND;
        Integer.valueOf(Integer.parseInt("1098585787") / 1);
        Integer.parseInt("1545484403");
        Math.random();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String display0 = Build.DISPLAY;
        String id2 = Build.ID;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String device0 = Build.DEVICE;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        getApplicationContext().getResources();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.parseInt("310078026");
        Math.random();
        Environment.getDownloadCacheDirectory();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        WindowManager windowManager0 = (WindowManager) getApplicationContext().getSystemService("window");
        Environment.getExternalStorageState();
        String fingerprint1 = Build.FINGERPRINT;
        getApplicationContext().getResources();
        String device1 = Build.DEVICE;
        Math.random();
        String id3 = Build.ID;
        WindowManager windowManager1 = (WindowManager) getApplicationContext().getSystemService("window");
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDataDirectory();
        Integer.valueOf(Integer.parseInt("91629670") / 1);
        String fingerprint2 = Build.FINGERPRINT;
        Integer.parseInt("2141613871");
        Math.random();
        String display1 = Build.DISPLAY;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {
        }
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String hardware0 = Build.HARDWARE;
        String type1 = Build.TYPE;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {
        }
        getApplicationContext().getResources();
        String serial3 = Build.SERIAL;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {
        }
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String brand4 = Build.BRAND;
        Environment.getDownloadCacheDirectory();
        for (; counter < (int) (Math.random() * 100.0); counter++) {
        }
        String fingerprint3 = Build.FINGERPRINT;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String brand5 = Build.BRAND;
        String id4 = Build.ID;
        String display2 = Build.DISPLAY;
        String brand6 = Build.BRAND;
    }

    /**
     * Depth 15 of 33. It calls collectHardwareInfo first, then does only two reads of its own.
     */
    public void collectCpuInfo() {
        collectHardwareInfo();
        Environment.getDownloadCacheDirectory();
        String serial0 = Build.SERIAL;
    }

    /**
     * Depth 31 of 33. It calls collectStorageInfo before its own reads.
     */
    public void collectDataDirectoryInfo() {
        collectStorageInfo();
        getApplicationContext().getResources();
        String device0 = Build.DEVICE;
        getApplicationContext().getResources();
        Environment.getDownloadCacheDirectory();
        String display0 = Build.DISPLAY;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getExternalStorageState();
        String fingerprint0 = Build.FINGERPRINT;
        Integer.valueOf(Integer.parseInt("655986457") / 1);
        String id0 = Build.ID;
        Environment.getExternalStorageState();
        Environment.getDataDirectory();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String brand0 = Build.BRAND;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        // counter is used only by the second loop below.
        int counter = 0;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {
        }
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String brand1 = Build.BRAND;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        String display1 = Build.DISPLAY;
        Environment.getRootDirectory();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        getApplicationContext().getResources();
        String brand2 = Build.BRAND;
        for (; counter < (int) (Math.random() * 100.0); counter++) {
        }
        Integer.valueOf(Integer.parseInt("977903260") / 1);
        String type0 = Build.TYPE;
        getApplicationContext().getResources();
        Environment.getDataDirectory();
        String display2 = Build.DISPLAY;
        String display3 = Build.DISPLAY;
        Environment.getExternalStorageState();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String hardware0 = Build.HARDWARE;
        String display4 = Build.DISPLAY;
    }

    /**
     * Activity requires super.onCreate to run; leaving it out makes the framework throw
     * SuperNotCalledException after onCreate returns. getApplicationContext(), used on nearly
     * every line of the chain, is already set before onCreate, so calling super first changes
     * nothing for it.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs the whole chain of collection methods; any failure is ignored
        try {
            // The catch takes only Exception. A StackOverflowError, which would follow if any
            // method below called back up the chain, is an Error and would still escape. Every
            // method is called exactly once per onCreate: the chain is strictly linear, 33 methods
            // deep, ending at readWindowServices.
            startDeviceScan();
        } catch (Exception e) {
        }
    }

    /**
     * Depth 24 of 33. It calls collectIdInfo before its own reads.
     */
    public void collectCacheInfo() {
        collectIdInfo();
        String display0 = Build.DISPLAY;
        WindowManager windowManager0 = (WindowManager) getApplicationContext().getSystemService("window");
        String display1 = Build.DISPLAY;
        String serial0 = Build.SERIAL;
        int counter = 0;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {
        }
        Integer.parseInt("563023926");
        Math.random();
        Integer.valueOf(Integer.parseInt("80960814") / 1);
        String fingerprint0 = Build.FINGERPRINT;
        Math.random();
        Environment.getDownloadCacheDirectory();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getExternalStorageState();
        Environment.getDownloadCacheDirectory();
        Environment.getDataDirectory();
        String id0 = Build.ID;
        Environment.getDataDirectory();
        Integer.valueOf(Integer.parseInt("636925575") / 1);
        String device0 = Build.DEVICE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        WindowManager windowManager1 = (WindowManager) getApplicationContext().getSystemService("window");
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDataDirectory();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getRootDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String fingerprint1 = Build.FINGERPRINT;
        // counter is still 0 here; the loop above counted with i.
        for (; counter < (int) (Math.random() * 100.0); counter++) {
        }
        String serial1 = Build.SERIAL;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getRootDirectory();
        getApplicationContext().getResources();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String id1 = Build.ID;
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService("window");
        Integer.valueOf(Integer.parseInt("1402509810") / 1);
        String type0 = Build.TYPE;
        String type1 = Build.TYPE;
        String type2 = Build.TYPE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
    }

    /**
     * Depth 12 of 33. It calls collectWindowMetrics before its own reads.
     */
    public void collectExternalStorageInfo() {
        collectWindowMetrics();
        String display0 = Build.DISPLAY;
        Integer.parseInt("1537273804");
        Math.random();
        getApplicationContext().getResources();
        String display1 = Build.DISPLAY;
        getApplicationContext().getResources();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String brand0 = Build.BRAND;
        String serial0 = Build.SERIAL;
        Environment.getExternalStorageState();
        String hardware0 = Build.HARDWARE;
        getApplicationContext().getResources();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String brand1 = Build.BRAND;
        Math.random();
        Environment.getDataDirectory();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getDataDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        // Three INFO lines are written back to back under the shared tag; their order in logcat
        // follows the order of these calls.
        Log.i("W5pwP6", "FBA5639A7EAD4EEB9712F8091814AEAF");
        Log.i("W5pwP6", "177C931B00E84F499E76C013D9E0EB30");
        String serial1 = Build.SERIAL;
        Math.random();
        Log.i("W5pwP6", "8262AAB5339948AE85A86AB022350A2A");
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getDataDirectory();
        int counter = 0;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {
        }
        String hardware1 = Build.HARDWARE;
        String brand2 = Build.BRAND;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getDataDirectory();
        Environment.getDataDirectory();
        Environment.getDownloadCacheDirectory();
        WindowManager windowManager0 = (WindowManager) getApplicationContext().getSystemService("window");
        getApplicationContext().getResources();
        Environment.getRootDirectory();
        String serial2 = Build.SERIAL;
        Environment.getExternalStorageState();
        String display2 = Build.DISPLAY;
        String display3 = Build.DISPLAY;
        String hardware2 = Build.HARDWARE;
        for (; counter < (int) (Math.random() * 100.0); counter++) {
        }
        Environment.getDownloadCacheDirectory();
        Math.random();
        Integer.valueOf(Integer.parseInt("698945381") / 1);
        String display4 = Build.DISPLAY;
        Math.random();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String serial3 = Build.SERIAL;
        String fingerprint0 = Build.FINGERPRINT;
        String brand3 = Build.BRAND;
        String fingerprint1 = Build.FINGERPRINT;
        String id0 = Build.ID;
        Environment.getExternalStorageState();
        Environment.getRootDirectory();
        Math.random();
        Environment.getDataDirectory();
    }
}
