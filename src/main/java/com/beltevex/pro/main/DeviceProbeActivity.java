package com.beltevex.pro.main;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.WindowManager;

/**
 * Runs a long chain of calls whose results are all discarded; the only visible effect is a series of log lines.
 */
public class DeviceProbeActivity extends Activity {

    /**
     * Twenty-third link, called only by collectModelInfo. It runs collectWindowInfo first, so
     * collectWindowInfo's logs come just before this method's eight.
     */
    public void collectDeviceInfo() {
        // Runs the last link of the chain before this body.
        collectWindowInfo();
        // The Environment directory getters return File objects without touching the disk. They
        // neither create nor check the directories.
        Environment.getDataDirectory();
        String fingerprint = Build.FINGERPRINT;
        Math.random();
        // The cast holds because WINDOW_SERVICE yields a WindowManager. This is fetched from the
        // application context, so nothing here is tied to this activity's window.
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        // Dividing by 1 leaves the parsed value unchanged. The literal must stay within int range,
        // 2147483647 at most, or parseInt throws NumberFormatException. That would cut the chain
        // here and, through the catch in onCreate, silently drop every later log line. Every
        // literal parsed in this class is currently within range.
        Integer.valueOf(Integer.parseInt("1491013645") / 1);
        String device = Build.DEVICE;
        // A double above 2147483647 narrows to Integer.MAX_VALUE rather than failing. The result
        // is 2147483647 for any draw above about 1.2e-299, so in practice always that value. A
        // draw of 0.5 gives about 9.0e307, which also narrows to 2147483647.
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        // Returns a state string, such as "mounted". It needs no storage permission.
        Environment.getExternalStorageState();
        Environment.getDownloadCacheDirectory();
        Math.random();
        String type = Build.TYPE;
        // Double overflow produces Infinity, not an exception. 0.5 * MAX_VALUE squared is about
        // 8.1e615, which is Infinity. The product is finite only if a draw is exactly 0.0, which
        // gives 0.0.
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getRootDirectory();
        // Each term is 0..2147483646 because the scale stays below 2^31. Their sum can exceed the
        // int range and wraps around without an error. For example, 1500000000 + 1000000000 gives
        // -1794967296, so the boxed value may be negative.
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        // Every log line in the class uses this one tag, so filtering logcat on it shows the whole
        // chain's output in order. The message strings are kept exactly as they stand.
        Log.i("KFLMKEk2kbDX7", "F06DB6992B9F42F1A29A4786FBF263DE");
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        // From API 26 the platform no longer guarantees a real serial here. Treat the value as
        // possibly Build.UNKNOWN.
        String serial = Build.SERIAL;
        Environment.getDataDirectory();
        // Starts at 0 in every method because it is local. The later loop on it is bounded the
        // same way, at most 99 iterations, even after other loops have run.
        int counter = 0;
        // The bound is redrawn on every test, so the loop runs a varying number of times, from 0
        // to 99. Once i reaches 99 no draw can exceed it, so the loop always terminates. It runs
        // zero times if the first draw is below 0.01.
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String serial2 = Build.SERIAL;
        String hardware = Build.HARDWARE;
        String hardware2 = Build.HARDWARE;
        Integer.parseInt("1749870889");
        Math.random();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getExternalStorageState();
        Integer.parseInt("1274560500");
        Math.random();
        Log.i("KFLMKEk2kbDX7", "9EFA8B83A0FE44B8AB04B9B3EFFD0CCA");
        Log.i("KFLMKEk2kbDX7", "91F9185170814F55A9627D19C258B4B2");
        Environment.getDownloadCacheDirectory();
        String hardware3 = Build.HARDWARE;
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Environment.getDownloadCacheDirectory();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getDataDirectory();
        Environment.getExternalStorageState();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String serial3 = Build.SERIAL;
        Environment.getExternalStorageState();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("500594390") / 1);
        String fingerprint2 = Build.FINGERPRINT;
        String hardware4 = Build.HARDWARE;
        Environment.getDataDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        getApplicationContext().getResources();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String id = Build.ID;
        String type2 = Build.TYPE;
        String hardware5 = Build.HARDWARE;
        String type3 = Build.TYPE;
        Math.random();
        Log.i("KFLMKEk2kbDX7", "79C024319ECA4531AC1D91BE42AD8A6F");
        Log.i("KFLMKEk2kbDX7", "F729182A613B4EBDA28618409C13B1C0");
        Environment.getRootDirectory();
        Environment.getExternalStorageState();
        Math.random();
        String serial4 = Build.SERIAL;
        Environment.getDataDirectory();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getRootDirectory();
        String hardware6 = Build.HARDWARE;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        // The bound is redrawn on each test, so the loop runs at most 99 times. The loops above
        // use their own i and leave this counter at 0.
        for (; counter < (int) (Math.random() * 100.0); counter++) {}
        String type4 = Build.TYPE;
        String device2 = Build.DEVICE;
        Integer.parseInt("641381815");
        Math.random();
        String hardware7 = Build.HARDWARE;
        Log.i("KFLMKEk2kbDX7", "31C0862C6EC940F09C1E713FDB8087BB");
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Log.i("KFLMKEk2kbDX7", "5F85D6C8ECDE4DC4870674B7B698C03B");
        String type5 = Build.TYPE;
        getApplicationContext().getResources();
        String serial5 = Build.SERIAL;
        Log.i("KFLMKEk2kbDX7", "F4CECEF69FF84E6DBB674DDB83632E45");
    }

    /**
     * Fourteenth link, called only by collectDisplayInfo. Through collectLocaleInfo it runs links
     * 15 to 24 before its own body.
     */
    public void collectBuildDetails() {
        // The ten remaining links run from here before anything below.
        collectLocaleInfo();
        Environment.getDataDirectory();
        Environment.getDataDirectory();
        String serial = Build.SERIAL;
        Integer.valueOf(Integer.parseInt("1449034012") / 1);
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Environment.getDataDirectory();
        Log.i("KFLMKEk2kbDX7", "9E738DAB4D804F569A584AA605923C52");
        Environment.getRootDirectory();
        Math.random();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String hardware = Build.HARDWARE;
        String id = Build.ID;
        String type = Build.TYPE;
        String serial2 = Build.SERIAL;
        String serial3 = Build.SERIAL;
        Integer.parseInt("1927297437");
        Math.random();
        String device = Build.DEVICE;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        String id2 = Build.ID;
        String brand = Build.BRAND;
        String device2 = Build.DEVICE;
        String device3 = Build.DEVICE;
        String fingerprint = Build.FINGERPRINT;
        WindowManager windowManager3 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        WindowManager windowManager4 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        String brand2 = Build.BRAND;
        Integer.parseInt("1555102252");
        Math.random();
        String type2 = Build.TYPE;
        String display = Build.DISPLAY;
        String hardware2 = Build.HARDWARE;
        Log.i("KFLMKEk2kbDX7", "A4ABDF3152974CD89AB6916D39DA8BCE");
        String id3 = Build.ID;
        String id4 = Build.ID;
        String display2 = Build.DISPLAY;
        int counter = 0;
        // The three loops over i each redraw their bound per test, so each runs 0 to 99 times
        // independently.
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String fingerprint2 = Build.FINGERPRINT;
        Environment.getDownloadCacheDirectory();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String brand3 = Build.BRAND;
        String hardware3 = Build.HARDWARE;
        Environment.getExternalStorageState();
        String brand4 = Build.BRAND;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Log.i("KFLMKEk2kbDX7", "D28615BCC06345C39925CE1E9437F922");
        Math.random();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String type3 = Build.TYPE;
        Math.random();
        WindowManager windowManager5 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        String hardware4 = Build.HARDWARE;
        String brand5 = Build.BRAND;
        String serial4 = Build.SERIAL;
        String brand6 = Build.BRAND;
        Math.random();
        Environment.getRootDirectory();
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        String device4 = Build.DEVICE;
        Integer.valueOf(Integer.parseInt("1149163564") / 1);
        String device5 = Build.DEVICE;
        Math.random();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String type4 = Build.TYPE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String brand7 = Build.BRAND;
        String fingerprint3 = Build.FINGERPRINT;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String type5 = Build.TYPE;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        // The counter is still 0 here, because the loops above use i. This loop is bounded at 99
        // iterations.
        for (; counter < (int) (Math.random() * 100.0); counter++) {}
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getExternalStorageState();
        Integer.parseInt("1746218080");
        Math.random();
        String display3 = Build.DISPLAY;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        String type6 = Build.TYPE;
        String device6 = Build.DEVICE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Math.random();
        String brand8 = Build.BRAND;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
    }

    /**
     * Entry point, called only from onCreate. Its own body writes no log lines; all output comes
     * from the methods it reaches through collectHostInfo. Its body runs after the rest of the
     * chain has returned.
     */
    public void runDeviceChecks() {
        // This runs the whole remaining chain, 22 further methods, before any line below.
        collectHostInfo();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("83177930") / 1);
        Integer.valueOf(Integer.parseInt("1529498142") / 1);
        String id = Build.ID;
        String hardware = Build.HARDWARE;
        Math.random();
        Environment.getRootDirectory();
        String hardware2 = Build.HARDWARE;
        getApplicationContext().getResources();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getExternalStorageState();
        Integer.parseInt("452356516");
        Math.random();
        Math.random();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String brand = Build.BRAND;
        String id2 = Build.ID;
        getApplicationContext().getResources();
        String serial = Build.SERIAL;
        Environment.getDataDirectory();
        Environment.getDownloadCacheDirectory();
        Integer.parseInt("41201121");
        Math.random();
        Environment.getRootDirectory();
        String display = Build.DISPLAY;
        Math.random();
        String id3 = Build.ID;
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Environment.getRootDirectory();
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        String id4 = Build.ID;
        Environment.getExternalStorageState();
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Integer.valueOf(Integer.parseInt("1011634058") / 1);
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String id5 = Build.ID;
        Environment.getDataDirectory();
        String fingerprint = Build.FINGERPRINT;
        String fingerprint2 = Build.FINGERPRINT;
        Integer.valueOf(Integer.parseInt("398737492") / 1);
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
    }

    /**
     * Third link, called only by collectHostInfo. It runs collectSerialInfo and so links 4 to 24
     * first.
     */
    public void gatherHardwareInfo() {
        // Almost the whole chain, 21 methods, runs inside this call.
        collectSerialInfo();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String type = Build.TYPE;
        String fingerprint = Build.FINGERPRINT;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String brand = Build.BRAND;
        String id = Build.ID;
        String brand2 = Build.BRAND;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getExternalStorageState();
        Environment.getExternalStorageState();
        Math.random();
        String id2 = Build.ID;
        Math.random();
        getApplicationContext().getResources();
        Environment.getDataDirectory();
        Environment.getRootDirectory();
        Environment.getExternalStorageState();
        String id3 = Build.ID;
        String device = Build.DEVICE;
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Log.i("KFLMKEk2kbDX7", "3D5BCD49238E4FFAB30A8C4A88B5F53E");
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        String hardware = Build.HARDWARE;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String brand3 = Build.BRAND;
        String type2 = Build.TYPE;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        getApplicationContext().getResources();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String display = Build.DISPLAY;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getRootDirectory();
        String display2 = Build.DISPLAY;
        String type3 = Build.TYPE;
        String serial = Build.SERIAL;
        String device2 = Build.DEVICE;
        String brand4 = Build.BRAND;
        Math.random();
        Environment.getDownloadCacheDirectory();
        String device3 = Build.DEVICE;
        String serial2 = Build.SERIAL;
        String display3 = Build.DISPLAY;
        Environment.getRootDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String brand5 = Build.BRAND;
        Environment.getDownloadCacheDirectory();
        Environment.getRootDirectory();
        String serial3 = Build.SERIAL;
        Integer.parseInt("1926078312");
        Math.random();
        Environment.getExternalStorageState();
        getApplicationContext().getResources();
        String hardware2 = Build.HARDWARE;
        Integer.valueOf(Integer.parseInt("654507988") / 1);
        String brand6 = Build.BRAND;
        WindowManager windowManager3 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        getApplicationContext().getResources();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String type4 = Build.TYPE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String fingerprint2 = Build.FINGERPRINT;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        WindowManager windowManager4 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Log.i("KFLMKEk2kbDX7", "168F9DC689EC48069A869B2F9C04CE4C");
        Integer.valueOf(Integer.parseInt("216934647") / 1);
        Environment.getDownloadCacheDirectory();
        Environment.getDataDirectory();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getExternalStorageState();
        getApplicationContext().getResources();
        Environment.getDownloadCacheDirectory();
    }

    /**
     * Twenty-first link, called only by collectSensorInfo. It runs collectModelInfo,
     * collectDeviceInfo and collectWindowInfo before its own body.
     */
    public void collectStorageInfo() {
        collectModelInfo();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Log.i("KFLMKEk2kbDX7", "33FC8D5FEA8148838592B0245BFE886D");
        Integer.valueOf(Integer.parseInt("1088010301") / 1);
        String serial = Build.SERIAL;
        Integer.parseInt("559892727");
        Math.random();
        String type = Build.TYPE;
        Math.random();
        String fingerprint = Build.FINGERPRINT;
        String serial2 = Build.SERIAL;
        Math.random();
        WindowManager windowManager3 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        int counter = 0;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        String fingerprint2 = Build.FINGERPRINT;
        for (; counter < (int) (Math.random() * 100.0); counter++) {}
        Environment.getExternalStorageState();
        String hardware = Build.HARDWARE;
    }

    /**
     * Sixth link, called only by collectSecurityInfo. It runs collectFingerprintInfo and so links
     * 7 to 24 first.
     */
    public void collectRuntimeInfo() {
        collectFingerprintInfo();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String type = Build.TYPE;
        Environment.getDownloadCacheDirectory();
        Environment.getDownloadCacheDirectory();
        String fingerprint = Build.FINGERPRINT;
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Math.random();
        Environment.getDownloadCacheDirectory();
        String brand = Build.BRAND;
        Environment.getDownloadCacheDirectory();
        Integer.parseInt("776339");
        Math.random();
        Environment.getDownloadCacheDirectory();
        Environment.getRootDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("1767913882") / 1);
        Log.i("KFLMKEk2kbDX7", "9B3BCF68DEB2468D9501A049CD7BF6D4");
        String fingerprint2 = Build.FINGERPRINT;
        String serial = Build.SERIAL;
        String brand2 = Build.BRAND;
        String device = Build.DEVICE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String serial2 = Build.SERIAL;
        Environment.getDataDirectory();
        Math.random();
        String hardware = Build.HARDWARE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        getApplicationContext().getResources();
        getApplicationContext().getResources();
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        String device2 = Build.DEVICE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        getApplicationContext().getResources();
        String type2 = Build.TYPE;
        String device3 = Build.DEVICE;
        String hardware2 = Build.HARDWARE;
        Environment.getDownloadCacheDirectory();
        String fingerprint3 = Build.FINGERPRINT;
        String type3 = Build.TYPE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String display = Build.DISPLAY;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String brand3 = Build.BRAND;
        String fingerprint4 = Build.FINGERPRINT;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String serial3 = Build.SERIAL;
        Math.random();
        WindowManager windowManager3 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        String display2 = Build.DISPLAY;
        Environment.getDataDirectory();
        Log.i("KFLMKEk2kbDX7", "E05E7932FD5244C89CB2FAF74A5B8D75");
        String type4 = Build.TYPE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String fingerprint5 = Build.FINGERPRINT;
        Environment.getExternalStorageState();
        Environment.getDownloadCacheDirectory();
        String device4 = Build.DEVICE;
        String device5 = Build.DEVICE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        WindowManager windowManager4 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        String device6 = Build.DEVICE;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
    }

    /**
     * Fourth link, called only by gatherHardwareInfo. Its own body writes no log lines; all of its
     * output comes from the 20 links it reaches through collectSecurityInfo.
     */
    public void collectSerialInfo() {
        // Links 5 to 24 run from here.
        collectSecurityInfo();
        String serial = Build.SERIAL;
        String type = Build.TYPE;
        Integer.parseInt("1274173004");
        Math.random();
        String device = Build.DEVICE;
    }

    /**
     * Thirteenth link, called only by collectUserInfo. It runs collectBuildDetails and so links 14
     * to 24 first.
     */
    public void collectDisplayInfo() {
        // Starts links 14 to 24, so their logs all come before the seven written below.
        collectBuildDetails();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        String type = Build.TYPE;
        Environment.getDataDirectory();
        String display = Build.DISPLAY;
        Integer.parseInt("1520523603");
        Math.random();
        getApplicationContext().getResources();
        String type2 = Build.TYPE;
        String device = Build.DEVICE;
        String device2 = Build.DEVICE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Math.random();
        String id = Build.ID;
        Math.random();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String serial = Build.SERIAL;
        String serial2 = Build.SERIAL;
        getApplicationContext().getResources();
        String device3 = Build.DEVICE;
        int counter = 0;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        String serial3 = Build.SERIAL;
        Integer.valueOf(Integer.parseInt("497906660") / 1);
        Environment.getRootDirectory();
        Log.i("KFLMKEk2kbDX7", "FCCC71B3E1A845B1B054FC42F5F03665");
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String brand = Build.BRAND;
        String brand2 = Build.BRAND;
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String fingerprint = Build.FINGERPRINT;
        String type3 = Build.TYPE;
        Integer.valueOf(Integer.parseInt("992901364") / 1);
        Environment.getDownloadCacheDirectory();
        String hardware = Build.HARDWARE;
        Environment.getRootDirectory();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getRootDirectory();
        Environment.getExternalStorageState();
        String display2 = Build.DISPLAY;
        Integer.valueOf(Integer.parseInt("1484212384") / 1);
        Environment.getRootDirectory();
        Environment.getExternalStorageState();
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Environment.getDataDirectory();
        WindowManager windowManager3 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Log.i("KFLMKEk2kbDX7", "020C220057864B98B732EBE4ECC6716A");
        Log.i("KFLMKEk2kbDX7", "0F94DD0ED45C4E23B2E045C3EC3B8669");
        String serial4 = Build.SERIAL;
        String display3 = Build.DISPLAY;
        Log.i("KFLMKEk2kbDX7", "DF05559C76B347C3B8DE37E58290ACA1");
        String serial5 = Build.SERIAL;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        String device4 = Build.DEVICE;
        Environment.getExternalStorageState();
        Environment.getDownloadCacheDirectory();
        Environment.getRootDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Math.random();
        String serial6 = Build.SERIAL;
        Environment.getDownloadCacheDirectory();
        String type4 = Build.TYPE;
        String device5 = Build.DEVICE;
        String brand3 = Build.BRAND;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.parseInt("201179723");
        Math.random();
        String type5 = Build.TYPE;
        for (; counter < (int) (Math.random() * 100.0); counter++) {}
        Environment.getDataDirectory();
        String device6 = Build.DEVICE;
        WindowManager windowManager4 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        WindowManager windowManager5 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        String fingerprint2 = Build.FINGERPRINT;
        Environment.getDownloadCacheDirectory();
        String display4 = Build.DISPLAY;
        Environment.getExternalStorageState();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
    }

    /**
     * Eighteenth link, called only by collectVersionInfo. Its own body writes no log lines. It
     * runs collectProcessorInfo and so links 19 to 24 first.
     */
    public void collectMemoryInfo() {
        collectProcessorInfo();
        String serial = Build.SERIAL;
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        String device = Build.DEVICE;
        int counter = 0;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        String id = Build.ID;
        String brand = Build.BRAND;
        Environment.getExternalStorageState();
        String hardware = Build.HARDWARE;
        String display = Build.DISPLAY;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String id2 = Build.ID;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getDataDirectory();
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Integer.valueOf(Integer.parseInt("1163187386") / 1);
        String type = Build.TYPE;
        String type2 = Build.TYPE;
        WindowManager windowManager3 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        getApplicationContext().getResources();
        String device2 = Build.DEVICE;
        for (; counter < (int) (Math.random() * 100.0); counter++) {}
    }

    /**
     * Seventh link, called only by collectRuntimeInfo. It runs collectBrandInfo and so links 8 to
     * 24 first.
     */
    public void collectFingerprintInfo() {
        collectBrandInfo();
        String type = Build.TYPE;
        Log.i("KFLMKEk2kbDX7", "795FB086DF074280A1D5C9757C41D614");
        Environment.getDataDirectory();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        String brand = Build.BRAND;
        Environment.getDataDirectory();
        String type2 = Build.TYPE;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Math.random();
        String id = Build.ID;
        String hardware = Build.HARDWARE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String serial = Build.SERIAL;
        Environment.getExternalStorageState();
        Environment.getDownloadCacheDirectory();
        Environment.getRootDirectory();
        String type3 = Build.TYPE;
        int counter = 0;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Integer.parseInt("1152492004");
        Math.random();
        String brand2 = Build.BRAND;
        Log.i("KFLMKEk2kbDX7", "DB1D3C9F115148BB975A1764C317614D");
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String hardware2 = Build.HARDWARE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String fingerprint = Build.FINGERPRINT;
        Environment.getExternalStorageState();
        String display = Build.DISPLAY;
        Log.i("KFLMKEk2kbDX7", "F4914F8750A64594AB6D0CA16A0044E3");
        Math.random();
        Math.random();
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        getApplicationContext().getResources();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String type4 = Build.TYPE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String id2 = Build.ID;
        String serial2 = Build.SERIAL;
        String type5 = Build.TYPE;
        Math.random();
        Integer.parseInt("241673901");
        Math.random();
        String fingerprint2 = Build.FINGERPRINT;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.parseInt("31735994");
        Math.random();
        Environment.getExternalStorageState();
        String fingerprint3 = Build.FINGERPRINT;
        Math.random();
        getApplicationContext().getResources();
        String type6 = Build.TYPE;
        for (; counter < (int) (Math.random() * 100.0); counter++) {}
        String serial3 = Build.SERIAL;
        Environment.getExternalStorageState();
        Environment.getDataDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        WindowManager windowManager3 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        String device = Build.DEVICE;
        Math.random();
        String serial4 = Build.SERIAL;
        Environment.getExternalStorageState();
        Integer.valueOf(Integer.parseInt("93212741") / 1);
        Integer.valueOf(Integer.parseInt("1571310109") / 1);
    }

    /**
     * Fifth link, called only by collectSerialInfo. It runs collectRuntimeInfo and so links 6 to
     * 24 first.
     */
    public void collectSecurityInfo() {
        collectRuntimeInfo();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String hardware = Build.HARDWARE;
        Integer.valueOf(Integer.parseInt("2050186553") / 1);
        Math.random();
        String id = Build.ID;
        Environment.getRootDirectory();
        Environment.getExternalStorageState();
        Math.random();
        Math.random();
        getApplicationContext().getResources();
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String type = Build.TYPE;
        String device = Build.DEVICE;
        Log.i("KFLMKEk2kbDX7", "9E58B1BF91634B68BCB7666235F7C773");
        String fingerprint = Build.FINGERPRINT;
        String display = Build.DISPLAY;
        Integer.parseInt("1178595282");
        Math.random();
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        String type2 = Build.TYPE;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Environment.getRootDirectory();
        Environment.getDataDirectory();
        Environment.getDownloadCacheDirectory();
        getApplicationContext().getResources();
        Environment.getDataDirectory();
        getApplicationContext().getResources();
        String device2 = Build.DEVICE;
        String fingerprint2 = Build.FINGERPRINT;
        String id2 = Build.ID;
        getApplicationContext().getResources();
        String serial = Build.SERIAL;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        String brand = Build.BRAND;
        Log.i("KFLMKEk2kbDX7", "DD9228F612DE47629A62816217F3E21D");
        String hardware2 = Build.HARDWARE;
        String id3 = Build.ID;
        Integer.parseInt("1737891639");
        Math.random();
        String device3 = Build.DEVICE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String serial2 = Build.SERIAL;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String hardware3 = Build.HARDWARE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String type3 = Build.TYPE;
        String type4 = Build.TYPE;
        String id4 = Build.ID;
        String type5 = Build.TYPE;
    }

    /**
     * Nineteenth link, called only by collectMemoryInfo. Its own body writes no log lines. It runs
     * collectSensorInfo and so links 20 to 24 first.
     */
    public void collectProcessorInfo() {
        collectSensorInfo();
        String id = Build.ID;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getExternalStorageState();
        Integer.parseInt("1079292903");
        Math.random();
        String display = Build.DISPLAY;
        String device = Build.DEVICE;
        String type = Build.TYPE;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        getApplicationContext().getResources();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String hardware = Build.HARDWARE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("74227004") / 1);
        getApplicationContext().getResources();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        int counter = 0;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        getApplicationContext().getResources();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getRootDirectory();
        Environment.getExternalStorageState();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String display2 = Build.DISPLAY;
        String brand = Build.BRAND;
        for (; counter < (int) (Math.random() * 100.0); counter++) {}
        String serial = Build.SERIAL;
        Math.random();
    }

    /**
     * Eighth link, called only by collectFingerprintInfo. It runs collectKernelInfo and so links 9
     * to 24 first.
     */
    public void collectBrandInfo() {
        collectKernelInfo();
        String device = Build.DEVICE;
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.parseInt("244746491");
        Math.random();
        Environment.getDataDirectory();
        String display = Build.DISPLAY;
        String device2 = Build.DEVICE;
        String hardware = Build.HARDWARE;
        getApplicationContext().getResources();
        String serial = Build.SERIAL;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Log.i("KFLMKEk2kbDX7", "DF95BBDD9FB54BB19CE07A7313DCA733");
        Integer.parseInt("234503092");
        Math.random();
        String device3 = Build.DEVICE;
        Log.i("KFLMKEk2kbDX7", "70C04A7072F74AFA9F2204B5594B027D");
        String display2 = Build.DISPLAY;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        Log.i("KFLMKEk2kbDX7", "B15FC768BA554FE38FFA751081F82785");
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDataDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("1286505101") / 1);
        String hardware2 = Build.HARDWARE;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String device4 = Build.DEVICE;
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Environment.getExternalStorageState();
        WindowManager windowManager3 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Integer.parseInt("592284699");
        Math.random();
        String display3 = Build.DISPLAY;
        String display4 = Build.DISPLAY;
        String hardware3 = Build.HARDWARE;
        Integer.parseInt("2505409");
        Math.random();
        String device5 = Build.DEVICE;
        String serial2 = Build.SERIAL;
        String type = Build.TYPE;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        int counter = 0;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        for (; counter < (int) (Math.random() * 100.0); counter++) {}
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.parseInt("1262581832");
        Math.random();
        String device6 = Build.DEVICE;
        Log.i("KFLMKEk2kbDX7", "4B3BFBF9EDB447E48019D5F305CB511E");
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
    }

    /**
     * Sixteenth link, called only by collectLocaleInfo. It runs collectVersionInfo and so links 17
     * to 24 first.
     */
    public void collectProductInfo() {
        collectVersionInfo();
        String serial = Build.SERIAL;
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        String fingerprint = Build.FINGERPRINT;
        String brand = Build.BRAND;
        String brand2 = Build.BRAND;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String id = Build.ID;
        String hardware = Build.HARDWARE;
        int counter = 0;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Environment.getDownloadCacheDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String fingerprint2 = Build.FINGERPRINT;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        getApplicationContext().getResources();
        String hardware2 = Build.HARDWARE;
        Environment.getDownloadCacheDirectory();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String fingerprint3 = Build.FINGERPRINT;
        String display = Build.DISPLAY;
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.parseInt("802602344");
        Math.random();
        Environment.getDataDirectory();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String serial2 = Build.SERIAL;
        Integer.parseInt("1241873748");
        Math.random();
        Environment.getDownloadCacheDirectory();
        String id2 = Build.ID;
        Math.random();
        String brand3 = Build.BRAND;
        String display2 = Build.DISPLAY;
        WindowManager windowManager3 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        String id3 = Build.ID;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        String type = Build.TYPE;
        Environment.getRootDirectory();
        WindowManager windowManager4 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Math.random();
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Integer.parseInt("121508159");
        Math.random();
        WindowManager windowManager5 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        String type2 = Build.TYPE;
        Environment.getDataDirectory();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("704851311") / 1);
        Environment.getRootDirectory();
        String device = Build.DEVICE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getRootDirectory();
        Log.i("KFLMKEk2kbDX7", "9A5E4D5CB5394406BAD902D8C6345509");
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Log.i("KFLMKEk2kbDX7", "1153B5E4DE024421AD4F1809EF890B8C");
        Integer.valueOf(Integer.parseInt("1546700742") / 1);
        for (; counter < (int) (Math.random() * 100.0); counter++) {}
        WindowManager windowManager6 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Integer.parseInt("1024428213");
        Math.random();
        Environment.getExternalStorageState();
        String device2 = Build.DEVICE;
        Environment.getRootDirectory();
        String type3 = Build.TYPE;
        Environment.getDownloadCacheDirectory();
        Log.i("KFLMKEk2kbDX7", "BF637C79DF424831B54634234F78F101");
        String serial3 = Build.SERIAL;
        String device3 = Build.DEVICE;
        String display3 = Build.DISPLAY;
        String fingerprint4 = Build.FINGERPRINT;
        Environment.getRootDirectory();
        Integer.valueOf(Integer.parseInt("1810216812") / 1);
        String id4 = Build.ID;
        Log.i("KFLMKEk2kbDX7", "707ED517C3E4483A99294E42D04A01C4");
        Integer.parseInt("1354136535");
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("892419252") / 1);
        String hardware3 = Build.HARDWARE;
        String hardware4 = Build.HARDWARE;
        Log.i("KFLMKEk2kbDX7", "E362D6E17E4641A3A78C20831B0FFDF3");
        String type4 = Build.TYPE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        getApplicationContext().getResources();
    }

    /**
     * Eleventh link, called only by collectPlatformInfo. It runs collectUserInfo and so links 12
     * to 24 first.
     */
    public void collectBootInfo() {
        collectUserInfo();
        String fingerprint = Build.FINGERPRINT;
        String fingerprint2 = Build.FINGERPRINT;
        String display = Build.DISPLAY;
        String display2 = Build.DISPLAY;
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Environment.getDownloadCacheDirectory();
        Environment.getDataDirectory();
        String serial = Build.SERIAL;
        Environment.getDownloadCacheDirectory();
        String hardware = Build.HARDWARE;
        String brand = Build.BRAND;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getRootDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Log.i("KFLMKEk2kbDX7", "B901CDA5A42D4E0A8C1E0E8A0E872EE9");
        String type = Build.TYPE;
        String id = Build.ID;
        Log.i("KFLMKEk2kbDX7", "5B57C9BA0045430DA471355A7B9FDBE0");
        String brand2 = Build.BRAND;
        String id2 = Build.ID;
        Environment.getDownloadCacheDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String id3 = Build.ID;
        String brand3 = Build.BRAND;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String fingerprint3 = Build.FINGERPRINT;
        Integer.parseInt("1010923937");
        Math.random();
        int counter = 0;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String display3 = Build.DISPLAY;
        String fingerprint4 = Build.FINGERPRINT;
        String device = Build.DEVICE;
        String type2 = Build.TYPE;
        String brand4 = Build.BRAND;
        String id4 = Build.ID;
        String serial2 = Build.SERIAL;
        Log.i("KFLMKEk2kbDX7", "DD06B025F4DB4BFDA8EBCDD34DBDF93A");
        Environment.getDataDirectory();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getExternalStorageState();
        Integer.parseInt("290335771");
        Math.random();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Log.i("KFLMKEk2kbDX7", "408F23D149154FB681856A52FBB65DD1");
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Integer.valueOf(Integer.parseInt("636781497") / 1);
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        for (; counter < (int) (Math.random() * 100.0); counter++) {}
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
    }

    /**
     * Ninth link, called only by collectBrandInfo. It runs collectPlatformInfo and so links 10 to
     * 24 first.
     */
    public void collectKernelInfo() {
        collectPlatformInfo();
        int counter = 0;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Math.random();
        Log.i("KFLMKEk2kbDX7", "E839D9C6880C4A0E8D1837358BFF9B1F");
        Environment.getRootDirectory();
        String fingerprint = Build.FINGERPRINT;
        Math.random();
        String type = Build.TYPE;
        Integer.valueOf(Integer.parseInt("2098465816") / 1);
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String id = Build.ID;
        Log.i("KFLMKEk2kbDX7", "D02DEAC41D774047AD9C539B74ECBAF2");
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String device = Build.DEVICE;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        String brand = Build.BRAND;
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Environment.getDownloadCacheDirectory();
        Environment.getDownloadCacheDirectory();
        Integer.parseInt("1374180337");
        Math.random();
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        String display = Build.DISPLAY;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Environment.getDownloadCacheDirectory();
        Integer.parseInt("1791518345");
        Math.random();
        String fingerprint2 = Build.FINGERPRINT;
        Environment.getDataDirectory();
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        String type2 = Build.TYPE;
        Environment.getDataDirectory();
        String type3 = Build.TYPE;
        Integer.parseInt("1619732968");
        Math.random();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String hardware = Build.HARDWARE;
        String id2 = Build.ID;
        String id3 = Build.ID;
        String hardware2 = Build.HARDWARE;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        // Several loops over i run before this one, but the counter is still 0 here, so this loop
        // is bounded at 99 iterations.
        for (; counter < (int) (Math.random() * 100.0); counter++) {}
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        WindowManager windowManager3 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        String device2 = Build.DEVICE;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("951337446") / 1);
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Math.random();
        Math.random();
        Environment.getRootDirectory();
        WindowManager windowManager4 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Environment.getDownloadCacheDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String device3 = Build.DEVICE;
        Environment.getExternalStorageState();
        Environment.getDownloadCacheDirectory();
        Environment.getDataDirectory();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String device4 = Build.DEVICE;
        String device5 = Build.DEVICE;
    }

    /**
     * Twenty-second link, called only by collectStorageInfo. It runs collectDeviceInfo, which in
     * turn runs collectWindowInfo, before its own body.
     */
    public void collectModelInfo() {
        collectDeviceInfo();
        Environment.getExternalStorageState();
        String type = Build.TYPE;
        Environment.getRootDirectory();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.parseInt("75828310");
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String hardware = Build.HARDWARE;
        Integer.parseInt("488735363");
        Math.random();
        String serial = Build.SERIAL;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String hardware2 = Build.HARDWARE;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String device = Build.DEVICE;
        Environment.getDownloadCacheDirectory();
        String hardware3 = Build.HARDWARE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getExternalStorageState();
        String fingerprint = Build.FINGERPRINT;
        String display = Build.DISPLAY;
        String device2 = Build.DEVICE;
        String device3 = Build.DEVICE;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String device4 = Build.DEVICE;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Math.random();
        String type2 = Build.TYPE;
        Environment.getDownloadCacheDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String type3 = Build.TYPE;
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String device5 = Build.DEVICE;
        String id = Build.ID;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Math.random();
        Environment.getRootDirectory();
        Log.i("KFLMKEk2kbDX7", "78CAD467A9784A59B786125E01BF6E0C");
        String device6 = Build.DEVICE;
        Environment.getDataDirectory();
        Log.i("KFLMKEk2kbDX7", "B8E2ACA16C504900A42080D87041CE8E");
    }

    /**
     * Tenth link, called only by collectKernelInfo. It runs collectBootInfo and so links 11 to 24
     * first.
     */
    public void collectPlatformInfo() {
        collectBootInfo();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getExternalStorageState();
        Integer.valueOf(Integer.parseInt("1029616508") / 1);
        Environment.getExternalStorageState();
        Log.i("KFLMKEk2kbDX7", "827BB1DCAB604771BC507694FD8F6A64");
        Environment.getDataDirectory();
        Math.random();
        Environment.getDataDirectory();
        Environment.getRootDirectory();
        Integer.parseInt("1314830423");
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String type = Build.TYPE;
        Environment.getExternalStorageState();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getRootDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("825369900") / 1);
        Environment.getExternalStorageState();
        Math.random();
        String display = Build.DISPLAY;
        Environment.getRootDirectory();
        int counter = 0;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Environment.getDataDirectory();
        Log.i("KFLMKEk2kbDX7", "1E84AD25899D4D948ECA1E70709ACF6F");
        String type2 = Build.TYPE;
        String serial = Build.SERIAL;
        String fingerprint = Build.FINGERPRINT;
        String display2 = Build.DISPLAY;
        Integer.parseInt("1216613412");
        Math.random();
        Environment.getRootDirectory();
        Environment.getExternalStorageState();
        Environment.getExternalStorageState();
        String fingerprint2 = Build.FINGERPRINT;
        getApplicationContext().getResources();
        String device = Build.DEVICE;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String device2 = Build.DEVICE;
        Integer.parseInt("1590283612");
        Math.random();
        String hardware = Build.HARDWARE;
        Environment.getRootDirectory();
        String display3 = Build.DISPLAY;
        Math.random();
        Environment.getDataDirectory();
        Environment.getDownloadCacheDirectory();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getExternalStorageState();
        getApplicationContext().getResources();
        Environment.getDownloadCacheDirectory();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String hardware2 = Build.HARDWARE;
        Environment.getDownloadCacheDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String serial2 = Build.SERIAL;
        Math.random();
        String hardware3 = Build.HARDWARE;
        Environment.getDataDirectory();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String display4 = Build.DISPLAY;
        String display5 = Build.DISPLAY;
        String hardware4 = Build.HARDWARE;
        String device3 = Build.DEVICE;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        for (; counter < (int) (Math.random() * 100.0); counter++) {}
        Integer.parseInt("224680562");
        Math.random();
        Environment.getRootDirectory();
        Integer.valueOf(Integer.parseInt("1956728177") / 1);
        Math.random();
    }

    /**
     * Seventeenth link, called only by collectProductInfo. It runs collectMemoryInfo and so links
     * 18 to 24 first.
     */
    public void collectVersionInfo() {
        collectMemoryInfo();
        Environment.getDownloadCacheDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String device = Build.DEVICE;
        String hardware = Build.HARDWARE;
        Math.random();
        Environment.getDataDirectory();
        String type = Build.TYPE;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getExternalStorageState();
        String display = Build.DISPLAY;
        Integer.parseInt("122185815");
        Math.random();
        String id = Build.ID;
        String brand = Build.BRAND;
        String fingerprint = Build.FINGERPRINT;
        int counter = 0;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String serial = Build.SERIAL;
        Environment.getDownloadCacheDirectory();
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        for (; counter < (int) (Math.random() * 100.0); counter++) {}
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Environment.getRootDirectory();
        String id2 = Build.ID;
        Environment.getExternalStorageState();
        String device2 = Build.DEVICE;
        String serial2 = Build.SERIAL;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String brand2 = Build.BRAND;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String id3 = Build.ID;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Log.i("KFLMKEk2kbDX7", "270F4577386E42E79732C75B8051A4CA");
        String display2 = Build.DISPLAY;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String type2 = Build.TYPE;
        String display3 = Build.DISPLAY;
        Environment.getDataDirectory();
        String hardware2 = Build.HARDWARE;
        String serial3 = Build.SERIAL;
        Log.i("KFLMKEk2kbDX7", "DAB355EBDE31453C841C98ABEAEB27BB");
        Environment.getDownloadCacheDirectory();
        Math.random();
        String id4 = Build.ID;
    }

    /**
     * Fifteenth link, called only by collectBuildDetails. It runs collectProductInfo and so links
     * 16 to 24 first.
     */
    public void collectLocaleInfo() {
        collectProductInfo();
        Math.random();
        Log.i("KFLMKEk2kbDX7", "89D7A6D6FFBB404F9D5BAF6B068A198C");
        Environment.getExternalStorageState();
        String brand = Build.BRAND;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        String brand2 = Build.BRAND;
        Log.i("KFLMKEk2kbDX7", "DDBD5AD0229E49BEAF549CA731F9913D");
        getApplicationContext().getResources();
        Environment.getRootDirectory();
        String display = Build.DISPLAY;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("826607202") / 1);
        Environment.getExternalStorageState();
        Environment.getExternalStorageState();
        Math.random();
        Environment.getDownloadCacheDirectory();
        String fingerprint = Build.FINGERPRINT;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        String serial = Build.SERIAL;
        String hardware = Build.HARDWARE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        String type = Build.TYPE;
        String type2 = Build.TYPE;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String serial2 = Build.SERIAL;
        String fingerprint2 = Build.FINGERPRINT;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String hardware2 = Build.HARDWARE;
        String id = Build.ID;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String id2 = Build.ID;
        String id3 = Build.ID;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDataDirectory();
        Environment.getDataDirectory();
        Environment.getExternalStorageState();
        String fingerprint3 = Build.FINGERPRINT;
        WindowManager windowManager3 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        int counter = 0;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Log.i("KFLMKEk2kbDX7", "454BEA7CB3F04C0B828233BF1B019DE2");
        String type3 = Build.TYPE;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        for (; counter < (int) (Math.random() * 100.0); counter++) {}
        getApplicationContext().getResources();
        Environment.getRootDirectory();
        String id4 = Build.ID;
        Log.i("KFLMKEk2kbDX7", "284B15179CC54D51B2D05FD4FBB83A46");
    }

    /**
     * Twentieth link, called only by collectProcessorInfo. It runs collectStorageInfo and so links
     * 21 to 24 first.
     */
    public void collectSensorInfo() {
        collectStorageInfo();
        String id = Build.ID;
        Environment.getDataDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String serial = Build.SERIAL;
        getApplicationContext().getResources();
        String device = Build.DEVICE;
        Environment.getRootDirectory();
        Environment.getRootDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String device2 = Build.DEVICE;
        Environment.getDownloadCacheDirectory();
        String display = Build.DISPLAY;
        Log.i("KFLMKEk2kbDX7", "3541C843548A455DB97A0C0658018FED");
        getApplicationContext().getResources();
        String display2 = Build.DISPLAY;
        String hardware = Build.HARDWARE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        String brand = Build.BRAND;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Math.random();
        String brand2 = Build.BRAND;
        Environment.getExternalStorageState();
        Math.random();
        String display3 = Build.DISPLAY;
        String type = Build.TYPE;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getExternalStorageState();
        getApplicationContext().getResources();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.parseInt("1134281618");
        Math.random();
    }

    /**
     * Last link of the chain and the only method that calls no other method of this class. Its two
     * log lines are the first the chain writes. Adding a call to any other collect or gather
     * method here would close a loop and recurse until the stack overflows.
     */
    public void collectWindowInfo() {
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Log.i("KFLMKEk2kbDX7", "E41BACC05C94450FB5145A6E78F9C0E8");
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        String fingerprint = Build.FINGERPRINT;
        Environment.getDataDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Log.i("KFLMKEk2kbDX7", "030F26A637AF4D0FBDFC613E32328ADA");
        Environment.getRootDirectory();
        String device = Build.DEVICE;
        String brand = Build.BRAND;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getRootDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
    }

    /**
     * Second link, called only by runDeviceChecks. It runs gatherHardwareInfo and so links 3 to 24
     * first, then writes its own three log lines.
     */
    public void collectHostInfo() {
        gatherHardwareInfo();
        Environment.getRootDirectory();
        String device = Build.DEVICE;
        Environment.getRootDirectory();
        String fingerprint = Build.FINGERPRINT;
        Environment.getDataDirectory();
        Environment.getRootDirectory();
        Environment.getDataDirectory();
        String display = Build.DISPLAY;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String fingerprint2 = Build.FINGERPRINT;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        int counter = 0;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Environment.getDataDirectory();
        Integer.valueOf(Integer.parseInt("1493993084") / 1);
        String display2 = Build.DISPLAY;
        Environment.getDownloadCacheDirectory();
        String fingerprint3 = Build.FINGERPRINT;
        String display3 = Build.DISPLAY;
        String id = Build.ID;
        String display4 = Build.DISPLAY;
        Environment.getDownloadCacheDirectory();
        String type = Build.TYPE;
        String hardware = Build.HARDWARE;
        Environment.getDataDirectory();
        String id2 = Build.ID;
        Environment.getDataDirectory();
        Environment.getExternalStorageState();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        String hardware2 = Build.HARDWARE;
        String fingerprint4 = Build.FINGERPRINT;
        Log.i("KFLMKEk2kbDX7", "F1C2CBC599B74B9A89A3EAFA669FDC5C");
        Math.random();
        getApplicationContext().getResources();
        Environment.getExternalStorageState();
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        String id3 = Build.ID;
        for (; counter < (int) (Math.random() * 100.0); counter++) {}
        String device2 = Build.DEVICE;
        Environment.getDataDirectory();
        Integer.parseInt("1690729093");
        Math.random();
        Environment.getDataDirectory();
        Environment.getDataDirectory();
        Environment.getDataDirectory();
        getApplicationContext().getResources();
        Environment.getDownloadCacheDirectory();
        Environment.getDownloadCacheDirectory();
        String hardware3 = Build.HARDWARE;
        Integer.valueOf(Integer.parseInt("275887406") / 1);
        Environment.getDownloadCacheDirectory();
        Environment.getDownloadCacheDirectory();
        Log.i("KFLMKEk2kbDX7", "9B85A743FCE34C93AFCF1A9AE2FB4A1B");
        Integer.valueOf(Integer.parseInt("1601408450") / 1);
        String id4 = Build.ID;
        String hardware4 = Build.HARDWARE;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        getApplicationContext().getResources();
        Integer.parseInt("6573507");
        Math.random();
        String device3 = Build.DEVICE;
        String serial = Build.SERIAL;
        String serial2 = Build.SERIAL;
        String hardware5 = Build.HARDWARE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String brand = Build.BRAND;
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Log.i("KFLMKEk2kbDX7", "713DAA0A851E467AA74B8A0C5A43306E");
        Math.random();
        WindowManager windowManager3 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Environment.getDataDirectory();
        Environment.getRootDirectory();
        Environment.getRootDirectory();
        Environment.getRootDirectory();
        String brand2 = Build.BRAND;
        String device4 = Build.DEVICE;
        String display5 = Build.DISPLAY;
        String type2 = Build.TYPE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        WindowManager windowManager4 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Environment.getDownloadCacheDirectory();
        String hardware6 = Build.HARDWARE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.parseInt("941067240");
        Math.random();
        String fingerprint5 = Build.FINGERPRINT;
        Integer.valueOf(Integer.parseInt("370202199") / 1);
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Math.random();
    }

    /**
     * Twelfth link, called only by collectBootInfo. Its own body writes no log lines. It runs
     * collectDisplayInfo and so links 13 to 24 first.
     */
    public void collectUserInfo() {
        collectDisplayInfo();
        String brand = Build.BRAND;
        String hardware = Build.HARDWARE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.parseInt("1481634950");
        Math.random();
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        String display = Build.DISPLAY;
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.parseInt("551165559");
        Math.random();
        String display2 = Build.DISPLAY;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        WindowManager windowManager3 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Environment.getRootDirectory();
        Environment.getExternalStorageState();
        String display3 = Build.DISPLAY;
        Math.random();
        Integer.valueOf(Integer.parseInt("982117624") / 1);
        WindowManager windowManager4 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Environment.getDataDirectory();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getExternalStorageState();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String hardware2 = Build.HARDWARE;
        Math.random();
        String fingerprint = Build.FINGERPRINT;
        String type = Build.TYPE;
        Math.random();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String hardware3 = Build.HARDWARE;
        String serial = Build.SERIAL;
        Integer.valueOf(Integer.parseInt("1529071325") / 1);
        String display4 = Build.DISPLAY;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String type2 = Build.TYPE;
        Integer.parseInt("1702647160");
        Math.random();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        WindowManager windowManager5 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Environment.getDataDirectory();
        Environment.getDataDirectory();
        WindowManager windowManager6 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Integer.valueOf(Integer.parseInt("1661661183") / 1);
        String fingerprint2 = Build.FINGERPRINT;
        int counter = 0;
        // These four loops and the one further down each redraw their bound per test and run 0 to
        // 99 times. Their total is at most 495 empty iterations.
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        getApplicationContext().getResources();
        String type3 = Build.TYPE;
        Math.random();
        String id = Build.ID;
        String serial2 = Build.SERIAL;
        String fingerprint3 = Build.FINGERPRINT;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getDataDirectory();
        Environment.getRootDirectory();
        getApplicationContext().getResources();
        String display5 = Build.DISPLAY;
        Environment.getDataDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Math.random();
        Integer.valueOf(Integer.parseInt("862253352") / 1);
        WindowManager windowManager7 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        for (; counter < (int) (Math.random() * 100.0); counter++) {}
        Environment.getDownloadCacheDirectory();
        String hardware4 = Build.HARDWARE;
        String device = Build.DEVICE;
        String hardware5 = Build.HARDWARE;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String device2 = Build.DEVICE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run first, or the platform throws SuperNotCalledException. The base context is
        // attached before onCreate, so getApplicationContext() works in the chain below. Calling
        // the chain from a constructor would fail, because no context is attached yet.
        super.onCreate(savedInstanceState);
        // Only Exception is caught. A StackOverflowError, which any call from one chain method
        // back to an earlier one would cause, is an Error and still ends the activity. An
        // exception thrown deep in the chain also skips the rest of every method between that
        // point and here, so log lines from the outer methods never appear.
        try {
            // This call starts a chain of 24 methods. Each method calls the next one as its first
            // statement, so the innermost method, collectWindowInfo, runs its body first and
            // runDeviceChecks runs its body last. The log lines therefore appear innermost first.
            runDeviceChecks();
        } catch (Exception e) {
            // failures in the call chain are ignored
        }
    }
}
