package com.beltevex.pro.main;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.WindowManager;

/**
 * The collect methods call each other in one long chain started from onCreate.
 * Their results are all discarded; only the log lines have a visible effect.
 */
public class DeviceInfoActivity3 extends Activity {
    /**
     * This is the eleventh body to run, and it writes no log lines. Everything it reads is
     * dropped, so the values the platform returns for these fields do not affect any later step.
     */
    public void collectStorageInfo() {
        collectMiscInfo();
        // Environment.getDataDirectory() only returns a File object. Building a java.io.File does
        // not read, create or check anything on disk.
        Environment.getDataDirectory();
        Environment.getExternalStorageState();
        // Build.SERIAL is deprecated on Android. The value is never used here, so nothing depends
        // on what the platform reports for it.
        String serial = Build.SERIAL;
        String brand = Build.BRAND;
        // Integer.parseInt returns 635699481, and dividing by 1 leaves it as is before it is boxed
        // and discarded.
        Integer.valueOf(Integer.parseInt("635699481") / 1);
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        // Each draw lies in 0..2147483646, and the int sum wraps when it exceeds 2147483647.
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        getApplicationContext().getResources();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getDataDirectory();
        getApplicationContext().getResources();
        Environment.getDownloadCacheDirectory();
        String fingerprint = Build.FINGERPRINT;
        String hardware = Build.HARDWARE;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String display = Build.DISPLAY;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String fingerprint2 = Build.FINGERPRINT;
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Math.random();
        Environment.getRootDirectory();
        String brand2 = Build.BRAND;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        String hardware2 = Build.HARDWARE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("1763570349") / 1);
        String display2 = Build.DISPLAY;
        String brand3 = Build.BRAND;
        Environment.getRootDirectory();
        Environment.getExternalStorageState();
        String fingerprint3 = Build.FINGERPRINT;
        Environment.getDownloadCacheDirectory();
        Integer.parseInt("744747086");
        Math.random();
        Environment.getDownloadCacheDirectory();
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String type = Build.TYPE;
        Environment.getDownloadCacheDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String display3 = Build.DISPLAY;
        String brand4 = Build.BRAND;
    }

    /**
     * This is the twentieth body to run, and it writes one log line near its end. Removing the
     * call at its top would drop nineteen bodies, from collectTagInfo down to collectTimingInfo.
     */
    public void collectBuildIds() {
        collectTagInfo();
        String id = Build.ID;
        Integer.parseInt("1205489535");
        Math.random();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String type = Build.TYPE;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String fingerprint = Build.FINGERPRINT;
        String type2 = Build.TYPE;
        Math.random();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String hardware = Build.HARDWARE;
        String device = Build.DEVICE;
        Integer.valueOf(Integer.parseInt("1927102686") / 1);
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        // i stays 0 across the first loop, which uses j. The later loop that reuses i therefore
        // begins at 0.
        int i = 0;
        // The bound is redrawn at every check, so this loop runs a varying number of passes, never
        // more than 99.
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
        Integer.valueOf(Integer.parseInt("50561492") / 1);
        Integer.parseInt("1712603176");
        Math.random();
        String type3 = Build.TYPE;
        String type4 = Build.TYPE;
        String hardware2 = Build.HARDWARE;
        Environment.getDownloadCacheDirectory();
        String hardware3 = Build.HARDWARE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Math.random();
        String display = Build.DISPLAY;
        String brand = Build.BRAND;
        String device2 = Build.DEVICE;
        Environment.getRootDirectory();
        for (; i < (int) (Math.random() * 100.0); i++) {}
        Integer.parseInt("288170734");
        Math.random();
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        String id2 = Build.ID;
        String hardware4 = Build.HARDWARE;
        Integer.parseInt("1690364018");
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        Environment.getDownloadCacheDirectory();
        Integer.valueOf(Integer.parseInt("41101188") / 1);
        Environment.getDataDirectory();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String serial = Build.SERIAL;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String fingerprint2 = Build.FINGERPRINT;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String device3 = Build.DEVICE;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String type5 = Build.TYPE;
        String serial2 = Build.SERIAL;
        String id3 = Build.ID;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String id4 = Build.ID;
        Environment.getDataDirectory();
        String device4 = Build.DEVICE;
        getApplicationContext().getResources();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        getApplicationContext().getResources();
        String device5 = Build.DEVICE;
        Environment.getDownloadCacheDirectory();
        String serial3 = Build.SERIAL;
        getApplicationContext().getResources();
        String serial4 = Build.SERIAL;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String id5 = Build.ID;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getDataDirectory();
        getApplicationContext().getResources();
        Environment.getDataDirectory();
        Log.i("J6AQM8b", "0C247EDC4B6C4B2CA57CD4DC4D4DBC80");
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
    }

    /**
     * This is the last body to run, although it is the first method called from onCreate. It
     * writes no log lines. Its first statement drives the other 32 bodies, so removing that call
     * leaves only this body's reads and draws.
     */
    public void collectHardwareInfo() {
        collectLocaleInfo();
        Environment.getRootDirectory();
        getApplicationContext().getResources();
        String fingerprint = Build.FINGERPRINT;
        String serial = Build.SERIAL;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String hardware = Build.HARDWARE;
        String type = Build.TYPE;
        String device = Build.DEVICE;
        // The loop bound is redrawn at each check, so the loop stops at the first draw not above
        // i, after at most 99 passes.
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String hardware2 = Build.HARDWARE;
        Math.random();
        Environment.getDownloadCacheDirectory();
        String display = Build.DISPLAY;
        Environment.getDownloadCacheDirectory();
        Environment.getRootDirectory();
        String fingerprint2 = Build.FINGERPRINT;
        Math.random();
    }

    /**
     * This is the thirty-first body to run. Its one log line is the second-to-last the chain
     * writes.
     */
    public void collectDisplayInfo() {
        collectDeviceModel();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String id = Build.ID;
        getApplicationContext().getResources();
        Environment.getRootDirectory();
        Environment.getRootDirectory();
        String hardware = Build.HARDWARE;
        String brand = Build.BRAND;
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        String display = Build.DISPLAY;
        Environment.getExternalStorageState();
        String id2 = Build.ID;
        Environment.getExternalStorageState();
        String hardware2 = Build.HARDWARE;
        Log.i("J6AQM8b", "BD239A82E0474A05BBF7CB6295A5AE07");
        Environment.getRootDirectory();
        // i stays 0 until the last loop of the method. The three loops before it use their own j.
        int i = 0;
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
        String display2 = Build.DISPLAY;
        String brand2 = Build.BRAND;
        Integer.valueOf(Integer.parseInt("66805945") / 1);
        Environment.getExternalStorageState();
        String id3 = Build.ID;
        String display3 = Build.DISPLAY;
        String fingerprint = Build.FINGERPRINT;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String serial = Build.SERIAL;
        String serial2 = Build.SERIAL;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String type = Build.TYPE;
        WindowManager windowManager3 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String id4 = Build.ID;
        String device = Build.DEVICE;
        String type2 = Build.TYPE;
        String fingerprint2 = Build.FINGERPRINT;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String id5 = Build.ID;
        getApplicationContext().getResources();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String fingerprint3 = Build.FINGERPRINT;
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
        Integer.valueOf(Integer.parseInt("381662969") / 1);
        for (; i < (int) (Math.random() * 100.0); i++) {}
        Environment.getDataDirectory();
        Integer.valueOf(Integer.parseInt("1194197671") / 1);
    }

    /**
     * This is the eighth body to run, and it writes no log lines. Its own work is a handful of
     * reads and draws taken after collectSerialInfo and everything below it have finished.
     */
    public void collectBuildType() {
        collectSerialInfo();
        String type = Build.TYPE;
        Environment.getDataDirectory();
        Environment.getExternalStorageState();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getRootDirectory();
        String type2 = Build.TYPE;
    }

    /**
     * This is the thirteenth body to run. Its two log lines follow collectUserAgentInfo's, so this
     * method sits in the middle of the output rather than at either end.
     */
    public void logDeviceSnapshot() {
        collectUserAgentInfo();
        Log.i("J6AQM8b", "AB6ECBB7540D4A5A9B64F0FF62AFCC35");
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        getApplicationContext().getResources();
        String fingerprint = Build.FINGERPRINT;
        Environment.getDataDirectory();
        String display = Build.DISPLAY;
        Integer.valueOf(Integer.parseInt("924363913") / 1);
        Math.random();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String type = Build.TYPE;
        Environment.getRootDirectory();
        Math.random();
        String display2 = Build.DISPLAY;
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        String hardware = Build.HARDWARE;
        getApplicationContext().getResources();
        WindowManager windowManager3 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        String device = Build.DEVICE;
        String id = Build.ID;
        Environment.getDataDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        WindowManager windowManager4 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        // As elsewhere, i is only used by the method's last loop, which starts from 0. The loops
        // in between have their own j.
        int i = 0;
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
        String brand = Build.BRAND;
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
        Integer.valueOf(Integer.parseInt("726372664") / 1);
        Integer.valueOf(Integer.parseInt("568237784") / 1);
        String hardware2 = Build.HARDWARE;
        String brand2 = Build.BRAND;
        Environment.getDataDirectory();
        String display3 = Build.DISPLAY;
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        for (; i < (int) (Math.random() * 100.0); i++) {}
        getApplicationContext().getResources();
        String id2 = Build.ID;
        String fingerprint2 = Build.FINGERPRINT;
        String hardware3 = Build.HARDWARE;
        String device2 = Build.DEVICE;
        Integer.parseInt("155675048");
        Math.random();
        Environment.getRootDirectory();
        WindowManager windowManager5 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        getApplicationContext().getResources();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Log.i("J6AQM8b", "33CCDF74BC8345D0A7C8B3814DEAA271");
        String device3 = Build.DEVICE;
        Math.random();
        WindowManager windowManager6 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        String device4 = Build.DEVICE;
    }

    /**
     * This is the seventh body to run. Its log lines are spread between Build reads. A throw
     * between two of them would leave only the earlier lines in the log and skip every body above
     * this one.
     */
    public void collectSerialInfo() {
        collectMemoryInfo();
        Integer.parseInt("862305101");
        Math.random();
        Environment.getExternalStorageState();
        getApplicationContext().getResources();
        String fingerprint = Build.FINGERPRINT;
        String type = Build.TYPE;
        String hardware = Build.HARDWARE;
        Environment.getDownloadCacheDirectory();
        Environment.getDataDirectory();
        String hardware2 = Build.HARDWARE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        // Reading a Build field twice gives the same string. Copies such as serial2 hold identical
        // values, and all of them are dropped at method end.
        String serial = Build.SERIAL;
        // This i stays 0 through the intervening loops, which use j, until the final loop of the
        // method continues from it.
        int i = 0;
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
        String fingerprint2 = Build.FINGERPRINT;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String hardware3 = Build.HARDWARE;
        Math.random();
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
        Environment.getDataDirectory();
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        String device = Build.DEVICE;
        String serial2 = Build.SERIAL;
        String device2 = Build.DEVICE;
        String fingerprint3 = Build.FINGERPRINT;
        String type2 = Build.TYPE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getExternalStorageState();
        getApplicationContext().getResources();
        Log.i("J6AQM8b", "D07FB29E96714C92B52F1D45C5A23934");
        Environment.getDownloadCacheDirectory();
        Integer.valueOf(Integer.parseInt("551041541") / 1);
        String id = Build.ID;
        String serial3 = Build.SERIAL;
        String display = Build.DISPLAY;
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
        String brand = Build.BRAND;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("1377865471") / 1);
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Environment.getExternalStorageState();
        String serial4 = Build.SERIAL;
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
        getApplicationContext().getResources();
        WindowManager windowManager3 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.parseInt("1159994700");
        Math.random();
        String id2 = Build.ID;
        String id3 = Build.ID;
        String id4 = Build.ID;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        getApplicationContext().getResources();
        String brand2 = Build.BRAND;
        Log.i("J6AQM8b", "ADA295464F91406EB0A0BAF118BF12F0");
        Environment.getDataDirectory();
        String display2 = Build.DISPLAY;
        String hardware4 = Build.HARDWARE;
        String device3 = Build.DEVICE;
        Environment.getDataDirectory();
        Integer.valueOf(Integer.parseInt("1017823336") / 1);
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String display3 = Build.DISPLAY;
        Environment.getExternalStorageState();
        getApplicationContext().getResources();
        Environment.getExternalStorageState();
        getApplicationContext().getResources();
        String hardware5 = Build.HARDWARE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String display4 = Build.DISPLAY;
        String fingerprint4 = Build.FINGERPRINT;
        Integer.valueOf(Integer.parseInt("1045594117") / 1);
        Environment.getDownloadCacheDirectory();
        String hardware6 = Build.HARDWARE;
        String device4 = Build.DEVICE;
        String id5 = Build.ID;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        for (; i < (int) (Math.random() * 100.0); i++) {}
        String serial5 = Build.SERIAL;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDataDirectory();
        String hardware7 = Build.HARDWARE;
        Log.i("J6AQM8b", "B3E01BCDCF4945D7A7745134D8A0FD51");
        getApplicationContext().getResources();
        Environment.getDownloadCacheDirectory();
    }

    /**
     * This is the fifth body to run, and it writes no log lines. Its first call is what reaches
     * the four bodies below it: collectCpuInfo, collectStorageState, collectDeviceTypes and
     * collectTimingInfo. Removing that call removes all four.
     */
    public void collectSystemFlags() {
        collectCpuInfo();
        Environment.getDataDirectory();
        Environment.getExternalStorageState();
        // The literal fits in an int, so parseInt returns normally. Its result and the two draws
        // that follow are all discarded.
        Integer.parseInt("344933631");
        Math.random();
        Math.random();
    }

    /**
     * This is the twenty-eighth body to run, and it writes a log line early in its own body. That
     * line still comes only after every deeper body has finished.
     */
    public void collectRuntimeInfo() {
        collectDisplayMetrics();
        String display = Build.DISPLAY;
        Log.i("J6AQM8b", "227C8CE6C4084B1C9366439BBA1C59E2");
        Environment.getDownloadCacheDirectory();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.parseInt("881148677");
        Math.random();
        String serial = Build.SERIAL;
        getApplicationContext().getResources();
        String device = Build.DEVICE;
        Environment.getRootDirectory();
        String serial2 = Build.SERIAL;
        getApplicationContext().getResources();
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Integer.valueOf(Integer.parseInt("1483440828") / 1);
        Math.random();
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getRootDirectory();
        String fingerprint = Build.FINGERPRINT;
        Environment.getDownloadCacheDirectory();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String brand = Build.BRAND;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        getApplicationContext().getResources();
        Log.i("J6AQM8b", "4F23C0EE70374C26B7CAA44440CA8634");
        String display2 = Build.DISPLAY;
        String id = Build.ID;
        Integer.valueOf(Integer.parseInt("1834885265") / 1);
        Environment.getRootDirectory();
        getApplicationContext().getResources();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        WindowManager windowManager3 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Math.random();
        String id2 = Build.ID;
        WindowManager windowManager4 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Environment.getRootDirectory();
        String serial3 = Build.SERIAL;
        String id3 = Build.ID;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Log.i("J6AQM8b", "8058E2AF474B464A856545954966676D");
        String brand2 = Build.BRAND;
        Environment.getExternalStorageState();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String serial4 = Build.SERIAL;
        WindowManager windowManager5 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        getApplicationContext().getResources();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
    }

    /**
     * This is the second body to run, right after collectTimingInfo returns, and it writes no log
     * lines. Removing the call at its top would make this the first body to run.
     */
    public void collectDeviceTypes() {
        collectTimingInfo();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        // i keeps its starting value of 0 until the last loop in this method, which continues from
        // it. The loop in between counts with its own j, so the shared i is still 0 when the last
        // loop begins.
        int i = 0;
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
        Integer.parseInt("408720155");
        Math.random();
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("934159622") / 1);
        String type = Build.TYPE;
        // The product overflows to Infinity for nearly every draw. Double.valueOf boxes whatever
        // it is given, including Infinity, without throwing.
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Math.random();
        String type2 = Build.TYPE;
        for (; i < (int) (Math.random() * 100.0); i++) {}
        String display = Build.DISPLAY;
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDataDirectory();
        Environment.getDataDirectory();
        String device = Build.DEVICE;
        String serial = Build.SERIAL;
        WindowManager windowManager3 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
    }

    /**
     * This is the thirtieth body to run, and its two log lines are among the last the chain
     * writes. Only collectDisplayInfo's and collectLocaleInfo's lines follow them.
     */
    public void collectDeviceModel() {
        collectProductInfo();
        String device = Build.DEVICE;
        // i is used only by the final loop, which starts from 0 because the earlier loops count
        // with j.
        int i = 0;
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
        String hardware = Build.HARDWARE;
        String serial = Build.SERIAL;
        Environment.getDataDirectory();
        String id = Build.ID;
        String fingerprint = Build.FINGERPRINT;
        String fingerprint2 = Build.FINGERPRINT;
        String type = Build.TYPE;
        String serial2 = Build.SERIAL;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        String fingerprint3 = Build.FINGERPRINT;
        String device2 = Build.DEVICE;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getDataDirectory();
        Environment.getDownloadCacheDirectory();
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
        Environment.getRootDirectory();
        String type2 = Build.TYPE;
        String device3 = Build.DEVICE;
        Integer.valueOf(Integer.parseInt("838225320") / 1);
        Environment.getDownloadCacheDirectory();
        Integer.valueOf(Integer.parseInt("174126641") / 1);
        String fingerprint4 = Build.FINGERPRINT;
        Environment.getDownloadCacheDirectory();
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        String device4 = Build.DEVICE;
        Environment.getExternalStorageState();
        for (; i < (int) (Math.random() * 100.0); i++) {}
        Log.i("J6AQM8b", "5F2DEDB557E94D50A6C7869CDD5C2BCD");
        String fingerprint5 = Build.FINGERPRINT;
        Environment.getExternalStorageState();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Log.i("J6AQM8b", "B26EB9E032D542F390D48AB187AF2F5A");
        String device5 = Build.DEVICE;
        Environment.getRootDirectory();
        Environment.getDownloadCacheDirectory();
        Environment.getExternalStorageState();
    }

    /**
     * This is the twenty-first body to run, and it writes no log lines. All of its own work
     * happens after collectBuildIds returns.
     */
    public void collectFingerprint() {
        collectBuildIds();
        // Dividing by 1 leaves 802870205 unchanged, and the value is then boxed and dropped.
        Integer.valueOf(Integer.parseInt("802870205") / 1);
        String hardware = Build.HARDWARE;
        Integer.valueOf(Integer.parseInt("790422766") / 1);
        Integer.valueOf(Integer.parseInt("93957966") / 1);
        String display = Build.DISPLAY;
        Environment.getRootDirectory();
        String fingerprint = Build.FINGERPRINT;
        String device = Build.DEVICE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.parseInt("456561784");
        Math.random();
        String serial = Build.SERIAL;
        Environment.getExternalStorageState();
        String type = Build.TYPE;
        Environment.getDownloadCacheDirectory();
        String fingerprint2 = Build.FINGERPRINT;
        String type2 = Build.TYPE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Environment.getRootDirectory();
        Environment.getDataDirectory();
        String serial2 = Build.SERIAL;
        Environment.getRootDirectory();
        String hardware2 = Build.HARDWARE;
        String fingerprint3 = Build.FINGERPRINT;
        String serial3 = Build.SERIAL;
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String id = Build.ID;
        Environment.getRootDirectory();
        Environment.getExternalStorageState();
        getApplicationContext().getResources();
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        getApplicationContext().getResources();
        String id2 = Build.ID;
        String display2 = Build.DISPLAY;
    }

    /**
     * This is the sixteenth body to run. Its single log line appears near the end of the method,
     * so a throw earlier in the body would leave it out of the log.
     */
    public void collectPlatformInfo() {
        collectBoardInfo();
        getApplicationContext().getResources();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getRootDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getRootDirectory();
        Environment.getDataDirectory();
        String fingerprint = Build.FINGERPRINT;
        Math.random();
        String fingerprint2 = Build.FINGERPRINT;
        // i is declared here and used only by the second loop near the end, which therefore starts
        // from 0.
        int i = 0;
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
        String fingerprint3 = Build.FINGERPRINT;
        getApplicationContext().getResources();
        String fingerprint4 = Build.FINGERPRINT;
        Integer.valueOf(Integer.parseInt("300562284") / 1);
        String device = Build.DEVICE;
        String device2 = Build.DEVICE;
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        String brand = Build.BRAND;
        String fingerprint5 = Build.FINGERPRINT;
        String id = Build.ID;
        String type = Build.TYPE;
        String display = Build.DISPLAY;
        String device3 = Build.DEVICE;
        String type2 = Build.TYPE;
        String serial = Build.SERIAL;
        String serial2 = Build.SERIAL;
        Environment.getExternalStorageState();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String display2 = Build.DISPLAY;
        Integer.parseInt("1441678129");
        Math.random();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String serial3 = Build.SERIAL;
        Integer.parseInt("1230126094");
        Math.random();
        Environment.getRootDirectory();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String brand2 = Build.BRAND;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String fingerprint6 = Build.FINGERPRINT;
        String id2 = Build.ID;
        Environment.getExternalStorageState();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String brand3 = Build.BRAND;
        Environment.getDataDirectory();
        Environment.getDataDirectory();
        String id3 = Build.ID;
        Math.random();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String brand4 = Build.BRAND;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String type3 = Build.TYPE;
        Integer.parseInt("823851833");
        Math.random();
        String hardware = Build.HARDWARE;
        String hardware2 = Build.HARDWARE;
        String hardware3 = Build.HARDWARE;
        String hardware4 = Build.HARDWARE;
        Integer.parseInt("146089957");
        Math.random();
        getApplicationContext().getResources();
        Environment.getDataDirectory();
        String device4 = Build.DEVICE;
        String fingerprint7 = Build.FINGERPRINT;
        Math.random();
        String fingerprint8 = Build.FINGERPRINT;
        Log.i("J6AQM8b", "051E96D8D53847BEB96C8945BE67DAB6");
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
        for (; i < (int) (Math.random() * 100.0); i++) {}
        Environment.getExternalStorageState();
        Integer.parseInt("1610629230");
        Math.random();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        Environment.getRootDirectory();
        Math.random();
    }

    /**
     * This is the twenty-seventh body to run, and it writes no log lines. Removing the call at its
     * top would drop twenty-six bodies, from collectScreenInfo down to collectTimingInfo.
     */
    public void collectDisplayMetrics() {
        collectScreenInfo();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getExternalStorageState();
        Environment.getRootDirectory();
        getApplicationContext().getResources();
        String type = Build.TYPE;
        String hardware = Build.HARDWARE;
        String brand = Build.BRAND;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String device = Build.DEVICE;
        String display = Build.DISPLAY;
        Environment.getDownloadCacheDirectory();
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
    }

    /**
     * This is the twenty-ninth body to run, with a single log line after its loop.
     */
    public void collectProductInfo() {
        collectRuntimeInfo();
        Environment.getDataDirectory();
        String type = Build.TYPE;
        String device = Build.DEVICE;
        getApplicationContext().getResources();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        // This loop declares its own counter. The bound is redrawn at each check, giving at most
        // 99 passes.
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Log.i("J6AQM8b", "3EFE28596179497DABA2C0A86A2E4581");
        String serial = Build.SERIAL;
        Environment.getDataDirectory();
        String hardware = Build.HARDWARE;
        String device2 = Build.DEVICE;
    }

    /**
     * This is the fifteenth body to run, and it writes no log lines. Removing the call at its top
     * would drop fourteen bodies, from collectSdkInfo down to collectTimingInfo.
     */
    public void collectBoardInfo() {
        collectSdkInfo();
        String type = Build.TYPE;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        // This loop has its own counter. The bound is redrawn at each check, giving at most 99
        // passes.
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Math.random();
        String serial = Build.SERIAL;
    }

    /**
     * This is the twenty-sixth body to run. Its log lines are spread across the body, so how many
     * appear depends on how far the body gets before any throw.
     */
    public void collectScreenInfo() {
        collectSensorInfo();
        Integer.parseInt("339694463");
        Math.random();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String device = Build.DEVICE;
        // The shared i stays 0 until the last loop of the method. Every loop before that declares
        // its own j.
        int i = 0;
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
        String hardware = Build.HARDWARE;
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        String device2 = Build.DEVICE;
        String hardware2 = Build.HARDWARE;
        String id = Build.ID;
        String hardware3 = Build.HARDWARE;
        getApplicationContext().getResources();
        Environment.getDownloadCacheDirectory();
        Log.i("J6AQM8b", "7602422758B648809A8E719FBAF5877F");
        String serial = Build.SERIAL;
        Integer.parseInt("180245197");
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        String id2 = Build.ID;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        Math.random();
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
        String type = Build.TYPE;
        WindowManager windowManager3 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Math.random();
        Environment.getExternalStorageState();
        Integer.parseInt("161499001");
        Math.random();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String fingerprint = Build.FINGERPRINT;
        Environment.getExternalStorageState();
        Environment.getDownloadCacheDirectory();
        Environment.getDataDirectory();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        WindowManager windowManager4 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
        Environment.getDataDirectory();
        String device3 = Build.DEVICE;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String display = Build.DISPLAY;
        String fingerprint2 = Build.FINGERPRINT;
        Environment.getRootDirectory();
        Integer.parseInt("1095425543");
        Math.random();
        String serial2 = Build.SERIAL;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        WindowManager windowManager5 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Integer.parseInt("2039914751");
        Math.random();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        Log.i("J6AQM8b", "9C77A54DC8BA4445B3E37A8516EC8A3D");
        WindowManager windowManager6 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
        String brand = Build.BRAND;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
        String id3 = Build.ID;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getExternalStorageState();
        String fingerprint3 = Build.FINGERPRINT;
        Math.random();
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("1643161881") / 1);
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
        getApplicationContext().getResources();
        Log.i("J6AQM8b", "9934DFC068404D64B5BC145851679D4E");
        Environment.getDataDirectory();
        Math.random();
        String id4 = Build.ID;
        Environment.getDataDirectory();
        Integer.parseInt("671394547");
        Math.random();
        String fingerprint4 = Build.FINGERPRINT;
        for (; i < (int) (Math.random() * 100.0); i++) {}
        Environment.getExternalStorageState();
        Integer.valueOf(Integer.parseInt("658709372") / 1);
        String type2 = Build.TYPE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String device4 = Build.DEVICE;
        Integer.parseInt("1155561857");
        Math.random();
    }

    /**
     * This is the fourth body to run. Its log lines follow collectStorageState's. Removing the
     * call at its top would drop three bodies: collectStorageState, collectDeviceTypes and
     * collectTimingInfo.
     */
    public void collectCpuInfo() {
        collectStorageState();
        String brand = Build.BRAND;
        String display = Build.DISPLAY;
        Environment.getExternalStorageState();
        Integer.valueOf(Integer.parseInt("160752239") / 1);
        String fingerprint = Build.FINGERPRINT;
        int i = 0;
        // The loops here each use their own j, so the i declared above is still 0 when the last
        // loop of the method starts from it.
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
        String display2 = Build.DISPLAY;
        Environment.getDataDirectory();
        Environment.getDownloadCacheDirectory();
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
        Integer.parseInt("697643665");
        Math.random();
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
        // The int addition can wrap. For example, 2000000000 + 2000000000 = 4000000000, which is
        // stored as -294967296.
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String type = Build.TYPE;
        Log.i("J6AQM8b", "7E6C0C742DF04E21A28406CEC8B321B1");
        String brand2 = Build.BRAND;
        Log.i("J6AQM8b", "2E562AEBBC47401DBA81CD7D83C57968");
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.parseInt("2115032492");
        Math.random();
        Integer.parseInt("2051631034");
        Math.random();
        getApplicationContext().getResources();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String serial = Build.SERIAL;
        Integer.parseInt("524857907");
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String display3 = Build.DISPLAY;
        Environment.getDataDirectory();
        Environment.getDataDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String fingerprint2 = Build.FINGERPRINT;
        Log.i("J6AQM8b", "89B0148E59774172BEC48F82B21ECE97");
        String hardware = Build.HARDWARE;
        Log.i("J6AQM8b", "5489EEB777914FA588000A4055B559E8");
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
        Integer.valueOf(Integer.parseInt("1106223420") / 1);
        Environment.getDataDirectory();
        String type2 = Build.TYPE;
        String serial2 = Build.SERIAL;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String fingerprint3 = Build.FINGERPRINT;
        String id = Build.ID;
        Environment.getExternalStorageState();
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Environment.getDataDirectory();
        for (; i < (int) (Math.random() * 100.0); i++) {}
        String device = Build.DEVICE;
    }

    /**
     * This is the ninth body to run. Its log lines come after collectBuildType's silent body and
     * before collectMiscInfo's lines.
     */
    public void collectBrandInfo() {
        collectBuildType();
        String device = Build.DEVICE;
        Integer.parseInt("99471898");
        Math.random();
        Environment.getDownloadCacheDirectory();
        String fingerprint = Build.FINGERPRINT;
        String brand = Build.BRAND;
        String fingerprint2 = Build.FINGERPRINT;
        Log.i("J6AQM8b", "2A353781DC2C4BA0AFF87334DF04D9C8");
        String hardware = Build.HARDWARE;
        Math.random();
        Math.random();
        String display = Build.DISPLAY;
        Log.i("J6AQM8b", "1D9F49C55AF84208AFC6CBDE80AB5313");
        String type = Build.TYPE;
        Log.i("J6AQM8b", "6077FD3B02E44479A1B9BB6F8550702A");
        String brand2 = Build.BRAND;
        getApplicationContext().getResources();
        // Both draws lie in 0..2147483646, and their int sum wraps above 2147483647. For example,
        // 1200000000 + 1100000000 = 2300000000, which is stored as -1994967296.
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String hardware2 = Build.HARDWARE;
        String serial = Build.SERIAL;
        getApplicationContext().getResources();
        String hardware3 = Build.HARDWARE;
        Environment.getRootDirectory();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String serial2 = Build.SERIAL;
        Environment.getDataDirectory();
        getApplicationContext().getResources();
        Math.random();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.parseInt("1314247712");
        Math.random();
        String fingerprint3 = Build.FINGERPRINT;
        Environment.getExternalStorageState();
        Log.i("J6AQM8b", "6F2B798861004E869F0E1A85D0B85BD7");
        String display2 = Build.DISPLAY;
        String brand3 = Build.BRAND;
        Environment.getExternalStorageState();
        String device2 = Build.DEVICE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String display3 = Build.DISPLAY;
        String hardware4 = Build.HARDWARE;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getExternalStorageState();
        String display4 = Build.DISPLAY;
        Integer.parseInt("232741044");
        Math.random();
        String fingerprint4 = Build.FINGERPRINT;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Log.i("J6AQM8b", "B3C52210436E4A86AA52CF361C2EA47B");
        Integer.parseInt("2062967108");
        Math.random();
    }

    /**
     * This is the eighteenth body to run. Its two log lines come after collectEnvironmentInfo's
     * single line.
     */
    public void collectResourceInfo() {
        collectEnvironmentInfo();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String device = Build.DEVICE;
        Environment.getExternalStorageState();
        String serial = Build.SERIAL;
        getApplicationContext().getResources();
        String id = Build.ID;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getExternalStorageState();
        Environment.getRootDirectory();
        Environment.getRootDirectory();
        String fingerprint = Build.FINGERPRINT;
        getApplicationContext().getResources();
        String hardware = Build.HARDWARE;
        String serial2 = Build.SERIAL;
        String brand = Build.BRAND;
        Integer.parseInt("1405949304");
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDataDirectory();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.parseInt("1707744175");
        Math.random();
        Log.i("J6AQM8b", "8BD61C13B8FF48B28DCE78F0929A07EE");
        Environment.getDownloadCacheDirectory();
        String device2 = Build.DEVICE;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String hardware2 = Build.HARDWARE;
        Environment.getDownloadCacheDirectory();
        String id2 = Build.ID;
        // i is untouched until the final loop, which starts counting from 0.
        int i = 0;
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
        getApplicationContext().getResources();
        String device3 = Build.DEVICE;
        Integer.parseInt("966091566");
        Math.random();
        String display = Build.DISPLAY;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String id3 = Build.ID;
        String device4 = Build.DEVICE;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String brand2 = Build.BRAND;
        Environment.getRootDirectory();
        getApplicationContext().getResources();
        String display2 = Build.DISPLAY;
        Environment.getDataDirectory();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String fingerprint2 = Build.FINGERPRINT;
        String serial3 = Build.SERIAL;
        for (; i < (int) (Math.random() * 100.0); i++) {}
        Math.random();
        Environment.getDataDirectory();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Math.random();
        Integer.valueOf(Integer.parseInt("2062478045") / 1);
        String brand3 = Build.BRAND;
        Log.i("J6AQM8b", "2B01A53E09E6406A83A23FB0A21FE997");
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getRootDirectory();
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String brand4 = Build.BRAND;
        String brand5 = Build.BRAND;
        Integer.parseInt("1598657295");
        Math.random();
        String serial4 = Build.SERIAL;
        String display3 = Build.DISPLAY;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String id4 = Build.ID;
        String hardware3 = Build.HARDWARE;
        String hardware4 = Build.HARDWARE;
        Integer.parseInt("969778291");
        Math.random();
        Integer.parseInt("799247809");
        Math.random();
        Integer.valueOf(Integer.parseInt("1796773127") / 1);
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
    }

    /**
     * This is the twenty-third body to run. Its two log lines follow collectBuildDetails' lines.
     */
    public void collectWindowInfo() {
        collectBuildDetails();
        String hardware = Build.HARDWARE;
        String device = Build.DEVICE;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getRootDirectory();
        Log.i("J6AQM8b", "E14B294AD37940A7AF314B183EFB2F7B");
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        String hardware2 = Build.HARDWARE;
        Environment.getRootDirectory();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String fingerprint = Build.FINGERPRINT;
        Environment.getExternalStorageState();
        // The loop bound is redrawn at every check, so the pass count varies and never exceeds 99.
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Log.i("J6AQM8b", "1D4ACD03FCD549B68AF49D63D64AE9DB");
        Integer.parseInt("288727751");
        Math.random();
        getApplicationContext().getResources();
        String display = Build.DISPLAY;
        String brand = Build.BRAND;
        String serial = Build.SERIAL;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getRootDirectory();
    }

    /**
     * This is the twenty-fifth body to run, and it has one log line near its start. It fetches the
     * window service many times, and each result is dropped.
     */
    public void collectSensorInfo() {
        collectDirectoryInfo();
        String device = Build.DEVICE;
        String device2 = Build.DEVICE;
        getApplicationContext().getResources();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        Environment.getExternalStorageState();
        String fingerprint = Build.FINGERPRINT;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Math.random();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Log.i("J6AQM8b", "0BA191BB020C4D90B48B961610085F7A");
        Environment.getDataDirectory();
        Environment.getDataDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        getApplicationContext().getResources();
        String display = Build.DISPLAY;
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        String id = Build.ID;
        String display2 = Build.DISPLAY;
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Environment.getDownloadCacheDirectory();
        String display3 = Build.DISPLAY;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("1340906052") / 1);
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String hardware = Build.HARDWARE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String id2 = Build.ID;
        Environment.getRootDirectory();
        String display4 = Build.DISPLAY;
        String brand = Build.BRAND;
        Math.random();
        String type = Build.TYPE;
        Integer.valueOf(Integer.parseInt("2000439035") / 1);
        Environment.getRootDirectory();
        Math.random();
        Environment.getDataDirectory();
        String hardware2 = Build.HARDWARE;
        WindowManager windowManager3 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        getApplicationContext().getResources();
        Environment.getRootDirectory();
        Environment.getDownloadCacheDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        // This i is consumed only by the later loop, which starts from 0.
        int i = 0;
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
        Math.random();
        Environment.getExternalStorageState();
        String serial = Build.SERIAL;
        String fingerprint2 = Build.FINGERPRINT;
        String display5 = Build.DISPLAY;
        String hardware3 = Build.HARDWARE;
        Environment.getExternalStorageState();
        WindowManager windowManager4 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Environment.getDownloadCacheDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        WindowManager windowManager5 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        String type2 = Build.TYPE;
        Environment.getRootDirectory();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        WindowManager windowManager6 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        for (; i < (int) (Math.random() * 100.0); i++) {}
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Math.random();
        String hardware4 = Build.HARDWARE;
        Environment.getDownloadCacheDirectory();
        WindowManager windowManager7 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String type3 = Build.TYPE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        WindowManager windowManager8 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Environment.getDataDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("720495769") / 1);
        Math.random();
        String hardware5 = Build.HARDWARE;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        Math.random();
        String fingerprint3 = Build.FINGERPRINT;
        Math.random();
        String serial2 = Build.SERIAL;
        String hardware6 = Build.HARDWARE;
        String type4 = Build.TYPE;
        String device3 = Build.DEVICE;
        Environment.getDataDirectory();
    }

    /**
     * This is the twelfth body to run. Its log lines come after collectMiscInfo's. Several of them
     * sit close together near the middle of the method, with only a draw between two of them.
     */
    public void collectUserAgentInfo() {
        collectStorageInfo();
        getApplicationContext().getResources();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Log.i("J6AQM8b", "06F02193C34D4198A7625DBE93EA3773");
        String serial = Build.SERIAL;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        String hardware = Build.HARDWARE;
        // The shared i stays 0 across the several loops that use j, until the last loop of the
        // method continues from it.
        int i = 0;
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
        Math.random();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String serial2 = Build.SERIAL;
        String type = Build.TYPE;
        String id = Build.ID;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String hardware2 = Build.HARDWARE;
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
        String fingerprint = Build.FINGERPRINT;
        String display = Build.DISPLAY;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String serial3 = Build.SERIAL;
        String id2 = Build.ID;
        String display2 = Build.DISPLAY;
        String hardware3 = Build.HARDWARE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getRootDirectory();
        Environment.getRootDirectory();
        Environment.getRootDirectory();
        String display3 = Build.DISPLAY;
        String id3 = Build.ID;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String hardware4 = Build.HARDWARE;
        Log.i("J6AQM8b", "7ACD50B63C6749ED9EFA4738DEE800EC");
        Log.i("J6AQM8b", "0243CF4E01EF42D2B161D4CBE17B09DE");
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String serial4 = Build.SERIAL;
        Log.i("J6AQM8b", "EC9796809AB842A69DE892201C96AE07");
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
        Integer.valueOf(Integer.parseInt("794143497") / 1);
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String device = Build.DEVICE;
        String hardware5 = Build.HARDWARE;
        Log.i("J6AQM8b", "4464C8A4E74242E8ABBAD3322DD2499D");
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
        String serial5 = Build.SERIAL;
        String brand = Build.BRAND;
        Environment.getDataDirectory();
        String display4 = Build.DISPLAY;
        Integer.parseInt("462593649");
        Math.random();
        String device2 = Build.DEVICE;
        getApplicationContext().getResources();
        getApplicationContext().getResources();
        getApplicationContext().getResources();
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String device3 = Build.DEVICE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        for (; i < (int) (Math.random() * 100.0); i++) {}
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getRootDirectory();
        Environment.getDownloadCacheDirectory();
        Integer.parseInt("626036281");
        Math.random();
        String id4 = Build.ID;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String fingerprint2 = Build.FINGERPRINT;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
    }

    /**
     * This is the twenty-fourth body to run. Its two log lines come after collectWindowInfo's.
     */
    public void collectDirectoryInfo() {
        collectWindowInfo();
        String hardware = Build.HARDWARE;
        Environment.getExternalStorageState();
        Environment.getDataDirectory();
        String id = Build.ID;
        String brand = Build.BRAND;
        Environment.getDataDirectory();
        String fingerprint = Build.FINGERPRINT;
        Integer.valueOf(Integer.parseInt("545155677") / 1);
        String type = Build.TYPE;
        String serial = Build.SERIAL;
        getApplicationContext().getResources();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String serial2 = Build.SERIAL;
        String display = Build.DISPLAY;
        Environment.getRootDirectory();
        Integer.parseInt("869579603");
        Math.random();
        // i stays 0 through the j loops and is first advanced by the final loop of the method.
        int i = 0;
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
        Math.random();
        Environment.getExternalStorageState();
        getApplicationContext().getResources();
        Environment.getDataDirectory();
        Log.i("J6AQM8b", "380E3C1F754745E18CD86124EF782183");
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
        Environment.getDownloadCacheDirectory();
        String hardware2 = Build.HARDWARE;
        Math.random();
        Environment.getExternalStorageState();
        String device = Build.DEVICE;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        getApplicationContext().getResources();
        Environment.getRootDirectory();
        getApplicationContext().getResources();
        Log.i("J6AQM8b", "0E5BABB4C34A47CB8ABABC48D3E4C09B");
        Math.random();
        Environment.getRootDirectory();
        Environment.getDownloadCacheDirectory();
        Environment.getDataDirectory();
        String serial3 = Build.SERIAL;
        Environment.getExternalStorageState();
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
        Math.random();
        String fingerprint2 = Build.FINGERPRINT;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String device2 = Build.DEVICE;
        String display2 = Build.DISPLAY;
        Integer.valueOf(Integer.parseInt("228131899") / 1);
        String id2 = Build.ID;
        Math.random();
        Environment.getDownloadCacheDirectory();
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("978462053") / 1);
        getApplicationContext().getResources();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String hardware3 = Build.HARDWARE;
        String id3 = Build.ID;
        String brand2 = Build.BRAND;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getDataDirectory();
        for (; i < (int) (Math.random() * 100.0); i++) {}
        Integer.valueOf(Integer.parseInt("1383085684") / 1);
        String display3 = Build.DISPLAY;
        Integer.parseInt("951389567");
        Math.random();
        Environment.getRootDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String id4 = Build.ID;
        Environment.getDataDirectory();
        String display4 = Build.DISPLAY;
        getApplicationContext().getResources();
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("843011432") / 1);
        String device3 = Build.DEVICE;
        String serial4 = Build.SERIAL;
        String type2 = Build.TYPE;
        String fingerprint3 = Build.FINGERPRINT;
        Environment.getExternalStorageState();
        String brand3 = Build.BRAND;
    }

    /**
     * This is the seventeenth body to run, with one log line late in the body. The many repeated
     * Build reads all yield the same strings within one run.
     */
    public void collectEnvironmentInfo() {
        collectPlatformInfo();
        String brand = Build.BRAND;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String brand2 = Build.BRAND;
        // This i stays 0 until the method's final loop, because the loops before it count with j.
        int i = 0;
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
        String display = Build.DISPLAY;
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String device = Build.DEVICE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String fingerprint = Build.FINGERPRINT;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.parseInt("447985169");
        Math.random();
        String fingerprint2 = Build.FINGERPRINT;
        String device2 = Build.DEVICE;
        String fingerprint3 = Build.FINGERPRINT;
        Math.random();
        String brand3 = Build.BRAND;
        Environment.getRootDirectory();
        String hardware = Build.HARDWARE;
        String device3 = Build.DEVICE;
        getApplicationContext().getResources();
        Integer.valueOf(Integer.parseInt("411718957") / 1);
        String display2 = Build.DISPLAY;
        WindowManager windowManager3 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        String serial = Build.SERIAL;
        String type = Build.TYPE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String display3 = Build.DISPLAY;
        Environment.getDownloadCacheDirectory();
        String serial2 = Build.SERIAL;
        String serial3 = Build.SERIAL;
        String serial4 = Build.SERIAL;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String device4 = Build.DEVICE;
        String serial5 = Build.SERIAL;
        String hardware2 = Build.HARDWARE;
        Integer.parseInt("1939665679");
        Math.random();
        Environment.getExternalStorageState();
        getApplicationContext().getResources();
        String id = Build.ID;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String device5 = Build.DEVICE;
        Environment.getExternalStorageState();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String device6 = Build.DEVICE;
        Integer.parseInt("1149153438");
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        Environment.getRootDirectory();
        WindowManager windowManager4 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        String fingerprint4 = Build.FINGERPRINT;
        Log.i("J6AQM8b", "6414D9A5DEB24076AEC3F6A4EA7181B1");
        String serial6 = Build.SERIAL;
        String serial7 = Build.SERIAL;
        String id2 = Build.ID;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        getApplicationContext().getResources();
        Environment.getDataDirectory();
        String fingerprint5 = Build.FINGERPRINT;
        String serial8 = Build.SERIAL;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getExternalStorageState();
        String serial9 = Build.SERIAL;
        Environment.getDownloadCacheDirectory();
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
        getApplicationContext().getResources();
        String type2 = Build.TYPE;
        WindowManager windowManager5 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        String device7 = Build.DEVICE;
        String device8 = Build.DEVICE;
        Math.random();
        getApplicationContext().getResources();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String id3 = Build.ID;
        Integer.valueOf(Integer.parseInt("369739933") / 1);
        Integer.parseInt("1580902703");
        Math.random();
        Environment.getExternalStorageState();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getRootDirectory();
        for (; i < (int) (Math.random() * 100.0); i++) {}
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getRootDirectory();
        Environment.getRootDirectory();
        Environment.getDataDirectory();
        Environment.getRootDirectory();
        String id4 = Build.ID;
        String id5 = Build.ID;
        Integer.valueOf(Integer.parseInt("1326744116") / 1);
    }

    /**
     * This is the sixth body to run, and it writes no log lines. Removing the call at its top
     * would cut off the five bodies beneath it.
     */
    public void collectMemoryInfo() {
        collectSystemFlags();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getDataDirectory();
        // The cast saturates. Any draw above about 1.2e-299 gives 2147483647.
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
    }

    /**
     * This is the nineteenth body to run, and it writes one log line. Its loop declares its own
     * counter, so no shared variable carries a value into it.
     */
    public void collectTagInfo() {
        collectResourceInfo();
        String fingerprint = Build.FINGERPRINT;
        String serial = Build.SERIAL;
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        String id = Build.ID;
        String hardware = Build.HARDWARE;
        getApplicationContext().getResources();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        Log.i("J6AQM8b", "731E0137333C4251BEBC410E86A2DFE1");
        String id2 = Build.ID;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Environment.getDownloadCacheDirectory();
        getApplicationContext().getResources();
        String brand = Build.BRAND;
        Environment.getDownloadCacheDirectory();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String device = Build.DEVICE;
        Integer.parseInt("1039369535");
        Math.random();
    }

    /**
     * This is the fourteenth body to run, and its single log line follows logDeviceSnapshot's two.
     * A run of parsed literals follows. Each is below 2147483647, so none of them can throw.
     */
    public void collectSdkInfo() {
        logDeviceSnapshot();
        // Dividing by 1 keeps 482300025 unchanged.
        Integer.valueOf(Integer.parseInt("482300025") / 1);
        String serial = Build.SERIAL;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String hardware = Build.HARDWARE;
        String fingerprint = Build.FINGERPRINT;
        String fingerprint2 = Build.FINGERPRINT;
        String id = Build.ID;
        Environment.getExternalStorageState();
        String device = Build.DEVICE;
        Environment.getRootDirectory();
        String serial2 = Build.SERIAL;
        Environment.getExternalStorageState();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Log.i("J6AQM8b", "D4C67A69FDC741FB81A2ABC917596664");
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Math.random();
        String id2 = Build.ID;
        Environment.getDownloadCacheDirectory();
        Environment.getDownloadCacheDirectory();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String hardware2 = Build.HARDWARE;
        Environment.getDataDirectory();
        String id3 = Build.ID;
        Environment.getRootDirectory();
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Integer.valueOf(Integer.parseInt("1540132985") / 1);
        String serial3 = Build.SERIAL;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String type = Build.TYPE;
        Integer.valueOf(Integer.parseInt("1337559429") / 1);
        String brand = Build.BRAND;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String brand2 = Build.BRAND;
        String id4 = Build.ID;
        Integer.valueOf(Integer.parseInt("2074935957") / 1);
        Environment.getRootDirectory();
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Environment.getExternalStorageState();
        Environment.getExternalStorageState();
        Environment.getDataDirectory();
        String type2 = Build.TYPE;
        String serial4 = Build.SERIAL;
        Integer.parseInt("222301312");
        Math.random();
        String display = Build.DISPLAY;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("992401916") / 1);
        String device2 = Build.DEVICE;
        String brand3 = Build.BRAND;
        Integer.valueOf(Integer.parseInt("166586594") / 1);
        Environment.getExternalStorageState();
        Integer.valueOf(Integer.parseInt("1558288158") / 1);
        Integer.valueOf(Integer.parseInt("2074313445") / 1);
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String fingerprint3 = Build.FINGERPRINT;
        Environment.getDataDirectory();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        getApplicationContext().getResources();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("1792428023") / 1);
        String id5 = Build.ID;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String brand4 = Build.BRAND;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        getApplicationContext().getResources();
        String device3 = Build.DEVICE;
        String device4 = Build.DEVICE;
        String device5 = Build.DEVICE;
        Integer.valueOf(Integer.parseInt("1941905050") / 1);
        String fingerprint4 = Build.FINGERPRINT;
        Environment.getDownloadCacheDirectory();
        String brand5 = Build.BRAND;
        Environment.getRootDirectory();
        Math.random();
        String fingerprint5 = Build.FINGERPRINT;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String fingerprint6 = Build.FINGERPRINT;
    }

    /**
     * This is the third body to run, after collectDeviceTypes and collectTimingInfo. Its two log
     * lines come straight after collectTimingInfo's in the output.
     */
    public void collectStorageState() {
        collectDeviceTypes();
        Environment.getExternalStorageState();
        String hardware = Build.HARDWARE;
        Environment.getRootDirectory();
        Environment.getExternalStorageState();
        // Dividing by 1 leaves the parsed literal unchanged. The literal is below 2147483647, so
        // parseInt cannot throw here.
        Integer.valueOf(Integer.parseInt("1206308133") / 1);
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getExternalStorageState();
        String device = Build.DEVICE;
        Integer.valueOf(Integer.parseInt("2012762703") / 1);
        Environment.getDataDirectory();
        String serial = Build.SERIAL;
        Environment.getExternalStorageState();
        Integer.parseInt("1508737787");
        Math.random();
        String hardware2 = Build.HARDWARE;
        Math.random();
        String device2 = Build.DEVICE;
        Integer.valueOf(Integer.parseInt("282020181") / 1);
        Log.i("J6AQM8b", "CD4CDE951DCC47918FBA874063B5A22B");
        String display = Build.DISPLAY;
        String id = Build.ID;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String type = Build.TYPE;
        Log.i("J6AQM8b", "2CF4B4BA102C45F087383ADC09995B5A");
        Integer.valueOf(Integer.parseInt("496334079") / 1);
        Integer.parseInt("631942260");
        Math.random();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Math.random();
        String hardware3 = Build.HARDWARE;
        Environment.getExternalStorageState();
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Integer.parseInt("472552604");
        Math.random();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Math.random();
        String id2 = Build.ID;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getExternalStorageState();
        int i = 0;
        // The bound is redrawn at each check, so the number of passes varies from run to run and
        // never exceeds 99. The shared i declared just above is untouched until the last loop in
        // the method.
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
        String display2 = Build.DISPLAY;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String hardware4 = Build.HARDWARE;
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        String fingerprint = Build.FINGERPRINT;
        getApplicationContext().getResources();
        Environment.getDataDirectory();
        String device3 = Build.DEVICE;
        String hardware5 = Build.HARDWARE;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        for (; i < (int) (Math.random() * 100.0); i++) {}
        Integer.parseInt("2089423736");
        Math.random();
        Integer.valueOf(Integer.parseInt("989194590") / 1);
    }

    /**
     * Entry point of the whole chain. Each collect method calls the next one before doing anything
     * else, so the bodies run in reverse call order. collectTimingInfo's body finishes first and
     * collectHardwareInfo's body finishes last. The chain is 33 methods deep and has no cycle. If
     * any method were made to call one that already sits above it in the chain, the recursion
     * would never end.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // An Activity subclass must call through to super.onCreate, or the framework throws
        // SuperNotCalledException once onCreate returns. Keeping this call first means the
        // activity is set up before any getApplicationContext() call further down the chain.
        super.onCreate(bundle);
        // The catch covers Exception only. A throw anywhere in the chain unwinds every pending
        // frame, and the activity carries on with no error shown. The rest of the throwing method
        // is skipped, and so is the unfinished tail of every method above it. Errors such as
        // StackOverflowError are not Exceptions, so they pass straight through this catch.
        try {
            // Only a start at the top of the chain runs every body. Starting lower skips the
            // bodies above the starting point. For example, starting at collectBuildIds would run
            // only the twenty bodies from collectTimingInfo up to collectBuildIds.
            collectHardwareInfo();
        } catch (Exception e) {}
    }

    /**
     * This is the tenth body to run. Its first statement hands control to collectBrandInfo, so its
     * own two log lines appear only after collectBrandInfo's.
     */
    public void collectMiscInfo() {
        collectBrandInfo();
        Integer.parseInt("1330920086");
        Math.random();
        Environment.getDataDirectory();
        Math.random();
        Math.random();
        Environment.getDownloadCacheDirectory();
        Environment.getExternalStorageState();
        String brand = Build.BRAND;
        // The loop bound is redrawn on every check, so the pass count differs each run and is at
        // most 99.
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        String brand2 = Build.BRAND;
        String type = Build.TYPE;
        Log.i("J6AQM8b", "00B82D41486E4045BC56F17AF38A199A");
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Environment.getRootDirectory();
        Math.random();
        String brand3 = Build.BRAND;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String brand4 = Build.BRAND;
        Log.i("J6AQM8b", "9445135BF02B46019A143F1936ED3A6E");
        Environment.getExternalStorageState();
        getApplicationContext().getResources();
        getApplicationContext().getResources();
        String display = Build.DISPLAY;
        Environment.getExternalStorageState();
    }

    /**
     * This is the thirty-second body to run, and its log line is the last one the chain writes.
     */
    public void collectLocaleInfo() {
        collectDisplayInfo();
        String fingerprint = Build.FINGERPRINT;
        String serial = Build.SERIAL;
        String hardware = Build.HARDWARE;
        Math.random();
        Math.random();
        String brand = Build.BRAND;
        Log.i("J6AQM8b", "709D9B3BF8784EA2A3AB345DEFC3A770");
        Environment.getDownloadCacheDirectory();
        String device = Build.DEVICE;
        String hardware2 = Build.HARDWARE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDataDirectory();
        String device2 = Build.DEVICE;
        Environment.getDataDirectory();
        String serial2 = Build.SERIAL;
        String type = Build.TYPE;
        String type2 = Build.TYPE;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        String device3 = Build.DEVICE;
        Integer.valueOf(Integer.parseInt("474278110") / 1);
        Integer.parseInt("259415430");
        Math.random();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
    }

    /**
     * This is the leaf of the chain and the only collect method that calls no other. Its body
     * therefore runs first, and its log lines are the earliest the activity writes. A call from
     * here to any other collect method would close the chain into a cycle.
     */
    public void collectTimingInfo() {
        // Parsing a literal and dividing by 1 yields the literal itself, because int division by 1
        // never changes the value or overflows. Every literal parsed in this class is below
        // Integer.MAX_VALUE (2147483647). A literal above that would make parseInt throw
        // NumberFormatException, and the catch in onCreate would swallow it, ending the whole
        // chain at this point.
        Integer.valueOf(Integer.parseInt("1748090802") / 1);
        String type = Build.TYPE;
        // Math.random() is in [0, 1), so this product is almost always far above 2^31. The
        // narrowing cast to int saturates instead of wrapping. For example, 0.5 * Double.MAX_VALUE
        // is about 8.99e307 and becomes 2147483647. Only a draw below about 1.2e-299 gives
        // anything smaller.
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String serial = Build.SERIAL;
        String brand = Build.BRAND;
        // Every log line in the class uses this same tag. Filtering the log by it shows the
        // chain's output in execution order: this method's lines first, collectHardwareInfo's
        // last.
        Log.i("J6AQM8b", "A4F70AE3F5F94E6EBE4B2CE6E0745D62");
        String brand2 = Build.BRAND;
        // A single scaled draw stays within int range. The cast truncates toward zero, so 0.999 *
        // Integer.MAX_VALUE (about 2145336163.35) becomes 2145336163. Results lie in 0..2147483646,
        // because the draw never reaches 1.
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Log.i("J6AQM8b", "1386575448264781B9E0F554DE38E69D");
        String id = Build.ID;
        getApplicationContext().getResources();
        getApplicationContext().getResources();
        Environment.getRootDirectory();
        Log.i("J6AQM8b", "CF43B1FA2A8B49BE9BAE5A500D439668");
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getExternalStorageState();
        String id2 = Build.ID;
        Integer.valueOf(Integer.parseInt("1204899512") / 1);
        String display = Build.DISPLAY;
        Environment.getRootDirectory();
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Environment.getRootDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String id3 = Build.ID;
        String id4 = Build.ID;
        Environment.getExternalStorageState();
        Log.i("J6AQM8b", "4C78C442CBD14F698027166A3A8BDD72");
        String id5 = Build.ID;
        Integer.parseInt("879117555");
        Math.random();
        Environment.getExternalStorageState();
        String hardware = Build.HARDWARE;
        // Adding two draws uses int addition, which wraps on overflow and never throws. For
        // example, 1500000000 + 1000000000 = 2500000000, which is stored as -1794967296. Results
        // fall in 0..2147483647 or in -2147483648..-4, so negative values are normal here.
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getExternalStorageState();
        String id6 = Build.ID;
        String brand3 = Build.BRAND;
        String fingerprint = Build.FINGERPRINT;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String hardware2 = Build.HARDWARE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getExternalStorageState();
        String id7 = Build.ID;
        String display2 = Build.DISPLAY;
        String device = Build.DEVICE;
        getApplicationContext().getResources();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String id8 = Build.ID;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        getApplicationContext().getResources();
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        // Each factor is finite, but their product overflows to positive infinity for nearly every
        // draw. For example, (0.5 * MAX) * (0.5 * MAX) is about 8.1e615, which becomes Infinity.
        // The product is finite only when the two draws multiply to less than about 5.6e-309. It
        // is 0.0 when either draw is exactly 0. It is never NaN, since neither factor can be
        // infinite.
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String serial2 = Build.SERIAL;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String fingerprint2 = Build.FINGERPRINT;
        String device2 = Build.DEVICE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        String serial3 = Build.SERIAL;
        // The bound is re-evaluated on every pass, and each check draws a fresh number in 0..99.
        // The loop stops at the first check whose draw is not above i. At i = 0 it stops only on a
        // draw of 0 (1 in 100); at i = 1 it stops on 0 or 1 (2 in 100). It typically ends after
        // about a dozen passes and can never run more than 99, because no draw exceeds 99.
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        // The parsed value is discarded, but the literal must still fit in an int, or this line
        // throws and the chain stops.
        Integer.parseInt("1137656831");
        Math.random();
        getApplicationContext().getResources();
        Environment.getExternalStorageState();
        String display3 = Build.DISPLAY;
        String type2 = Build.TYPE;
        Environment.getDownloadCacheDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String serial4 = Build.SERIAL;
        // Context.WINDOW_SERVICE yields a WindowManager, so the cast holds. The reference is
        // dropped when the method returns.
        WindowManager windowManager3 = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
    }

    /**
     * This is the twenty-second body to run, and it writes the most log lines of any method in the
     * chain. A throw partway through would leave only the lines already written.
     */
    public void collectBuildDetails() {
        collectFingerprint();
        String serial = Build.SERIAL;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        getApplicationContext().getResources();
        String hardware = Build.HARDWARE;
        Integer.parseInt("907416705");
        Math.random();
        String device = Build.DEVICE;
        String brand = Build.BRAND;
        String hardware2 = Build.HARDWARE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String id = Build.ID;
        String device2 = Build.DEVICE;
        String type = Build.TYPE;
        String serial2 = Build.SERIAL;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getDataDirectory();
        Log.i("J6AQM8b", "3A0818E831BB4C50B6445037F696255E");
        Math.random();
        Log.i("J6AQM8b", "6199924D2C30432B9160A648DF6D1C77");
        // Only the method's last loop uses i. The four loops in between each declare their own j,
        // so i is still 0 when the last loop starts.
        int i = 0;
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
        Integer.valueOf(Integer.parseInt("801647749") / 1);
        Integer.valueOf(Integer.parseInt("260496751") / 1);
        String hardware3 = Build.HARDWARE;
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
        Environment.getDownloadCacheDirectory();
        Log.i("J6AQM8b", "9E2C79044B0D434B8DC5192554957444");
        String type2 = Build.TYPE;
        String display = Build.DISPLAY;
        Log.i("J6AQM8b", "78253D79BA3446B5A75D872051A8DF6B");
        String id2 = Build.ID;
        Environment.getDataDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String fingerprint = Build.FINGERPRINT;
        Environment.getDataDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
        String brand2 = Build.BRAND;
        String type3 = Build.TYPE;
        Environment.getDataDirectory();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String id3 = Build.ID;
        String display2 = Build.DISPLAY;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getExternalStorageState();
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
        Environment.getDataDirectory();
        Environment.getExternalStorageState();
        Environment.getExternalStorageState();
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Log.i("J6AQM8b", "79D08FABDFF348BB905D04343163E8F8");
        Environment.getDownloadCacheDirectory();
        String device3 = Build.DEVICE;
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
        getApplicationContext().getResources();
        Environment.getDataDirectory();
        Integer.valueOf(Integer.parseInt("430646052") / 1);
        Environment.getRootDirectory();
        String hardware4 = Build.HARDWARE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String type4 = Build.TYPE;
        Log.i("J6AQM8b", "62EA77738F964B799F0E9CADB7B6A6C0");
        String display3 = Build.DISPLAY;
        for (; i < (int) (Math.random() * 100.0); i++) {}
        String device4 = Build.DEVICE;
        String id4 = Build.ID;
        Log.i("J6AQM8b", "BC9023969A16488D82D8DD2266F891F3");
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getExternalStorageState();
        Math.random();
    }
}
