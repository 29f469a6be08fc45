package com.alipay.apmobilesecuritysdk.storage;

import android.content.Context;

import app.util.PreferenceWriter;

import cn.thinkingdata.analytics.autotrack.b;

import crypto.StorageCipher;

import java.util.HashMap;

import org.json.JSONObject;

import store.StoreFile;

/** Reads and writes encrypted key-value pairs in shared preferences and in a JSON store. */
public class SecureStorage {

    /**
     * Read key-value from specified name and key.
     *
     * @param context cxt
     * @param name    name
     * @param key     key
     * @return value
     */
    public static String readPreference(Context context, String name, String key) {

        if (null == context || b.f(name) || b.f(key)) {
            return null;
        }

        try {
            // A missing key falls back to the empty default, which the next check turns into null.
            String encryptResult = context.getSharedPreferences(name, Context.MODE_PRIVATE).getString(key, "");
            if (b.f(encryptResult)) {
                return null;
            }
            // Values are stored encrypted with the shared storage key, so reads must use the same
            // key as writePreference.
            return StorageCipher.decrypt(StorageCipher.getKey(), encryptResult);
        } catch (Throwable throwable) {
            return null;
        }
    }


    /**
     * Read key-value from store.
     *
     * @param name store name
     * @param key  key in the stored json
     * @return value
     */
    public static String readFromStore(String name, String key) {

        // Takes the same class-wide lock as writeToStore, so a read never runs in the middle of a
        // store update.
        synchronized (SecureStorage.class) {
            if (b.f(name) || b.f(key)) {
                return null;
            }

            try {
                String json = StoreFile.read(name);
                if (b.f(json)) {
                    return null;
                }

                // JSONObject.getString throws when the key is absent; the catch below turns that
                // into null.
                String encryptedValue = new JSONObject(json).getString(key);

                if (b.f(encryptedValue)) {
                    return null;
                }

                return StorageCipher.decrypt(StorageCipher.getKey(), encryptedValue);

            } catch (Throwable e) {
                // Any read, parse or decrypt failure makes the method return null rather than
                // throw.
                return null;
            }
        }
    }


    /**
     * Write key-value to specified name and key.
     *
     * @param context cxt
     * @param name    name
     * @param key     key
     * @param value   value
     */
    public static void writePreference(Context context, String name, String key, String value) {
        if (b.f(name) || b.f(key) || null == context) {
            return;
        }

        try {
            String encryptedValue = StorageCipher.encrypt(StorageCipher.getKey(), value);

            HashMap<String, String> kv = new HashMap<String, String>();
            // The map holds only this one entry, so other keys under the same name are passed on
            // unchanged.
            kv.put(key, encryptedValue);

            PreferenceWriter.saveMap(context, name, kv);
        } catch (Throwable shit) {
        }
    }


    /**
     * Write key-value to store.
     *
     * @param name  store name
     * @param key   json key
     * @param value value
     */
    public static void writeToStore(final String name, final String key, final String value) {

        // Shares the lock with readFromStore so the read, modify and save steps run as one unit
        // per process.
        synchronized (SecureStorage.class) {
            if (b.f(name) || b.f(key)) {
                return;
            }

            try {
                String json = StoreFile.read(name);
                JSONObject jsonObject;
                try {
                    // Content that cannot be parsed is replaced by an empty object, which drops
                    // any entries stored before.
                    jsonObject = b.h(json) ? new JSONObject(json) : new JSONObject();
                } catch (Exception e) {
                    jsonObject = new JSONObject();
                }

                String encryptedValue = StorageCipher.encrypt(StorageCipher.getKey(), value);

                jsonObject.put(key, encryptedValue);

                StoreFile.save(name, jsonObject.toString());
            } catch (Throwable e) {
            }

        }
    }


}
