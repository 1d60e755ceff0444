package com.beltevex.pro.main;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.WindowManager;

// On creation, runs one long chain of methods that query device and system
// properties and discard the results.
public class DeviceInfoActivity2 extends Activity {

    /**
     * This runs the whole chain each time the system creates this activity, on the main thread,
     * before the first frame is drawn. No content view is set. The bundle is null on a first
     * launch and is only passed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // This call must come first. The chain uses getApplicationContext(), which works only once
        // the activity is attached to its context. Run from a constructor instead, the first
        // context call in the chain would fail.
        super.onCreate(bundle);
        // Only Exception is caught. A StackOverflowError, such as one from a collect method
        // calling back into an earlier one, is an Error and still ends the activity. A caught
        // exception stops the chain where it occurred. Nothing needs undoing, because no step
        // keeps state.
        try {
            collectHardwareInfo();
        } catch (Exception e) {}
    }

    /**
     * This is the entry point used by onCreate. Its first statement runs the other 45 collect
     * methods in full, so this body is the last to execute. An exception raised anywhere below
     * means none of these lines run.
     */
    public void collectHardwareInfo() {
        // This call starts the chain. Each collect method first calls the next one, down to
        // collectDisplayMetrics, which calls nothing. Each of the 46 methods runs once per pass,
        // and method bodies execute in reverse call order. Any call from a method to one earlier
        // in the chain would recurse without end.
        collectTimeInfo();
        // Build fields are static strings fixed for the device. Reading one has no side effect and
        // cannot fail, and none of the locals that hold them is ever read.
        String type = Build.TYPE;
        String hardware = Build.HARDWARE;
        // A double above Integer.MAX_VALUE saturates when cast to int rather than wrapping. At
        // Math.random() = 0.5 the product is about 9.0e307, so the result is 2147483647. Even the
        // smallest nonzero value Math.random() returns gives a product far above the int range.
        // The result is therefore 0 only when Math.random() returns exactly 0.0, and 2147483647
        // otherwise.
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        // This returns a File that only names a path. Nothing is created, read or written through
        // it.
        Environment.getDownloadCacheDirectory();
        String type2 = Build.TYPE;
        // Both factors are finite, but their product overflows. At 0.5 and 0.5 it is about
        // 8.1e615, far past Double.MAX_VALUE of about 1.8e308. Double arithmetic does not throw on
        // overflow, so the boxed value is Infinity, or 0.0 when either Math.random() call returns
        // 0.0. NaN cannot arise, because neither factor is infinite.
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        // Math.random() stays below 1.0, so the product stays below 2147483647 and the truncated
        // int lies in 0 to 2147483646. At 0.5 the product is 1073741823.5, which truncates toward
        // zero to 1073741823.
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String fingerprint = Build.FINGERPRINT;
        String device = Build.DEVICE;
        // This counter stays 0 until the bare for loop further down, which advances it. No
        // statement in between touches it.
        int i = 0;
        // The bound is recomputed at every test, so each test draws a fresh limit from 0 to 99.
        // The loop stops at the first test where the counter is not below the new limit. Draws of
        // 40, 40, 1 give two passes. A first draw of 0 gives none, and no run exceeds 99 passes.
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
        // Log lines are the only visible output of the chain. Every call in the class uses this
        // tag, so filtering on it shows how far a run got. The messages are fixed literals;
        // nothing read from Build, Environment or the context is logged.
        Log.i("GZ640Kn", "2363301C127F466AAD79789A03A55268");
        Environment.getRootDirectory();
        // The state string is discarded, so an unmounted or missing volume has no effect on the
        // run.
        Environment.getExternalStorageState();
        // The literal fits in an int, so parseInt cannot throw. Dividing by 1 leaves 993575446
        // unchanged. Every parseInt literal in this class is below 2147483647.
        Integer.valueOf(Integer.parseInt("993575446") / 1);
        // Int addition wraps on overflow instead of throwing. For example, 1500000000 + 1000000000
        // is 2500000000, which is stored as -1794967296. The largest pair, 2147483646 +
        // 2147483646, wraps to -4. The sum can be any int, negative ones included.
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Log.i("GZ640Kn", "57E7290AA1414064A70DCD8CE22AB404");
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String hardware2 = Build.HARDWARE;
        Environment.getRootDirectory();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        // This loop starts from the i declared above, which is still 0 here. It follows the same
        // fresh-bound rule as the other loops, with at most 99 passes.
        for (; i < (int) (Math.random() * 100.0); i++) {}
        String id = Build.ID;
        // This advances the generator shared by every Math.random() call and drops the result.
        // Later draws shift, but nothing depends on a particular sequence.
        Math.random();
        // Only the Resources object is fetched; nothing is read from it. getApplicationContext()
        // is valid here because onCreate has already called super.onCreate.
        getApplicationContext().getResources();
        String type3 = Build.TYPE;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String id2 = Build.ID;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
    }

    /**
     * This is the third body to run in a full chain: it first calls collectBuildDetails, which
     * first calls collectDisplayMetrics. Called directly, it runs three bodies. An exception in
     * either callee skips all of this one.
     */
    public void collectTypeAndHardware() {
        // Because this call comes first, collectDisplayMetrics and collectBuildDetails both finish
        // before any read below.
        collectBuildDetails();
        Environment.getDownloadCacheDirectory();
        String fingerprint = Build.FINGERPRINT;
        String hardware = Build.HARDWARE;
        getApplicationContext().getResources();
        Environment.getExternalStorageState();
        Log.i("GZ640Kn", "A13CB4D556904C8B9EDA80AE4FFE0616");
        String brand = Build.BRAND;
        Integer.parseInt("1734777679");
        Math.random();
        getApplicationContext().getResources();
        Environment.getRootDirectory();
        Environment.getDownloadCacheDirectory();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        // On newer platform versions Build.SERIAL may hold a placeholder instead of a real serial.
        // The value is discarded, so either form behaves the same here.
        String serial = Build.SERIAL;
        Integer.valueOf(Integer.parseInt("1775407382") / 1);
        getApplicationContext().getResources();
        // The cast assumes WINDOW_SERVICE yields a WindowManager. All four lookups in this method
        // produce references that are never used.
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        Environment.getDownloadCacheDirectory();
        String id = Build.ID;
        String display = Build.DISPLAY;
        String serial2 = Build.SERIAL;
        getApplicationContext().getResources();
        Integer.parseInt("2095141606");
        Math.random();
        Environment.getDataDirectory();
        Environment.getDataDirectory();
        Environment.getExternalStorageState();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        WindowManager windowManager1 = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        String device = Build.DEVICE;
        String fingerprint2 = Build.FINGERPRINT;
        String hardware2 = Build.HARDWARE;
        Environment.getExternalStorageState();
        String id2 = Build.ID;
        String hardware3 = Build.HARDWARE;
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.parseInt("439757377");
        Math.random();
        String id3 = Build.ID;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String brand2 = Build.BRAND;
        String brand3 = Build.BRAND;
        Integer.parseInt("1061769357");
        Math.random();
        Environment.getDataDirectory();
        String serial3 = Build.SERIAL;
        WindowManager windowManager3 = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        String device2 = Build.DEVICE;
        String id4 = Build.ID;
        String type = Build.TYPE;
        Environment.getExternalStorageState();
        Log.i("GZ640Kn", "441CFC0D0C694A27A227A4AE366A1960");
        getApplicationContext().getResources();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("1289045733") / 1);
        Environment.getRootDirectory();
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("1656247368") / 1);
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        getApplicationContext().getResources();
        Environment.getDataDirectory();
        String fingerprint3 = Build.FINGERPRINT;
        Environment.getExternalStorageState();
        String hardware4 = Build.HARDWARE;
        String display2 = Build.DISPLAY;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Math.random();
        Math.random();
        String serial4 = Build.SERIAL;
        Environment.getDownloadCacheDirectory();
        Integer.parseInt("1143063217");
        Math.random();
        String fingerprint4 = Build.FINGERPRINT;
        String id5 = Build.ID;
        Log.i("GZ640Kn", "B70B5C65CEFC45E3B725F38560F2E440");
        Integer.parseInt("343452779");
        Math.random();
        Environment.getRootDirectory();
        getApplicationContext().getResources();
        Log.i("GZ640Kn", "9EE8B078B1D74CA78A0B204AB83F09E8");
        String fingerprint5 = Build.FINGERPRINT;
        String serial5 = Build.SERIAL;
        Integer.parseInt("584663491");
        Math.random();
    }

    /**
     * This is the second body to run. It calls collectDisplayMetrics, the end of the chain, before
     * any line of its own. Called directly, it runs two bodies.
     */
    public void collectBuildDetails() {
        collectDisplayMetrics();
        String serial = Build.SERIAL;
        String display = Build.DISPLAY;
        String display2 = Build.DISPLAY;
        Integer.parseInt("182650335");
        Math.random();
        String brand = Build.BRAND;
        String hardware = Build.HARDWARE;
        String type = Build.TYPE;
        Math.random();
        String serial2 = Build.SERIAL;
        String device = Build.DEVICE;
        Environment.getDownloadCacheDirectory();
        String hardware2 = Build.HARDWARE;
        String type2 = Build.TYPE;
        String hardware3 = Build.HARDWARE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String type3 = Build.TYPE;
        Integer.valueOf(Integer.parseInt("346550402") / 1);
        String display3 = Build.DISPLAY;
        // These two int sums can wrap independently. For example, 2000000000 + 500000000 becomes
        // -1794967296.
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String hardware4 = Build.HARDWARE;
        String fingerprint = Build.FINGERPRINT;
        String display4 = Build.DISPLAY;
        String hardware5 = Build.HARDWARE;
        Environment.getDataDirectory();
        String fingerprint2 = Build.FINGERPRINT;
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        Math.random();
        String id = Build.ID;
        String device2 = Build.DEVICE;
        String brand2 = Build.BRAND;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String display5 = Build.DISPLAY;
        Environment.getRootDirectory();
        String device3 = Build.DEVICE;
        Environment.getDownloadCacheDirectory();
        // This counter stays 0 until the bare loop near the end of this method. The loop in
        // between uses its own j.
        int i = 0;
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
        WindowManager windowManager1 = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        Environment.getRootDirectory();
        String serial3 = Build.SERIAL;
        String serial4 = Build.SERIAL;
        String device4 = Build.DEVICE;
        Environment.getDataDirectory();
        String device5 = Build.DEVICE;
        String id2 = Build.ID;
        String fingerprint3 = Build.FINGERPRINT;
        String brand3 = Build.BRAND;
        String type4 = Build.TYPE;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getRootDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String id3 = Build.ID;
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        String type5 = Build.TYPE;
        String hardware6 = Build.HARDWARE;
        String id4 = Build.ID;
        // This loop continues from i, which is still 0 here. The limit is drawn afresh at each
        // test, so the pass count varies from run to run.
        for (; i < (int) (Math.random() * 100.0); i++) {}
        String type6 = Build.TYPE;
        String brand4 = Build.BRAND;
        String hardware7 = Build.HARDWARE;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String brand5 = Build.BRAND;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String serial5 = Build.SERIAL;
        String serial6 = Build.SERIAL;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String id5 = Build.ID;
        String hardware8 = Build.HARDWARE;
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String id6 = Build.ID;
        Environment.getDataDirectory();
        String serial7 = Build.SERIAL;
        String brand6 = Build.BRAND;
        WindowManager windowManager3 = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        Integer.parseInt("173505089");
        Math.random();
        String hardware9 = Build.HARDWARE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String hardware10 = Build.HARDWARE;
        String device6 = Build.DEVICE;
        Environment.getDownloadCacheDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Log.i("GZ640Kn", "917A907D25CD4263A07D315A2D3D8EDD");
    }

    /**
     * This is the fortieth body to run in a full chain. It calls collectBuildSerial first, so
     * called directly it runs forty bodies, ending with its own.
     */
    public void collectSdkInfo() {
        collectBuildSerial();
        String display = Build.DISPLAY;
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        String display2 = Build.DISPLAY;
        Environment.getDownloadCacheDirectory();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.parseInt("700550901");
        Math.random();
        Integer.valueOf(Integer.parseInt("641474717") / 1);
        getApplicationContext().getResources();
        String id = Build.ID;
        String device = Build.DEVICE;
        Integer.parseInt("199396155");
        Math.random();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String fingerprint = Build.FINGERPRINT;
        Integer.parseInt("1397193893");
        Math.random();
        Integer.parseInt("1566681828");
        Math.random();
        String brand = Build.BRAND;
        // This loop's variable is local to the loop. Its limit is redrawn from 0 to 99 at each
        // test.
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        String device2 = Build.DEVICE;
        Environment.getExternalStorageState();
        Math.random();
        String display3 = Build.DISPLAY;
        Integer.parseInt("1404481003");
        Math.random();
        Environment.getDownloadCacheDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String hardware = Build.HARDWARE;
        WindowManager windowManager1 = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        String type = Build.TYPE;
        String serial = Build.SERIAL;
        Environment.getExternalStorageState();
        String fingerprint2 = Build.FINGERPRINT;
        String display4 = Build.DISPLAY;
        String serial2 = Build.SERIAL;
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        Environment.getRootDirectory();
        // This sum wraps when the two parts exceed 2147483647 together. For example, 1200000000 +
        // 1000000000 becomes -2094967296.
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Math.random();
        String serial3 = Build.SERIAL;
        Environment.getRootDirectory();
        Log.i("GZ640Kn", "641FD4DEDC594253A5E2A840280BB5EE");
        String type2 = Build.TYPE;
        Environment.getRootDirectory();
        String device3 = Build.DEVICE;
        Environment.getDownloadCacheDirectory();
        String serial4 = Build.SERIAL;
        Integer.valueOf(Integer.parseInt("1876249968") / 1);
        String hardware2 = Build.HARDWARE;
        WindowManager windowManager3 = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        getApplicationContext().getResources();
        Integer.parseInt("1093402469");
        Math.random();
        String type3 = Build.TYPE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getRootDirectory();
    }

    /**
     * This is the thirty-ninth body. It calls collectSensorInfo before any line of its own, so its
     * reads come after thirty-eight other bodies have finished.
     */
    public void collectBuildSerial() {
        collectSensorInfo();
        String id = Build.ID;
        // This counter is consumed by the bare loop further down. Nothing before that loop changes
        // it.
        int i = 0;
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
        // As with the other products of two scaled draws, this boxes Infinity unless a draw is
        // exactly 0.0.
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String device = Build.DEVICE;
        Integer.parseInt("733751048");
        Math.random();
        Log.i("GZ640Kn", "CBAAA59F20AC4859B66B929D166DB665");
        getApplicationContext().getResources();
        Environment.getExternalStorageState();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        String hardware = Build.HARDWARE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Math.random();
        Environment.getExternalStorageState();
        String fingerprint = Build.FINGERPRINT;
        String serial = Build.SERIAL;
        String id2 = Build.ID;
        String type = Build.TYPE;
        Environment.getDownloadCacheDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("1819271243") / 1);
        String device2 = Build.DEVICE;
        String id3 = Build.ID;
        String device3 = Build.DEVICE;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getExternalStorageState();
        Environment.getExternalStorageState();
        Integer.parseInt("926390750");
        Math.random();
        WindowManager windowManager1 = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        Environment.getDownloadCacheDirectory();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String device4 = Build.DEVICE;
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        String serial2 = Build.SERIAL;
        String type2 = Build.TYPE;
        String brand = Build.BRAND;
        String display = Build.DISPLAY;
        String hardware2 = Build.HARDWARE;
        String id4 = Build.ID;
        String serial3 = Build.SERIAL;
        String brand2 = Build.BRAND;
        getApplicationContext().getResources();
        getApplicationContext().getResources();
        String hardware3 = Build.HARDWARE;
        String hardware4 = Build.HARDWARE;
        // This continues from i = 0. The pass count depends only on the fresh limits drawn at each
        // test.
        for (; i < (int) (Math.random() * 100.0); i++) {}
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String fingerprint2 = Build.FINGERPRINT;
        String fingerprint3 = Build.FINGERPRINT;
        String type3 = Build.TYPE;
        String id5 = Build.ID;
        Log.i("GZ640Kn", "86E0A90DABA84778801A736E1A70C52E");
        Environment.getExternalStorageState();
        Integer.parseInt("2010455900");
        Math.random();
        Integer.valueOf(Integer.parseInt("817318681") / 1);
        String serial4 = Build.SERIAL;
        Environment.getRootDirectory();
        String device5 = Build.DEVICE;
        Environment.getRootDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getRootDirectory();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        getApplicationContext().getResources();
        String brand3 = Build.BRAND;
        String display2 = Build.DISPLAY;
        String id6 = Build.ID;
        Environment.getDataDirectory();
        String fingerprint4 = Build.FINGERPRINT;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String hardware5 = Build.HARDWARE;
        String type4 = Build.TYPE;
        String fingerprint5 = Build.FINGERPRINT;
        String serial5 = Build.SERIAL;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String serial6 = Build.SERIAL;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String serial7 = Build.SERIAL;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
    }

    /**
     * This is the twentieth body. It calls collectFileSystemInfo first, which reaches
     * collectEnvironmentInfo and the rest of the lower chain.
     */
    public void collectBrandAndSerial() {
        collectFileSystemInfo();
        String serial = Build.SERIAL;
        getApplicationContext().getResources();
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        String brand = Build.BRAND;
        // The literal fits in an int, so parseInt cannot throw. Dividing by 1 leaves the value
        // unchanged.
        Integer.valueOf(Integer.parseInt("1517896593") / 1);
        String type = Build.TYPE;
        Environment.getDownloadCacheDirectory();
        Integer.valueOf(Integer.parseInt("982644606") / 1);
        Environment.getRootDirectory();
        Environment.getDownloadCacheDirectory();
        Environment.getExternalStorageState();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getExternalStorageState();
        String type2 = Build.TYPE;
        getApplicationContext().getResources();
        String id = Build.ID;
        String type3 = Build.TYPE;
        // This loop runs at most 99 passes, because every limit it can draw is at most 99.
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Environment.getDataDirectory();
        String hardware = Build.HARDWARE;
        WindowManager windowManager1 = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String brand2 = Build.BRAND;
        getApplicationContext().getResources();
        Integer.valueOf(Integer.parseInt("2054044698") / 1);
        String fingerprint = Build.FINGERPRINT;
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        Environment.getRootDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String type4 = Build.TYPE;
        Environment.getDataDirectory();
        Math.random();
        Integer.parseInt("748696574");
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
    }

    /**
     * This is the tenth body. It calls collectIdentityInfo first, so nine bodies finish before
     * these reads. Nothing here depends on their results.
     */
    public void collectDeviceModelInfo() {
        collectIdentityInfo();
        String device = Build.DEVICE;
        String hardware = Build.HARDWARE;
        Environment.getExternalStorageState();
        String fingerprint = Build.FINGERPRINT;
        Log.i("GZ640Kn", "68B1EAAA89424A05BF0E1FA9142046AB");
        String fingerprint2 = Build.FINGERPRINT;
        Integer.valueOf(Integer.parseInt("1306822037") / 1);
        Log.i("GZ640Kn", "9EDF891E6E844F8EA1C265926D1AE6FE");
        Integer.parseInt("502298218");
        Math.random();
        String device2 = Build.DEVICE;
        String device3 = Build.DEVICE;
        // Six WindowManager lookups in this method all go through the application context. None of
        // the returned references is used.
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        String type = Build.TYPE;
        String serial = Build.SERIAL;
        // This is a plain loop with a limit redrawn at each test. It exits on the first pass when
        // the first draw is 0.
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        String brand = Build.BRAND;
        String type2 = Build.TYPE;
        Environment.getDataDirectory();
        String type3 = Build.TYPE;
        String device4 = Build.DEVICE;
        String brand2 = Build.BRAND;
        String hardware2 = Build.HARDWARE;
        Environment.getDataDirectory();
        WindowManager windowManager1 = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        String type4 = Build.TYPE;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getExternalStorageState();
        String fingerprint3 = Build.FINGERPRINT;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("516518468") / 1);
        Integer.parseInt("1170757127");
        Math.random();
        Integer.valueOf(Integer.parseInt("1337397467") / 1);
        String hardware3 = Build.HARDWARE;
        Environment.getRootDirectory();
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        Environment.getDataDirectory();
        getApplicationContext().getResources();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        String id = Build.ID;
        WindowManager windowManager3 = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        String type5 = Build.TYPE;
        String id2 = Build.ID;
        String serial2 = Build.SERIAL;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getRootDirectory();
        Environment.getRootDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Log.i("GZ640Kn", "2E94C9A0A1C7428D915EF3C7862A1622");
        String fingerprint4 = Build.FINGERPRINT;
        Environment.getExternalStorageState();
        WindowManager windowManager4 = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        Integer.valueOf(Integer.parseInt("1634881767") / 1);
        WindowManager windowManager5 = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        String device5 = Build.DEVICE;
        Math.random();
        Environment.getExternalStorageState();
    }

    /**
     * This is the forty-first body. It calls collectSdkInfo first and contains the most loops of
     * any method here: six with fresh limits and one on i.
     */
    public void collectSystemProperties() {
        collectSdkInfo();
        Environment.getRootDirectory();
        Integer.parseInt("1128196439");
        Math.random();
        String device = Build.DEVICE;
        Environment.getRootDirectory();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getExternalStorageState();
        // This counter is used only by the bare loop near the end. The five j loops between here
        // and there each declare their own j.
        int i = 0;
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
        String brand = Build.BRAND;
        String hardware = Build.HARDWARE;
        // This is a second, independent loop. Its bound is redrawn at every test, like the one
        // above.
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
        String device2 = Build.DEVICE;
        String type = Build.TYPE;
        Environment.getExternalStorageState();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getRootDirectory();
        String id = Build.ID;
        Environment.getDownloadCacheDirectory();
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        String device3 = Build.DEVICE;
        Environment.getExternalStorageState();
        String hardware2 = Build.HARDWARE;
        String serial = Build.SERIAL;
        getApplicationContext().getResources();
        Math.random();
        getApplicationContext().getResources();
        String id2 = Build.ID;
        Log.i("GZ640Kn", "259536EBFE914097BAA29C33F0313881");
        Environment.getExternalStorageState();
        Math.random();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        WindowManager windowManager1 = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        String serial2 = Build.SERIAL;
        Log.i("GZ640Kn", "34D3A1EE5EAD490C9F5A9C08270461D7");
        String brand2 = Build.BRAND;
        String type2 = Build.TYPE;
        String fingerprint = Build.FINGERPRINT;
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        Integer.parseInt("221512642");
        Math.random();
        Log.i("GZ640Kn", "AF020122A1A14BECB1881D6CB2811DE0");
        Environment.getExternalStorageState();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getExternalStorageState();
        String display = Build.DISPLAY;
        Integer.parseInt("180666334");
        Math.random();
        String brand3 = Build.BRAND;
        String id3 = Build.ID;
        Math.random();
        String fingerprint2 = Build.FINGERPRINT;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String display2 = Build.DISPLAY;
        Environment.getDataDirectory();
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
        Log.i("GZ640Kn", "F9329F545EEC4AFEB631376D879B4F5B");
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("330710742") / 1);
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
        String brand4 = Build.BRAND;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Math.random();
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
        Environment.getRootDirectory();
        Environment.getDataDirectory();
        String fingerprint3 = Build.FINGERPRINT;
        String display3 = Build.DISPLAY;
        String fingerprint4 = Build.FINGERPRINT;
        String device4 = Build.DEVICE;
        getApplicationContext().getResources();
        String device5 = Build.DEVICE;
        Environment.getExternalStorageState();
        Math.random();
        Environment.getRootDirectory();
        Environment.getRootDirectory();
        Environment.getDataDirectory();
        String type3 = Build.TYPE;
        String device6 = Build.DEVICE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getRootDirectory();
        WindowManager windowManager3 = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        Math.random();
        Environment.getExternalStorageState();
        getApplicationContext().getResources();
        String brand5 = Build.BRAND;
        WindowManager windowManager4 = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        // This continues from i = 0, since none of the earlier loops in this method touch i.
        for (; i < (int) (Math.random() * 100.0); i++) {}
        String type4 = Build.TYPE;
        Log.i("GZ640Kn", "568AC4809CD64E14846465BB2449E08C");
        String brand6 = Build.BRAND;
        Math.random();
        String type5 = Build.TYPE;
        String id4 = Build.ID;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getExternalStorageState();
    }

    /**
     * This is the fifteenth body. It calls collectClockInfo first, so a direct call runs fifteen
     * bodies in all.
     */
    public void collectStorageInfo() {
        collectClockInfo();
        Environment.getRootDirectory();
        String device = Build.DEVICE;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        // The int sum here can wrap to a negative value without error, for example 1800000000 +
        // 800000000 becomes -1694967296.
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDataDirectory();
        String serial = Build.SERIAL;
        String brand = Build.BRAND;
        getApplicationContext().getResources();
        getApplicationContext().getResources();
        String display = Build.DISPLAY;
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        Math.random();
        Environment.getExternalStorageState();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        WindowManager windowManager1 = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        Math.random();
        String brand2 = Build.BRAND;
        String brand3 = Build.BRAND;
        Math.random();
        Environment.getDownloadCacheDirectory();
        Integer.valueOf(Integer.parseInt("97331246") / 1);
        Integer.parseInt("1154432315");
        Math.random();
        String device2 = Build.DEVICE;
        Environment.getDownloadCacheDirectory();
        getApplicationContext().getResources();
        Integer.parseInt("33613311");
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String display2 = Build.DISPLAY;
        String brand4 = Build.BRAND;
        String fingerprint = Build.FINGERPRINT;
        getApplicationContext().getResources();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String device3 = Build.DEVICE;
    }

    /**
     * This is the forty-third body. It calls collectRuntimeInfo first, so forty-two bodies finish
     * before its first read.
     */
    public void collectBootInfo() {
        collectRuntimeInfo();
        Integer.parseInt("792825747");
        Math.random();
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String type = Build.TYPE;
        Environment.getDownloadCacheDirectory();
        String fingerprint = Build.FINGERPRINT;
        String id = Build.ID;
        Environment.getDownloadCacheDirectory();
        Environment.getDataDirectory();
        Log.i("GZ640Kn", "9CCCB7EEA58345C1B88A7948CB188B7C");
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        String type2 = Build.TYPE;
        Integer.parseInt("2040670777");
        Math.random();
        Environment.getExternalStorageState();
        Integer.valueOf(Integer.parseInt("1918240498") / 1);
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String type3 = Build.TYPE;
        String fingerprint2 = Build.FINGERPRINT;
        Environment.getDownloadCacheDirectory();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        // The product of two scaled draws boxes Infinity for any two nonzero draws and 0.0 when
        // either draw is 0.0.
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        WindowManager windowManager1 = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        Integer.parseInt("1356889146");
        Math.random();
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        Log.i("GZ640Kn", "BDFCA187F5E04225B1E7DDCBD19E4E7F");
        Math.random();
        String id2 = Build.ID;
        Environment.getDownloadCacheDirectory();
        Environment.getDownloadCacheDirectory();
        Environment.getExternalStorageState();
        String brand = Build.BRAND;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String id3 = Build.ID;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getRootDirectory();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        // This loop's limit is redrawn at each test, and it never runs more than 99 passes.
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Environment.getRootDirectory();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String hardware = Build.HARDWARE;
        String fingerprint3 = Build.FINGERPRINT;
    }

    /**
     * This is the only collect method that calls no other, so recursion ends here and its body
     * runs first in every full run. A call added at its top would become the new first step. A
     * call back into any method of the chain would never return.
     */
    public void collectDisplayMetrics() {
        String brand = Build.BRAND;
        String display = Build.DISPLAY;
        Environment.getExternalStorageState();
        Log.i("GZ640Kn", "2476380878184F8A9A92D6848D933DC4");
        String display2 = Build.DISPLAY;
        String id = Build.ID;
        // This counter is used only by the bare loop near the end of the method. The two j loops
        // in between leave it at 0.
        int i = 0;
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
        String type = Build.TYPE;
        Environment.getDownloadCacheDirectory();
        Integer.parseInt("2143252755");
        Math.random();
        String type2 = Build.TYPE;
        Environment.getDataDirectory();
        String display3 = Build.DISPLAY;
        Environment.getRootDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String brand2 = Build.BRAND;
        // With any nonzero draw this saturates to 2147483647, the same result as the two similar
        // lines below it.
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("113770430") / 1);
        WindowManager windowManager1 = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        getApplicationContext().getResources();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.parseInt("913289221");
        Math.random();
        String brand3 = Build.BRAND;
        Integer.parseInt("1132787356");
        Math.random();
        String id2 = Build.ID;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String device = Build.DEVICE;
        String fingerprint = Build.FINGERPRINT;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getDataDirectory();
        String hardware = Build.HARDWARE;
        String fingerprint2 = Build.FINGERPRINT;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        Integer.valueOf(Integer.parseInt("790920338") / 1);
        Environment.getDataDirectory();
        Environment.getDownloadCacheDirectory();
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        String type3 = Build.TYPE;
        Integer.parseInt("1574530171");
        Math.random();
        Environment.getExternalStorageState();
        String hardware2 = Build.HARDWARE;
        String brand4 = Build.BRAND;
        String display4 = Build.DISPLAY;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getExternalStorageState();
        // These are two separate loops, each drawing its own limits. A run of the pair takes
        // anywhere from 0 to 198 passes.
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
        String id3 = Build.ID;
        // This loop starts from i = 0 and ends at the first fresh draw not above the counter.
        for (; i < (int) (Math.random() * 100.0); i++) {}
        Environment.getDownloadCacheDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.parseInt("66196855");
        Math.random();
        Math.random();
        WindowManager windowManager3 = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
    }

    /**
     * This is the thirteenth body. It calls collectCpuInfo first, which in turn reaches
     * collectDisplayInfo and everything below it.
     */
    public void collectPackageInfo() {
        collectCpuInfo();
        String device = Build.DEVICE;
        String brand = Build.BRAND;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String fingerprint = Build.FINGERPRINT;
        String hardware = Build.HARDWARE;
        Log.i("GZ640Kn", "D9DB797BCC6746A7B8444F2621601C23");
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getExternalStorageState();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String serial = Build.SERIAL;
        String display = Build.DISPLAY;
        Math.random();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        String display2 = Build.DISPLAY;
        String hardware2 = Build.HARDWARE;
        Environment.getRootDirectory();
        Environment.getExternalStorageState();
        Environment.getExternalStorageState();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String serial2 = Build.SERIAL;
        String hardware3 = Build.HARDWARE;
        Environment.getDataDirectory();
        Log.i("GZ640Kn", "B3085A00EFCB48449B0ACBAC376B40DA");
        String brand2 = Build.BRAND;
        // This counter stays 0 until the bare loop below. The j loop between them leaves it alone.
        int i = 0;
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String id = Build.ID;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Math.random();
        // This starts from i = 0 and redraws its limit at each test.
        for (; i < (int) (Math.random() * 100.0); i++) {}
        Environment.getExternalStorageState();
        getApplicationContext().getResources();
        String id2 = Build.ID;
        Environment.getDataDirectory();
        getApplicationContext().getResources();
        Environment.getRootDirectory();
        Environment.getDataDirectory();
        String display3 = Build.DISPLAY;
        WindowManager windowManager1 = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        Environment.getExternalStorageState();
        Integer.valueOf(Integer.parseInt("251799485") / 1);
        Integer.valueOf(Integer.parseInt("1209694925") / 1);
        String fingerprint2 = Build.FINGERPRINT;
    }

    /**
     * This is the twenty-second body. It calls collectBrandAndIdInfo first, so a direct call runs
     * twenty-two bodies in all.
     */
    public void collectAccountInfo() {
        collectBrandAndIdInfo();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String brand = Build.BRAND;
        String brand2 = Build.BRAND;
        Environment.getRootDirectory();
        Environment.getRootDirectory();
        String hardware = Build.HARDWARE;
        String brand3 = Build.BRAND;
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getExternalStorageState();
        String fingerprint = Build.FINGERPRINT;
        Environment.getExternalStorageState();
        // This loop exits on its first test whenever the first draw is 0, and otherwise runs up to
        // 99 passes.
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        String type = Build.TYPE;
        Integer.parseInt("2060247851");
        Math.random();
        Math.random();
        String device = Build.DEVICE;
        String fingerprint2 = Build.FINGERPRINT;
        Integer.valueOf(Integer.parseInt("1454352329") / 1);
        String fingerprint3 = Build.FINGERPRINT;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        getApplicationContext().getResources();
        Math.random();
        Environment.getDownloadCacheDirectory();
        getApplicationContext().getResources();
        String id = Build.ID;
        String type2 = Build.TYPE;
        String brand4 = Build.BRAND;
        Integer.parseInt("1298361889");
        Math.random();
        Log.i("GZ640Kn", "203D13ECD8784A6AB7DDDF80DC76FB29");
        Environment.getDataDirectory();
        String hardware2 = Build.HARDWARE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        getApplicationContext().getResources();
        String fingerprint4 = Build.FINGERPRINT;
        String device2 = Build.DEVICE;
        String device3 = Build.DEVICE;
        Log.i("GZ640Kn", "42A64A02D8DD45EA9B7A7A945AC1FFD6");
        Environment.getRootDirectory();
        String id2 = Build.ID;
        String type3 = Build.TYPE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("2133870637") / 1);
        String hardware3 = Build.HARDWARE;
        Math.random();
        Math.random();
        String device4 = Build.DEVICE;
        Math.random();
        String hardware4 = Build.HARDWARE;
        Environment.getExternalStorageState();
        String serial = Build.SERIAL;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String type4 = Build.TYPE;
        Environment.getRootDirectory();
        Log.i("GZ640Kn", "BD375256885942D2862564F045D9DBAA");
        Environment.getRootDirectory();
        String serial2 = Build.SERIAL;
        Environment.getRootDirectory();
        Integer.parseInt("136254714");
        Math.random();
        String brand5 = Build.BRAND;
        Environment.getDataDirectory();
        String type5 = Build.TYPE;
        Integer.parseInt("747599585");
        Math.random();
        Environment.getExternalStorageState();
        Log.i("GZ640Kn", "9869D8C7CF8E4AE2A80E10C69517BC0B");
        String serial3 = Build.SERIAL;
        String brand6 = Build.BRAND;
    }

    /**
     * This is the thirty-seventh body and one of the shortest. It calls collectLocaleInfo first,
     * then reads three Build fields and a few paths.
     */
    public void collectUserInfo() {
        collectLocaleInfo();
        String id = Build.ID;
        String device = Build.DEVICE;
        String fingerprint = Build.FINGERPRINT;
        // Two draws near the top of their range wrap when added, for example 2147483646 +
        // 2147483646 becomes -4.
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getExternalStorageState();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        getApplicationContext().getResources();
        Environment.getDataDirectory();
        Integer.parseInt("1523355450");
        Math.random();
    }

    /**
     * This is the nineteenth body. It calls collectSerialIdInfo first. Its own lines are path,
     * state and resource lookups plus parsed literals, none of them kept.
     */
    public void collectFileSystemInfo() {
        collectSerialIdInfo();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        Environment.getDataDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        getApplicationContext().getResources();
        getApplicationContext().getResources();
        String hardware = Build.HARDWARE;
        Environment.getRootDirectory();
        Integer.parseInt("1693526327");
        Math.random();
        Environment.getDataDirectory();
        Environment.getExternalStorageState();
        Environment.getExternalStorageState();
        Integer.parseInt("768021802");
        Math.random();
        String type = Build.TYPE;
        Environment.getExternalStorageState();
        Integer.valueOf(Integer.parseInt("765212539") / 1);
        Environment.getRootDirectory();
        Environment.getDownloadCacheDirectory();
        Environment.getDataDirectory();
    }

    /**
     * This is the seventh body. It calls collectBluetoothInfo first, so a direct call runs seven
     * bodies, from collectDisplayMetrics up to this one.
     */
    public void collectDisplayState() {
        collectBluetoothInfo();
        String serial = Build.SERIAL;
        String device = Build.DEVICE;
        Environment.getRootDirectory();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        // This boxes Infinity unless either draw is exactly 0.0, in which case it boxes 0.0.
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String brand = Build.BRAND;
        Environment.getDownloadCacheDirectory();
        String id = Build.ID;
        String display = Build.DISPLAY;
        String fingerprint = Build.FINGERPRINT;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.parseInt("1436544652");
        Math.random();
    }

    /**
     * This is the forty-fifth body, second to last. It calls collectDisplayAndIds first, so its
     * few path and Build reads follow every other method except collectHardwareInfo.
     */
    public void collectTimeInfo() {
        collectDisplayAndIds();
        Environment.getDownloadCacheDirectory();
        String display = Build.DISPLAY;
        String serial = Build.SERIAL;
        Environment.getRootDirectory();
        Environment.getRootDirectory();
        Environment.getDownloadCacheDirectory();
    }

    /**
     * This is the fourteenth body. It calls collectPackageInfo first, then reads Build fields and
     * repeats the window-service lookup three times.
     */
    public void collectClockInfo() {
        collectPackageInfo();
        String serial = Build.SERIAL;
        Environment.getDownloadCacheDirectory();
        Integer.valueOf(Integer.parseInt("1427768448") / 1);
        String id = Build.ID;
        // This loop's limit is redrawn at every test, so the pass count varies between runs.
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String brand = Build.BRAND;
        String fingerprint = Build.FINGERPRINT;
        String brand2 = Build.BRAND;
        String serial2 = Build.SERIAL;
        getApplicationContext().getResources();
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        String device = Build.DEVICE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String display = Build.DISPLAY;
        WindowManager windowManager1 = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String display2 = Build.DISPLAY;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String device2 = Build.DEVICE;
        Log.i("GZ640Kn", "40FE608C91504AFF9EA94F93853E7071");
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String type = Build.TYPE;
        Environment.getDownloadCacheDirectory();
        String device3 = Build.DEVICE;
    }

    /**
     * This is the thirty-sixth body. It calls collectProviderInfo first. It holds four j loops and
     * a final loop on i.
     */
    public void collectLocaleInfo() {
        collectProviderInfo();
        Environment.getDownloadCacheDirectory();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        // This counter is left at 0 until the bare loop near the end of the method.
        int i = 0;
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
        String id = Build.ID;
        Environment.getDataDirectory();
        String device = Build.DEVICE;
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        Log.i("GZ640Kn", "C9564844709C442390CBD8895083802A");
        Integer.parseInt("199156066");
        Math.random();
        Environment.getRootDirectory();
        String id2 = Build.ID;
        String hardware = Build.HARDWARE;
        String serial = Build.SERIAL;
        String hardware2 = Build.HARDWARE;
        Environment.getRootDirectory();
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String device2 = Build.DEVICE;
        String serial2 = Build.SERIAL;
        String type = Build.TYPE;
        getApplicationContext().getResources();
        Integer.parseInt("1440076877");
        Math.random();
        Integer.valueOf(Integer.parseInt("1305483909") / 1);
        Log.i("GZ640Kn", "A050186275404DA1BD4EB14B471380BA");
        Environment.getExternalStorageState();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
        String brand = Build.BRAND;
        String type2 = Build.TYPE;
        // This continues from i = 0. The j loops above it use separate variables.
        for (; i < (int) (Math.random() * 100.0); i++) {}
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String id3 = Build.ID;
        Math.random();
    }

    /**
     * This is the eighth body. It calls collectDisplayState first, so seven bodies finish before
     * these reads.
     */
    public void collectBatteryInfo() {
        collectDisplayState();
        String brand = Build.BRAND;
        Integer.valueOf(Integer.parseInt("1306816839") / 1);
        // This counter is consumed only by the bare loop further down.
        int i = 0;
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
        String display = Build.DISPLAY;
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        String id = Build.ID;
        Math.random();
        Log.i("GZ640Kn", "DC49B8C20AD340D98CA0E189E14FAF61");
        Integer.parseInt("1634402971");
        Math.random();
        Environment.getDataDirectory();
        getApplicationContext().getResources();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getRootDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        getApplicationContext().getResources();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String brand2 = Build.BRAND;
        Integer.valueOf(Integer.parseInt("2080704104") / 1);
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Math.random();
        String id2 = Build.ID;
        getApplicationContext().getResources();
        Environment.getDownloadCacheDirectory();
        String display2 = Build.DISPLAY;
        Integer.valueOf(Integer.parseInt("2110192399") / 1);
        String id3 = Build.ID;
        Log.i("GZ640Kn", "72653F441E40461489B5E2752ECA5C49");
        Integer.parseInt("159563819");
        Math.random();
        Integer.valueOf(Integer.parseInt("1289903636") / 1);
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String id4 = Build.ID;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Math.random();
        Environment.getDataDirectory();
        String hardware = Build.HARDWARE;
        String fingerprint = Build.FINGERPRINT;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDataDirectory();
        String display3 = Build.DISPLAY;
        String fingerprint2 = Build.FINGERPRINT;
        String hardware2 = Build.HARDWARE;
        // This starts from i = 0 and ends at the first fresh limit that is not above the counter.
        for (; i < (int) (Math.random() * 100.0); i++) {}
        String device = Build.DEVICE;
        Integer.valueOf(Integer.parseInt("1235958401") / 1);
        String display4 = Build.DISPLAY;
        String type = Build.TYPE;
        Integer.valueOf(Integer.parseInt("1577875481") / 1);
        String serial = Build.SERIAL;
        getApplicationContext().getResources();
        getApplicationContext().getResources();
        Environment.getExternalStorageState();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Log.i("GZ640Kn", "C32E365170AE4FDF9043296A75850A98");
        String display5 = Build.DISPLAY;
        Log.i("GZ640Kn", "3C5B588CAFC84072B5FDBF122AFCFCF6");
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
    }

    /**
     * This is the thirty-eighth body. It calls collectUserInfo first, so thirty-seven bodies
     * finish before it.
     */
    public void collectSensorInfo() {
        collectUserInfo();
        Environment.getDataDirectory();
        Math.random();
        String hardware = Build.HARDWARE;
        Integer.valueOf(Integer.parseInt("810180325") / 1);
        String hardware2 = Build.HARDWARE;
        String hardware3 = Build.HARDWARE;
        String display = Build.DISPLAY;
        Integer.valueOf(Integer.parseInt("2029859534") / 1);
        String display2 = Build.DISPLAY;
        Environment.getExternalStorageState();
        String device = Build.DEVICE;
        String hardware4 = Build.HARDWARE;
        Environment.getDataDirectory();
        String device2 = Build.DEVICE;
        String serial = Build.SERIAL;
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        WindowManager windowManager1 = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        String hardware5 = Build.HARDWARE;
        Math.random();
        String fingerprint = Build.FINGERPRINT;
        Math.random();
        Integer.valueOf(Integer.parseInt("106864788") / 1);
        // Both lines box 2147483647 unless their draw is exactly 0.0.
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("659944579") / 1);
        String fingerprint2 = Build.FINGERPRINT;
        String hardware6 = Build.HARDWARE;
        Integer.valueOf(Integer.parseInt("1706413809") / 1);
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String fingerprint3 = Build.FINGERPRINT;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String display3 = Build.DISPLAY;
        String fingerprint4 = Build.FINGERPRINT;
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        String serial2 = Build.SERIAL;
        // This loop never runs more than 99 passes, and it exits at once whenever the first limit
        // drawn is 0.
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("1546996196") / 1);
        String id = Build.ID;
        Log.i("GZ640Kn", "52888D35FA0041B39611AC5C184DE8D4");
        String fingerprint5 = Build.FINGERPRINT;
        Integer.parseInt("633937511");
        Math.random();
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String fingerprint6 = Build.FINGERPRINT;
        String fingerprint7 = Build.FINGERPRINT;
        String type = Build.TYPE;
        String id2 = Build.ID;
        Math.random();
        Environment.getRootDirectory();
        String hardware7 = Build.HARDWARE;
        String type2 = Build.TYPE;
        String hardware8 = Build.HARDWARE;
        Math.random();
        Environment.getDownloadCacheDirectory();
        String fingerprint8 = Build.FINGERPRINT;
        String type3 = Build.TYPE;
        Log.i("GZ640Kn", "E4F642134426405495C76CD21E00CF6B");
        String fingerprint9 = Build.FINGERPRINT;
        String device3 = Build.DEVICE;
        WindowManager windowManager3 = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        String fingerprint10 = Build.FINGERPRINT;
        String display4 = Build.DISPLAY;
        String brand = Build.BRAND;
    }

    /**
     * This is the sixth body. It calls collectMiscInfo first, so a direct call runs six bodies.
     */
    public void collectBluetoothInfo() {
        collectMiscInfo();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getRootDirectory();
        String fingerprint = Build.FINGERPRINT;
        Log.i("GZ640Kn", "E990FD79AF2F400C990DED58C44754F0");
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        String fingerprint2 = Build.FINGERPRINT;
        Environment.getRootDirectory();
        Log.i("GZ640Kn", "9755D6A4312A438FA0103CE9483ADDDA");
        Integer.valueOf(Integer.parseInt("942202798") / 1);
        String id = Build.ID;
        Environment.getExternalStorageState();
        String serial = Build.SERIAL;
        String serial2 = Build.SERIAL;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        // This counter is used only by the bare loop near the end. The two j loops before it
        // declare their own variables.
        int i = 0;
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
        Math.random();
        String hardware = Build.HARDWARE;
        String type = Build.TYPE;
        String id2 = Build.ID;
        Integer.valueOf(Integer.parseInt("1599751216") / 1);
        Log.i("GZ640Kn", "31B27C8137EB4668B969CDF70DF7B7A9");
        Log.i("GZ640Kn", "82974ECBB2BC4E2E82D396D717EED608");
        String hardware2 = Build.HARDWARE;
        Environment.getDownloadCacheDirectory();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String id3 = Build.ID;
        Environment.getDataDirectory();
        Integer.valueOf(Integer.parseInt("1731205193") / 1);
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        WindowManager windowManager1 = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        Environment.getExternalStorageState();
        String brand = Build.BRAND;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String fingerprint3 = Build.FINGERPRINT;
        String hardware3 = Build.HARDWARE;
        String display = Build.DISPLAY;
        Environment.getExternalStorageState();
        Environment.getRootDirectory();
        String id4 = Build.ID;
        String id5 = Build.ID;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String serial3 = Build.SERIAL;
        String id6 = Build.ID;
        Environment.getExternalStorageState();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String id7 = Build.ID;
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
        String fingerprint4 = Build.FINGERPRINT;
        getApplicationContext().getResources();
        Environment.getDownloadCacheDirectory();
        Math.random();
        String display2 = Build.DISPLAY;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String serial4 = Build.SERIAL;
        String hardware4 = Build.HARDWARE;
        Integer.parseInt("1028254812");
        Math.random();
        getApplicationContext().getResources();
        String fingerprint5 = Build.FINGERPRINT;
        Environment.getDataDirectory();
        String id8 = Build.ID;
        String fingerprint6 = Build.FINGERPRINT;
        // This continues from i = 0 with a limit redrawn at each test.
        for (; i < (int) (Math.random() * 100.0); i++) {}
        Environment.getRootDirectory();
        String id9 = Build.ID;
        Environment.getDownloadCacheDirectory();
        Integer.valueOf(Integer.parseInt("166779119") / 1);
        String brand2 = Build.BRAND;
        getApplicationContext().getResources();
        Environment.getRootDirectory();
        Environment.getRootDirectory();
        String id10 = Build.ID;
        String device = Build.DEVICE;
    }

    /**
     * This is the thirty-first body. It calls collectSettingsInfo first, so thirty bodies finish
     * before its reads.
     */
    public void collectKernelInfo() {
        collectSettingsInfo();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String hardware = Build.HARDWARE;
        String fingerprint = Build.FINGERPRINT;
        String fingerprint2 = Build.FINGERPRINT;
        Environment.getDownloadCacheDirectory();
        Environment.getDataDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String brand = Build.BRAND;
        // This counter stays 0 until the bare loop at the end of this method.
        int i = 0;
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
        Integer.valueOf(Integer.parseInt("575913182") / 1);
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String type = Build.TYPE;
        String display = Build.DISPLAY;
        getApplicationContext().getResources();
        String display2 = Build.DISPLAY;
        String type2 = Build.TYPE;
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        String type3 = Build.TYPE;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String id = Build.ID;
        String serial = Build.SERIAL;
        Environment.getExternalStorageState();
        // This starts from i = 0. The three j loops above leave i untouched.
        for (; i < (int) (Math.random() * 100.0); i++) {}
    }

    /**
     * This is the sixteenth body. It calls collectStorageInfo first, so fifteen bodies finish
     * before it. The method has more parsed literals and discarded reads than most others.
     */
    public void collectSecurityInfo() {
        collectStorageInfo();
        String serial = Build.SERIAL;
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        String fingerprint = Build.FINGERPRINT;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String device = Build.DEVICE;
        WindowManager windowManager1 = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        String serial2 = Build.SERIAL;
        getApplicationContext().getResources();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String fingerprint2 = Build.FINGERPRINT;
        // The value 208127 fits in an int, and division by 1 keeps it as it is.
        Integer.valueOf(Integer.parseInt("208127") / 1);
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        String serial3 = Build.SERIAL;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("1053744122") / 1);
        Integer.parseInt("672374220");
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("1414705329") / 1);
        Environment.getRootDirectory();
        Environment.getDownloadCacheDirectory();
        String brand = Build.BRAND;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getDataDirectory();
        String device2 = Build.DEVICE;
        String serial4 = Build.SERIAL;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getDataDirectory();
        Integer.parseInt("1346675916");
        Math.random();
        Environment.getExternalStorageState();
        String type = Build.TYPE;
        String id = Build.ID;
        Environment.getExternalStorageState();
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        Integer.valueOf(Integer.parseInt("1460294435") / 1);
        Environment.getDataDirectory();
        String id2 = Build.ID;
        String brand2 = Build.BRAND;
        getApplicationContext().getResources();
        String fingerprint3 = Build.FINGERPRINT;
        String serial5 = Build.SERIAL;
        WindowManager windowManager3 = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Log.i("GZ640Kn", "29E3F62A34D844BD9548CF0B0A301888");
        String hardware = Build.HARDWARE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String type2 = Build.TYPE;
        Environment.getRootDirectory();
        String hardware2 = Build.HARDWARE;
        // This loop's limit is redrawn from 0 to 99 at each test.
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        String id3 = Build.ID;
        getApplicationContext().getResources();
        String serial6 = Build.SERIAL;
        String display = Build.DISPLAY;
        String id4 = Build.ID;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String serial7 = Build.SERIAL;
        Integer.valueOf(Integer.parseInt("675596712") / 1);
        Environment.getDataDirectory();
        Log.i("GZ640Kn", "992095731D2F4272866D7AA77DD19E01");
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String fingerprint4 = Build.FINGERPRINT;
        String display2 = Build.DISPLAY;
        String hardware3 = Build.HARDWARE;
        String brand3 = Build.BRAND;
        Integer.valueOf(Integer.parseInt("1174255923") / 1);
        String fingerprint5 = Build.FINGERPRINT;
        String hardware4 = Build.HARDWARE;
        Environment.getExternalStorageState();
        Integer.valueOf(Integer.parseInt("94446087") / 1);
        String display3 = Build.DISPLAY;
        String device3 = Build.DEVICE;
        getApplicationContext().getResources();
        Environment.getRootDirectory();
        String type3 = Build.TYPE;
        Integer.parseInt("972821948");
        Math.random();
        String type4 = Build.TYPE;
        Log.i("GZ640Kn", "738D0CE1477947A1B81D489A2F3139C0");
        Environment.getDataDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String hardware5 = Build.HARDWARE;
        String type5 = Build.TYPE;
        getApplicationContext().getResources();
        String id5 = Build.ID;
        Log.i("GZ640Kn", "2A6F0D8B6E8A4047ACF45A608623E522");
    }

    /**
     * This is the thirty-fifth body. It calls collectVendorInfo first, so its reads follow
     * thirty-four finished bodies.
     */
    public void collectProviderInfo() {
        collectVendorInfo();
        Environment.getExternalStorageState();
        String serial = Build.SERIAL;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String fingerprint = Build.FINGERPRINT;
        String display = Build.DISPLAY;
        String device = Build.DEVICE;
        String brand = Build.BRAND;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Math.random();
        Environment.getExternalStorageState();
        Integer.valueOf(Integer.parseInt("162066459") / 1);
        String type = Build.TYPE;
        // This counter is consumed by the bare loop further down, which starts from 0.
        int i = 0;
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        String device2 = Build.DEVICE;
        Environment.getDownloadCacheDirectory();
        Math.random();
        getApplicationContext().getResources();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String fingerprint2 = Build.FINGERPRINT;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        // This continues from i = 0, with at most 99 passes.
        for (; i < (int) (Math.random() * 100.0); i++) {}
        String brand2 = Build.BRAND;
        Environment.getExternalStorageState();
        String display2 = Build.DISPLAY;
        String type2 = Build.TYPE;
        String serial2 = Build.SERIAL;
        String id = Build.ID;
        String id2 = Build.ID;
        getApplicationContext().getResources();
        String id3 = Build.ID;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getRootDirectory();
        Log.i("GZ640Kn", "1F0CB5062F7E47D5AB42BBC0844985FA");
        String hardware = Build.HARDWARE;
        String id4 = Build.ID;
        String device3 = Build.DEVICE;
        String id5 = Build.ID;
        String device4 = Build.DEVICE;
        Environment.getDataDirectory();
        String fingerprint3 = Build.FINGERPRINT;
        Environment.getDataDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDataDirectory();
        getApplicationContext().getResources();
        String hardware2 = Build.HARDWARE;
        String device5 = Build.DEVICE;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getDataDirectory();
        String id6 = Build.ID;
        String brand3 = Build.BRAND;
        Integer.parseInt("651358225");
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getExternalStorageState();
        String device6 = Build.DEVICE;
        String serial3 = Build.SERIAL;
        String id7 = Build.ID;
        String type3 = Build.TYPE;
        String device7 = Build.DEVICE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String type4 = Build.TYPE;
        String brand4 = Build.BRAND;
        String display3 = Build.DISPLAY;
        String id8 = Build.ID;
        Math.random();
        String hardware3 = Build.HARDWARE;
        Environment.getRootDirectory();
        String id9 = Build.ID;
        getApplicationContext().getResources();
        Environment.getDataDirectory();
        getApplicationContext().getResources();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String device8 = Build.DEVICE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.parseInt("1261304091");
        Math.random();
        Environment.getDataDirectory();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
    }

    /**
     * This is the thirty-second body. It calls collectKernelInfo first, so thirty-one bodies
     * finish before it.
     */
    public void collectAudioInfo() {
        collectKernelInfo();
        String id = Build.ID;
        // This counter is left at 0 until the bare loop a few lines below.
        int i = 0;
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
        String type = Build.TYPE;
        String display = Build.DISPLAY;
        getApplicationContext().getResources();
        String type2 = Build.TYPE;
        // This starts from i = 0 and redraws its limit at each test.
        for (; i < (int) (Math.random() * 100.0); i++) {}
        String brand = Build.BRAND;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Log.i("GZ640Kn", "95EFA73082F6443DA5E1166957053388");
        String display2 = Build.DISPLAY;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String serial = Build.SERIAL;
        String serial2 = Build.SERIAL;
        Integer.parseInt("349652950");
        Math.random();
        String fingerprint = Build.FINGERPRINT;
        Environment.getDataDirectory();
        Integer.valueOf(Integer.parseInt("1089079554") / 1);
    }

    /**
     * This is the twenty-seventh body. It calls collectFingerprintInfo first, then makes many
     * discarded resource, path and Build reads.
     */
    public void collectCameraInfo() {
        collectFingerprintInfo();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("1054360042") / 1);
        Environment.getDataDirectory();
        String display = Build.DISPLAY;
        getApplicationContext().getResources();
        Environment.getDownloadCacheDirectory();
        Environment.getExternalStorageState();
        Environment.getDataDirectory();
        getApplicationContext().getResources();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String device = Build.DEVICE;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getDataDirectory();
        Integer.parseInt("580999828");
        Math.random();
        getApplicationContext().getResources();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        getApplicationContext().getResources();
        String device2 = Build.DEVICE;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("1111505829") / 1);
        Environment.getExternalStorageState();
        Log.i("GZ640Kn", "1BFD371EA14C463EB17C4381F817EB38");
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String display2 = Build.DISPLAY;
        Math.random();
        String display3 = Build.DISPLAY;
        Math.random();
        String serial = Build.SERIAL;
        getApplicationContext().getResources();
        Environment.getDownloadCacheDirectory();
        Integer.valueOf(Integer.parseInt("2125037899") / 1);
        getApplicationContext().getResources();
        String display4 = Build.DISPLAY;
        // This loop's pass count depends only on the limits drawn at each test, and never exceeds
        // 99.
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String device3 = Build.DEVICE;
        Environment.getExternalStorageState();
        Integer.parseInt("1754279983");
        Math.random();
        Log.i("GZ640Kn", "B805BAC8E96947569870F0F1D0831B58");
        Integer.parseInt("703936543");
        Math.random();
        Environment.getRootDirectory();
        String device4 = Build.DEVICE;
        Environment.getDownloadCacheDirectory();
        getApplicationContext().getResources();
        String fingerprint = Build.FINGERPRINT;
        String device5 = Build.DEVICE;
        String serial2 = Build.SERIAL;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getRootDirectory();
        String brand = Build.BRAND;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Log.i("GZ640Kn", "A62300E010494237AF936082705024EA");
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        getApplicationContext().getResources();
        Integer.parseInt("1162595133");
        Math.random();
        String brand2 = Build.BRAND;
        String brand3 = Build.BRAND;
        Environment.getRootDirectory();
        getApplicationContext().getResources();
        Log.i("GZ640Kn", "7F6AB4A7D724460A81112E259E72F1E2");
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String device6 = Build.DEVICE;
        Environment.getRootDirectory();
        String brand4 = Build.BRAND;
        String brand5 = Build.BRAND;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        getApplicationContext().getResources();
    }

    /**
     * This is the forty-fourth body. It calls collectBootInfo first, so forty-three bodies finish
     * before these lines.
     */
    public void collectDisplayAndIds() {
        collectBootInfo();
        // This counter stays 0 until the bare loop near the end. The j loops in between leave it
        // alone.
        int i = 0;
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
        String device = Build.DEVICE;
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        Log.i("GZ640Kn", "CE3EC668DB6C4D90A0E2652259EAEE04");
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("236321782") / 1);
        String id = Build.ID;
        String hardware = Build.HARDWARE;
        String fingerprint = Build.FINGERPRINT;
        Math.random();
        Integer.valueOf(Integer.parseInt("659550726") / 1);
        Environment.getRootDirectory();
        Integer.valueOf(Integer.parseInt("827888482") / 1);
        String id2 = Build.ID;
        String id3 = Build.ID;
        String serial = Build.SERIAL;
        Environment.getExternalStorageState();
        String hardware2 = Build.HARDWARE;
        String device2 = Build.DEVICE;
        getApplicationContext().getResources();
        Integer.parseInt("1465994829");
        Math.random();
        String id4 = Build.ID;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("1189565100") / 1);
        String brand = Build.BRAND;
        Math.random();
        Environment.getDataDirectory();
        String serial2 = Build.SERIAL;
        String serial3 = Build.SERIAL;
        String hardware3 = Build.HARDWARE;
        String fingerprint2 = Build.FINGERPRINT;
        Integer.valueOf(Integer.parseInt("1885328377") / 1);
        Environment.getExternalStorageState();
        Math.random();
        Integer.parseInt("711034612");
        Math.random();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getRootDirectory();
        getApplicationContext().getResources();
        Integer.valueOf(Integer.parseInt("740240204") / 1);
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String display = Build.DISPLAY;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String type = Build.TYPE;
        Math.random();
        Log.i("GZ640Kn", "5E36C71542644C95B62339C849177D9B");
        String serial4 = Build.SERIAL;
        getApplicationContext().getResources();
        String id5 = Build.ID;
        String display2 = Build.DISPLAY;
        String type2 = Build.TYPE;
        String display3 = Build.DISPLAY;
        Integer.parseInt("239644454");
        Math.random();
        String hardware4 = Build.HARDWARE;
        WindowManager windowManager1 = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
        String serial5 = Build.SERIAL;
        Integer.parseInt("92493800");
        Math.random();
        String id6 = Build.ID;
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
        Environment.getExternalStorageState();
        String device3 = Build.DEVICE;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        // This continues from i = 0, with a fresh limit at each test.
        for (; i < (int) (Math.random() * 100.0); i++) {}
        String serial6 = Build.SERIAL;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDataDirectory();
        Math.random();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String fingerprint3 = Build.FINGERPRINT;
        WindowManager windowManager3 = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        String hardware5 = Build.HARDWARE;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String serial7 = Build.SERIAL;
        Environment.getDataDirectory();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String brand2 = Build.BRAND;
        String id7 = Build.ID;
        Environment.getDownloadCacheDirectory();
        String type3 = Build.TYPE;
        Log.i("GZ640Kn", "7F60C6E83CBB470CAA2DAB76CB589B0E");
        Log.i("GZ640Kn", "CC7D79D9D7FF40399B86DB77A9434CEB");
    }

    /**
     * This is the forty-second body. It calls collectSystemProperties first. The method repeats
     * the window-service lookup eight times, and none of the references is used.
     */
    public void collectRuntimeInfo() {
        collectSystemProperties();
        getApplicationContext().getResources();
        Environment.getRootDirectory();
        Integer.valueOf(Integer.parseInt("694724567") / 1);
        Environment.getRootDirectory();
        getApplicationContext().getResources();
        // This counter is left at 0 until the bare loop near the end. The four j loops in between
        // use their own variables.
        int i = 0;
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
        Integer.valueOf(Integer.parseInt("1982960821") / 1);
        String fingerprint = Build.FINGERPRINT;
        getApplicationContext().getResources();
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
        String brand = Build.BRAND;
        String fingerprint2 = Build.FINGERPRINT;
        Integer.parseInt("481842487");
        Math.random();
        String fingerprint3 = Build.FINGERPRINT;
        Integer.parseInt("2103753899");
        Math.random();
        Math.random();
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
        Environment.getRootDirectory();
        getApplicationContext().getResources();
        Integer.valueOf(Integer.parseInt("1563829348") / 1);
        String fingerprint4 = Build.FINGERPRINT;
        String brand2 = Build.BRAND;
        Environment.getDownloadCacheDirectory();
        String fingerprint5 = Build.FINGERPRINT;
        Integer.parseInt("1712293405");
        Math.random();
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String id = Build.ID;
        Log.i("GZ640Kn", "0E164D811460407E83A366DA53328B3E");
        WindowManager windowManager1 = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        String device = Build.DEVICE;
        String display = Build.DISPLAY;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String type = Build.TYPE;
        Environment.getRootDirectory();
        String id2 = Build.ID;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getRootDirectory();
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        Environment.getExternalStorageState();
        String hardware = Build.HARDWARE;
        Environment.getRootDirectory();
        Environment.getRootDirectory();
        String device2 = Build.DEVICE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.parseInt("1761117618");
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String brand3 = Build.BRAND;
        String fingerprint6 = Build.FINGERPRINT;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        String hardware2 = Build.HARDWARE;
        Integer.parseInt("1453557119");
        Math.random();
        String hardware3 = Build.HARDWARE;
        Environment.getRootDirectory();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String fingerprint7 = Build.FINGERPRINT;
        WindowManager windowManager3 = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        String id3 = Build.ID;
        String serial = Build.SERIAL;
        WindowManager windowManager4 = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.parseInt("427050840");
        Math.random();
        getApplicationContext().getResources();
        String serial2 = Build.SERIAL;
        Math.random();
        Environment.getRootDirectory();
        Environment.getDownloadCacheDirectory();
        WindowManager windowManager5 = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        Environment.getRootDirectory();
        Integer.valueOf(Integer.parseInt("1239314693") / 1);
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String id4 = Build.ID;
        Log.i("GZ640Kn", "4F43267BC67B4C509C7305A8E2E3B21E");
        String id5 = Build.ID;
        WindowManager windowManager6 = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        // This starts from i = 0, with a fresh limit at each test.
        for (; i < (int) (Math.random() * 100.0); i++) {}
        String brand4 = Build.BRAND;
        String display2 = Build.DISPLAY;
        WindowManager windowManager7 = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        Math.random();
        Integer.valueOf(Integer.parseInt("2117477757") / 1);
    }

    /**
     * This is the thirty-fourth body. It calls collectExtendedInfo first, so a direct call runs
     * thirty-four bodies.
     */
    public void collectVendorInfo() {
        collectExtendedInfo();
        String brand = Build.BRAND;
        Log.i("GZ640Kn", "3814913640344DADA70A79720661189B");
        String serial = Build.SERIAL;
        String type = Build.TYPE;
        Environment.getExternalStorageState();
        String fingerprint = Build.FINGERPRINT;
        String fingerprint2 = Build.FINGERPRINT;
        String device = Build.DEVICE;
        Integer.valueOf(Integer.parseInt("872054042") / 1);
        Integer.parseInt("200460934");
        Math.random();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        String fingerprint3 = Build.FINGERPRINT;
        Environment.getRootDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        getApplicationContext().getResources();
        String brand2 = Build.BRAND;
        WindowManager windowManager1 = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        Environment.getDataDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        getApplicationContext().getResources();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String id = Build.ID;
        Environment.getExternalStorageState();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        // This loop exits on its first test when the first draw is 0, and otherwise runs up to 99
        // passes.
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        String hardware = Build.HARDWARE;
        String brand3 = Build.BRAND;
        String type2 = Build.TYPE;
    }

    /**
     * This is the thirty-third body. It calls collectAudioInfo first, then runs two j loops and a
     * final loop on i.
     */
    public void collectExtendedInfo() {
        collectAudioInfo();
        // This counter stays 0 until the bare loop further down.
        int i = 0;
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
        String brand = Build.BRAND;
        Environment.getDataDirectory();
        Integer.parseInt("1514598307");
        Math.random();
        Environment.getDownloadCacheDirectory();
        String brand2 = Build.BRAND;
        String device = Build.DEVICE;
        Log.i("GZ640Kn", "212B8BCCE2674E1AB3E6E397F18EB3BB");
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String type = Build.TYPE;
        Integer.parseInt("825917046");
        Math.random();
        Environment.getDataDirectory();
        Math.random();
        Environment.getRootDirectory();
        Environment.getExternalStorageState();
        String id = Build.ID;
        String serial = Build.SERIAL;
        String hardware = Build.HARDWARE;
        String device2 = Build.DEVICE;
        getApplicationContext().getResources();
        getApplicationContext().getResources();
        Environment.getExternalStorageState();
        getApplicationContext().getResources();
        Environment.getDownloadCacheDirectory();
        Integer.parseInt("159551867");
        Math.random();
        String id2 = Build.ID;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getRootDirectory();
        getApplicationContext().getResources();
        getApplicationContext().getResources();
        Integer.parseInt("1911218516");
        Math.random();
        Environment.getRootDirectory();
        Integer.valueOf(Integer.parseInt("1189180293") / 1);
        String fingerprint = Build.FINGERPRINT;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDataDirectory();
        // This continues from i = 0, since the two j loops above do not touch i.
        for (; i < (int) (Math.random() * 100.0); i++) {}
        Environment.getRootDirectory();
        Environment.getDataDirectory();
        String display = Build.DISPLAY;
        Environment.getExternalStorageState();
        Math.random();
        Environment.getRootDirectory();
        Environment.getDataDirectory();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String serial2 = Build.SERIAL;
        String device3 = Build.DEVICE;
        String type2 = Build.TYPE;
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        Environment.getExternalStorageState();
    }

    /**
     * This is the thirtieth body. It calls collectModelInfo first. It holds three j loops, a final
     * loop on i and many discarded reads.
     */
    public void collectSettingsInfo() {
        collectModelInfo();
        String hardware = Build.HARDWARE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getExternalStorageState();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String fingerprint = Build.FINGERPRINT;
        String hardware2 = Build.HARDWARE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Math.random();
        getApplicationContext().getResources();
        String id = Build.ID;
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String serial = Build.SERIAL;
        Math.random();
        String brand = Build.BRAND;
        Environment.getRootDirectory();
        Math.random();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String serial2 = Build.SERIAL;
        String display = Build.DISPLAY;
        Log.i("GZ640Kn", "0B793A3BABB94E4E960DE7BFFBE9BE27");
        String serial3 = Build.SERIAL;
        // This counter is used only by the bare loop near the end of the method.
        int i = 0;
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
        String device = Build.DEVICE;
        String hardware3 = Build.HARDWARE;
        Environment.getRootDirectory();
        String type = Build.TYPE;
        WindowManager windowManager1 = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getRootDirectory();
        String hardware4 = Build.HARDWARE;
        String hardware5 = Build.HARDWARE;
        Integer.valueOf(Integer.parseInt("1451441639") / 1);
        String display2 = Build.DISPLAY;
        Environment.getRootDirectory();
        Log.i("GZ640Kn", "541E2D3967854AC8BF3DBC04B5E159B9");
        Environment.getRootDirectory();
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        Integer.valueOf(Integer.parseInt("1482673486") / 1);
        Environment.getExternalStorageState();
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
        Environment.getDownloadCacheDirectory();
        String serial4 = Build.SERIAL;
        Environment.getExternalStorageState();
        Environment.getExternalStorageState();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        getApplicationContext().getResources();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
        String type2 = Build.TYPE;
        Environment.getRootDirectory();
        WindowManager windowManager3 = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        Environment.getDownloadCacheDirectory();
        String display3 = Build.DISPLAY;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Log.i("GZ640Kn", "312912A28FFC4740A36187146DEBF207");
        Environment.getRootDirectory();
        String display4 = Build.DISPLAY;
        String display5 = Build.DISPLAY;
        Environment.getExternalStorageState();
        String type3 = Build.TYPE;
        Log.i("GZ640Kn", "F69F5534AD344A00A9D47BE421B2B048");
        String hardware6 = Build.HARDWARE;
        getApplicationContext().getResources();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        getApplicationContext().getResources();
        String brand2 = Build.BRAND;
        Environment.getDownloadCacheDirectory();
        getApplicationContext().getResources();
        getApplicationContext().getResources();
        Integer.parseInt("131457901");
        Math.random();
        String display6 = Build.DISPLAY;
        String display7 = Build.DISPLAY;
        String serial5 = Build.SERIAL;
        Integer.valueOf(Integer.parseInt("1477356591") / 1);
        // This starts from i = 0, with a fresh limit at each test.
        for (; i < (int) (Math.random() * 100.0); i++) {}
        Environment.getRootDirectory();
        String brand3 = Build.BRAND;
        Environment.getDataDirectory();
        String fingerprint2 = Build.FINGERPRINT;
        getApplicationContext().getResources();
        Integer.parseInt("2098173008");
        Math.random();
        String fingerprint3 = Build.FINGERPRINT;
        String device2 = Build.DEVICE;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Log.i("GZ640Kn", "9CA680DDFEF944E6B1CF679D787A57F6");
        String device3 = Build.DEVICE;
        Environment.getDownloadCacheDirectory();
    }

    /**
     * This is the twenty-ninth body. It calls collectSerialInfo first, so twenty-eight bodies
     * finish before it.
     */
    public void collectModelInfo() {
        collectSerialInfo();
        getApplicationContext().getResources();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String brand = Build.BRAND;
        String id = Build.ID;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        Integer.parseInt("1183451330");
        Math.random();
        Integer.parseInt("1672856505");
        Math.random();
        String id2 = Build.ID;
        String fingerprint = Build.FINGERPRINT;
        Integer.valueOf(Integer.parseInt("1083662753") / 1);
        Log.i("GZ640Kn", "9C76008E560C4665BBDF3624D90CD90B");
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String id3 = Build.ID;
        String hardware = Build.HARDWARE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String brand2 = Build.BRAND;
        String brand3 = Build.BRAND;
        Environment.getRootDirectory();
        Environment.getDownloadCacheDirectory();
        Integer.parseInt("928753057");
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String fingerprint2 = Build.FINGERPRINT;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        // This loop's limit is redrawn at every test, so no run exceeds 99 passes.
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String device = Build.DEVICE;
        String brand4 = Build.BRAND;
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        getApplicationContext().getResources();
        String type = Build.TYPE;
    }

    /**
     * This is the twenty-eighth body and one of the shortest. It calls collectCameraInfo first,
     * then makes eight discarded reads and computations.
     */
    public void collectSerialInfo() {
        collectCameraInfo();
        Environment.getDownloadCacheDirectory();
        Integer.parseInt("583793141");
        Math.random();
        // This boxes Infinity unless either draw is exactly 0.0.
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String serial = Build.SERIAL;
        String hardware = Build.HARDWARE;
        Integer.valueOf(Integer.parseInt("517668981") / 1);
    }

    /**
     * This is the twenty-sixth body. It calls collectDeviceInfo first, so twenty-five bodies
     * finish before these reads.
     */
    public void collectFingerprintInfo() {
        collectDeviceInfo();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String id = Build.ID;
        String hardware = Build.HARDWARE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String serial = Build.SERIAL;
        Environment.getRootDirectory();
        Environment.getRootDirectory();
        getApplicationContext().getResources();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.parseInt("1719231976");
        Math.random();
        String fingerprint = Build.FINGERPRINT;
        Environment.getRootDirectory();
        Environment.getExternalStorageState();
        Integer.valueOf(Integer.parseInt("1746878198") / 1);
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        getApplicationContext().getResources();
        Integer.valueOf(Integer.parseInt("574675098") / 1);
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        getApplicationContext().getResources();
        String fingerprint2 = Build.FINGERPRINT;
        WindowManager windowManager1 = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        Environment.getDownloadCacheDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
    }

    /**
     * This is the twenty-fifth body. It calls collectBasicInfo first. Its own body is mostly
     * repeated Build reads whose values are dropped.
     */
    public void collectDeviceInfo() {
        // Because this call comes first, the lower twenty-four bodies finish before any line below
        // runs.
        collectBasicInfo();
        String device = Build.DEVICE;
        String id = Build.ID;
        String fingerprint = Build.FINGERPRINT;
        String brand = Build.BRAND;
        String id2 = Build.ID;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String brand2 = Build.BRAND;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        String hardware = Build.HARDWARE;
        Environment.getDataDirectory();
        String brand3 = Build.BRAND;
        Math.random();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        getApplicationContext().getResources();
        String hardware2 = Build.HARDWARE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String hardware3 = Build.HARDWARE;
        String device2 = Build.DEVICE;
        String fingerprint2 = Build.FINGERPRINT;
        String serial = Build.SERIAL;
        getApplicationContext().getResources();
        String type = Build.TYPE;
        String type2 = Build.TYPE;
        Environment.getExternalStorageState();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("2047787737") / 1);
        Integer.valueOf(Integer.parseInt("1430565680") / 1);
        getApplicationContext().getResources();
        Integer.parseInt("260692773");
        Math.random();
        String serial2 = Build.SERIAL;
        String fingerprint3 = Build.FINGERPRINT;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String fingerprint4 = Build.FINGERPRINT;
        Environment.getRootDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String hardware4 = Build.HARDWARE;
        Environment.getDownloadCacheDirectory();
        getApplicationContext().getResources();
        String id3 = Build.ID;
        String device3 = Build.DEVICE;
        Integer.parseInt("1620475235");
        Math.random();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String fingerprint5 = Build.FINGERPRINT;
        Math.random();
        String id4 = Build.ID;
        Integer.valueOf(Integer.parseInt("830801985") / 1);
        Log.i("GZ640Kn", "BD21EB5DEB35499E9C6BB953D89340BA");
        String serial3 = Build.SERIAL;
        Environment.getDataDirectory();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String serial4 = Build.SERIAL;
        String type3 = Build.TYPE;
        Environment.getDownloadCacheDirectory();
        String id5 = Build.ID;
        String id6 = Build.ID;
        Environment.getDataDirectory();
        Integer.valueOf(Integer.parseInt("1808124542") / 1);
        String device4 = Build.DEVICE;
        Environment.getDownloadCacheDirectory();
        getApplicationContext().getResources();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String display = Build.DISPLAY;
        Integer.valueOf(Integer.parseInt("1324130955") / 1);
        String fingerprint6 = Build.FINGERPRINT;
        String type4 = Build.TYPE;
        String hardware5 = Build.HARDWARE;
        Environment.getExternalStorageState();
    }

    /**
     * This is the twenty-fourth body. It calls collectDirectoryInfo first, then makes six reads
     * and a parsed literal, none of them kept.
     */
    public void collectBasicInfo() {
        collectDirectoryInfo();
        String serial = Build.SERIAL;
        Environment.getDataDirectory();
        Integer.valueOf(Integer.parseInt("1801448886") / 1);
        Environment.getRootDirectory();
        Environment.getExternalStorageState();
        String id = Build.ID;
    }

    /**
     * This is the twenty-third body. It calls collectAccountInfo first, so a direct call runs
     * twenty-three bodies.
     */
    public void collectDirectoryInfo() {
        collectAccountInfo();
        Environment.getRootDirectory();
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        String fingerprint = Build.FINGERPRINT;
        Environment.getDownloadCacheDirectory();
        Math.random();
        Environment.getExternalStorageState();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        WindowManager windowManager1 = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        // This loop's limit is drawn afresh at each test, from 0 to 99.
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        String fingerprint2 = Build.FINGERPRINT;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String device = Build.DEVICE;
        Environment.getDownloadCacheDirectory();
        String brand = Build.BRAND;
        Integer.parseInt("1053113989");
        Math.random();
        Environment.getDataDirectory();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getRootDirectory();
        String serial = Build.SERIAL;
        Integer.valueOf(Integer.parseInt("784634546") / 1);
        Integer.valueOf(Integer.parseInt("1018226188") / 1);
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String type = Build.TYPE;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String brand2 = Build.BRAND;
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        Integer.valueOf(Integer.parseInt("147937462") / 1);
        String hardware = Build.HARDWARE;
        String id = Build.ID;
        String device2 = Build.DEVICE;
        Integer.valueOf(Integer.parseInt("271114425") / 1);
        getApplicationContext().getResources();
        Environment.getDataDirectory();
        String id2 = Build.ID;
        String type2 = Build.TYPE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getExternalStorageState();
        Environment.getDataDirectory();
        Log.i("GZ640Kn", "055B6C6294094B52BD3671338F467A3F");
        String type3 = Build.TYPE;
        String id3 = Build.ID;
        String serial2 = Build.SERIAL;
        getApplicationContext().getResources();
        Environment.getDownloadCacheDirectory();
        Environment.getDataDirectory();
        String display = Build.DISPLAY;
        String fingerprint3 = Build.FINGERPRINT;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String type4 = Build.TYPE;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("946549170") / 1);
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String display2 = Build.DISPLAY;
        String device3 = Build.DEVICE;
        String device4 = Build.DEVICE;
        Environment.getRootDirectory();
        String id4 = Build.ID;
        getApplicationContext().getResources();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getExternalStorageState();
        String id5 = Build.ID;
    }

    /**
     * This is the twenty-first body. It calls collectBrandAndSerial first, then runs four j loops
     * and a loop on i.
     */
    public void collectBrandAndIdInfo() {
        collectBrandAndSerial();
        Environment.getExternalStorageState();
        Environment.getDownloadCacheDirectory();
        String hardware = Build.HARDWARE;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Math.random();
        getApplicationContext().getResources();
        String display = Build.DISPLAY;
        Environment.getExternalStorageState();
        String display2 = Build.DISPLAY;
        String serial = Build.SERIAL;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getRootDirectory();
        Integer.parseInt("1626883941");
        Math.random();
        String device = Build.DEVICE;
        String fingerprint = Build.FINGERPRINT;
        String serial2 = Build.SERIAL;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String serial3 = Build.SERIAL;
        String fingerprint2 = Build.FINGERPRINT;
        Environment.getRootDirectory();
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        // This counter stays 0 until the bare loop near the end. The j loops before it declare
        // their own variables.
        int i = 0;
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
        Log.i("GZ640Kn", "FB5B3C8A92004E379092B20F4099B1F2");
        Log.i("GZ640Kn", "8E52A93E492E442CAD285A17AE9034DF");
        Environment.getExternalStorageState();
        getApplicationContext().getResources();
        String serial4 = Build.SERIAL;
        String device2 = Build.DEVICE;
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
        String fingerprint3 = Build.FINGERPRINT;
        String display3 = Build.DISPLAY;
        String type = Build.TYPE;
        Log.i("GZ640Kn", "A77E7BB9D3C54BF39BFA9359375D856D");
        String device3 = Build.DEVICE;
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String fingerprint4 = Build.FINGERPRINT;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String fingerprint5 = Build.FINGERPRINT;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        getApplicationContext().getResources();
        Math.random();
        Environment.getExternalStorageState();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("1089088556") / 1);
        String device4 = Build.DEVICE;
        Environment.getDataDirectory();
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) {}
        String serial5 = Build.SERIAL;
        // This continues from i = 0, with a fresh limit at each test.
        for (; i < (int) (Math.random() * 100.0); i++) {}
        Environment.getDataDirectory();
        String fingerprint6 = Build.FINGERPRINT;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        String fingerprint7 = Build.FINGERPRINT;
        String type2 = Build.TYPE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String serial6 = Build.SERIAL;
        Environment.getRootDirectory();
        Environment.getRootDirectory();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String display4 = Build.DISPLAY;
        Integer.parseInt("850745163");
        Math.random();
        WindowManager windowManager1 = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        String hardware2 = Build.HARDWARE;
        String type3 = Build.TYPE;
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        String id = Build.ID;
        Environment.getRootDirectory();
        Environment.getExternalStorageState();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String type4 = Build.TYPE;
        Integer.valueOf(Integer.parseInt("1527292458") / 1);
        Environment.getExternalStorageState();
        String serial7 = Build.SERIAL;
        Environment.getDataDirectory();
        Math.random();
        WindowManager windowManager3 = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        String type5 = Build.TYPE;
        String id2 = Build.ID;
        String display5 = Build.DISPLAY;
        String id3 = Build.ID;
        Environment.getExternalStorageState();
        String fingerprint8 = Build.FINGERPRINT;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
    }

    /**
     * This is the eighteenth body. It calls collectEnvironmentInfo first, then makes eight
     * discarded reads and computations.
     */
    public void collectSerialIdInfo() {
        collectEnvironmentInfo();
        String serial = Build.SERIAL;
        Environment.getDataDirectory();
        // This boxes 2147483647 unless the draw is exactly 0.0, in which case it boxes 0.
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String id = Build.ID;
        Environment.getDownloadCacheDirectory();
        Math.random();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
    }

    /**
     * This is the seventeenth body. It calls collectSecurityInfo first, so a direct call runs
     * seventeen bodies.
     */
    public void collectEnvironmentInfo() {
        collectSecurityInfo();
        Math.random();
        // Like every such sum here, this wraps silently. For example, 1100000000 + 1100000000
        // becomes -2094967296.
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getDataDirectory();
        Integer.parseInt("1501471330");
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        String type = Build.TYPE;
        String device = Build.DEVICE;
        Environment.getDownloadCacheDirectory();
        String hardware = Build.HARDWARE;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String hardware2 = Build.HARDWARE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.parseInt("206296227");
        Math.random();
        Integer.valueOf(Integer.parseInt("630149020") / 1);
        Integer.valueOf(Integer.parseInt("1256014813") / 1);
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("1122397096") / 1);
        String type2 = Build.TYPE;
        Environment.getRootDirectory();
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        Environment.getDownloadCacheDirectory();
        String brand = Build.BRAND;
        Math.random();
        WindowManager windowManager1 = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
    }

    /**
     * This is the twelfth body. It calls collectDisplayInfo first. It repeats the window-service
     * lookup six times, and none of the references is used.
     */
    public void collectCpuInfo() {
        collectDisplayInfo();
        Integer.valueOf(Integer.parseInt("1177469497") / 1);
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String brand = Build.BRAND;
        Integer.valueOf(Integer.parseInt("1208165039") / 1);
        Environment.getDataDirectory();
        Environment.getDownloadCacheDirectory();
        String id = Build.ID;
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        String hardware = Build.HARDWARE;
        Log.i("GZ640Kn", "CF4DE269C9084C96A955AC3F0D395D46");
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getExternalStorageState();
        Integer.valueOf(Integer.parseInt("1845125524") / 1);
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Log.i("GZ640Kn", "785E8B7A2B15452D854F6B1BFB6AD711");
        Environment.getDownloadCacheDirectory();
        Integer.parseInt("1215227579");
        Math.random();
        Environment.getExternalStorageState();
        Environment.getDataDirectory();
        String hardware2 = Build.HARDWARE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String id2 = Build.ID;
        getApplicationContext().getResources();
        Math.random();
        Integer.parseInt("1873846978");
        Math.random();
        Environment.getRootDirectory();
        String display = Build.DISPLAY;
        Math.random();
        String hardware3 = Build.HARDWARE;
        Math.random();
        String id3 = Build.ID;
        String hardware4 = Build.HARDWARE;
        Environment.getRootDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String serial = Build.SERIAL;
        String fingerprint = Build.FINGERPRINT;
        Integer.parseInt("189087244");
        Math.random();
        WindowManager windowManager1 = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        WindowManager windowManager2 = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        String serial2 = Build.SERIAL;
        String id4 = Build.ID;
        String device = Build.DEVICE;
        WindowManager windowManager3 = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        String device2 = Build.DEVICE;
        Math.random();
        WindowManager windowManager4 = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        String hardware5 = Build.HARDWARE;
        String hardware6 = Build.HARDWARE;
        String serial3 = Build.SERIAL;
        String hardware7 = Build.HARDWARE;
        Integer.valueOf(Integer.parseInt("1241654811") / 1);
        Integer.parseInt("1994075140");
        Math.random();
        String device3 = Build.DEVICE;
        Integer.valueOf(Integer.parseInt("37458556") / 1);
        String fingerprint2 = Build.FINGERPRINT;
        Integer.valueOf(Integer.parseInt("1333164086") / 1);
        String hardware8 = Build.HARDWARE;
        Integer.parseInt("1457798605");
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String hardware9 = Build.HARDWARE;
        String fingerprint3 = Build.FINGERPRINT;
        Integer.parseInt("1564777114");
        Math.random();
        WindowManager windowManager5 = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        getApplicationContext().getResources();
        Environment.getDataDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String id5 = Build.ID;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("1511485285") / 1);
        String id6 = Build.ID;
        Math.random();
        Log.i("GZ640Kn", "83D058B1E8B14E85BDDCE668895BBBF6");
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String fingerprint4 = Build.FINGERPRINT;
        Math.random();
        String hardware10 = Build.HARDWARE;
        Log.i("GZ640Kn", "7676996B5448432FA66B05E82D334CF5");
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String id7 = Build.ID;
        String brand2 = Build.BRAND;
        Environment.getDownloadCacheDirectory();
        String serial4 = Build.SERIAL;
        String device4 = Build.DEVICE;
        // This loop is the last statement, so its pass count has no effect on anything after it.
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
    }

    /**
     * This is the eleventh body. It calls collectDeviceModelInfo first, so ten bodies finish
     * before these reads and log lines.
     */
    public void collectDisplayInfo() {
        collectDeviceModelInfo();
        Log.i("GZ640Kn", "6EFCE040A57046598588DF770D6AC2E8");
        String fingerprint = Build.FINGERPRINT;
        String fingerprint2 = Build.FINGERPRINT;
        Environment.getRootDirectory();
        String display = Build.DISPLAY;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String type = Build.TYPE;
        String device = Build.DEVICE;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.parseInt("665521806");
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String fingerprint3 = Build.FINGERPRINT;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.parseInt("752539680");
        Math.random();
        String serial = Build.SERIAL;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String display2 = Build.DISPLAY;
        String serial2 = Build.SERIAL;
        Log.i("GZ640Kn", "F01E22762EF64173970B2CFED9C9BD65");
        String display3 = Build.DISPLAY;
        Integer.parseInt("434370261");
        Math.random();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getExternalStorageState();
        Math.random();
        String fingerprint4 = Build.FINGERPRINT;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String hardware = Build.HARDWARE;
        String id = Build.ID;
        String display4 = Build.DISPLAY;
        Log.i("GZ640Kn", "748556A2E6F34DCD893BCBE9837F2565");
        String id2 = Build.ID;
        String type2 = Build.TYPE;
        Integer.parseInt("1333419501");
        Math.random();
        Log.i("GZ640Kn", "33ADF36C38FD4515849869710B8A8C6D");
        String display5 = Build.DISPLAY;
        String device2 = Build.DEVICE;
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        String type3 = Build.TYPE;
        Log.i("GZ640Kn", "DAD2C39BB01F400D99BCE1FCD2BDB89D");
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("1991644093") / 1);
        String hardware2 = Build.HARDWARE;
        String display6 = Build.DISPLAY;
        getApplicationContext().getResources();
        getApplicationContext().getResources();
        String id3 = Build.ID;
        WindowManager windowManager1 = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        // This loop's limit is redrawn at each test, and it runs at most 99 passes.
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
    }

    /**
     * This is the ninth body. It calls collectBatteryInfo first, so a direct call runs nine
     * bodies.
     */
    public void collectIdentityInfo() {
        collectBatteryInfo();
        Log.i("GZ640Kn", "C913D33B39E34962B824C7C5F6BC5B50");
        Environment.getRootDirectory();
        String hardware = Build.HARDWARE;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getRootDirectory();
        // This loop exits at once when the first draw is 0, and otherwise runs up to 99 passes.
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Integer.valueOf(Integer.parseInt("1823735126") / 1);
        String display = Build.DISPLAY;
        String type = Build.TYPE;
        String brand = Build.BRAND;
        Environment.getDownloadCacheDirectory();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String brand2 = Build.BRAND;
        getApplicationContext().getResources();
        getApplicationContext().getResources();
        Environment.getRootDirectory();
        Integer.parseInt("1539474274");
        Math.random();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getExternalStorageState();
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        String serial = Build.SERIAL;
        Environment.getDataDirectory();
        String device = Build.DEVICE;
        Integer.valueOf(Integer.parseInt("371412873") / 1);
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String brand3 = Build.BRAND;
        Integer.parseInt("1058320216");
        Math.random();
        Environment.getDownloadCacheDirectory();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Log.i("GZ640Kn", "FED941453E844EC4AA60EAEEDE57AD38");
        Math.random();
        Environment.getDownloadCacheDirectory();
        Integer.valueOf(Integer.parseInt("587367462") / 1);
        Log.i("GZ640Kn", "7C17562D200F4BAB8C4FD342974CE676");
        String hardware2 = Build.HARDWARE;
        Integer.parseInt("704089867");
        Math.random();
    }

    /**
     * This is the fifth body. It calls collectStateInfo first, so a direct call runs five bodies,
     * from collectDisplayMetrics up to this one.
     */
    public void collectMiscInfo() {
        collectStateInfo();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String display = Build.DISPLAY;
        Environment.getExternalStorageState();
        Environment.getExternalStorageState();
        String id = Build.ID;
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        getApplicationContext().getResources();
        String serial = Build.SERIAL;
        // This loop's limit is drawn afresh at each test, so the pass count varies between runs.
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Integer.valueOf(Integer.parseInt("1096528127") / 1);
        String serial2 = Build.SERIAL;
        Integer.parseInt("1642930956");
        Math.random();
        Log.i("GZ640Kn", "F01251B131304E1B9295AEB4E1088444");
        String fingerprint = Build.FINGERPRINT;
        Environment.getDownloadCacheDirectory();
        String device = Build.DEVICE;
        Environment.getDataDirectory();
        Environment.getDownloadCacheDirectory();
        Environment.getRootDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Log.i("GZ640Kn", "951FD3F1953C4F9D8CC6DDBADD0A34D7");
        Integer.valueOf(Integer.parseInt("819825935") / 1);
        Log.i("GZ640Kn", "EC0287F6BCE04A06841FD6E02379A90A");
    }

    /**
     * This is the fourth body. It calls collectTypeAndHardware first, so collectDisplayMetrics,
     * collectBuildDetails and collectTypeAndHardware all finish before its reads.
     */
    public void collectStateInfo() {
        collectTypeAndHardware();
        String type = Build.TYPE;
        Math.random();
        // The truncated value lies in 0 to 2147483646. A draw of 0.25 gives 536870911.
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("1023071895") / 1);
        String brand = Build.BRAND;
        String hardware = Build.HARDWARE;
        Math.random();
        Environment.getExternalStorageState();
        Environment.getExternalStorageState();
        String id = Build.ID;
        Environment.getDownloadCacheDirectory();
    }

}
