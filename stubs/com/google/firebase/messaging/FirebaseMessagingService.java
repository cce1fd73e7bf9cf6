// Stand-in for com.google.firebase.messaging.FirebaseMessagingService (Firebase), which only Google's repository serves.
// ir.co.almetec.push.PushService overrides the obfuscated names c (onMessageReceived) and d (onNewToken),
// so onMessageReceived and onNewToken here call c and d.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import e7.a0_2;

/**
 * Takes the intents that Google Play services would send: a message ("com.google.android.c2dm.intent.RECEIVE",
 * its data as extras) or a new token ("com.google.firebase.messaging.NEW_TOKEN", extra "token"). As the
 * library does, each is handled on the service's own background thread, and the service stops itself
 * when the last one is done. No Google server is reached: messages and tokens come only from intents.
 * Unlike the library, a notification message is always handed to onMessageReceived, as when the app is
 * in the foreground; the library would show it itself while the app is in the background.
 */
public abstract class FirebaseMessagingService extends Service {
    /** One thread that ends after 30 s idle, as the library's; a daemon here so that it never holds the JVM open. */
    private final ThreadPoolExecutor executor = new ThreadPoolExecutor(1, 1, 30, TimeUnit.SECONDS, new LinkedBlockingQueue<>(), r -> {
        Thread thread = new Thread(r, "Firebase-Messaging-Intent-Handle");
        thread.setDaemon(true);
        return thread;
    });

    public FirebaseMessagingService() {
        executor.allowCoreThreadTimeOut(true);
    }
    private final Object lock = new Object();
    private int lastStartId;
    private int running;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        synchronized (lock) {
            lastStartId = startId;
            running++;
        }
        executor.execute(() -> {
            try {
                if (intent != null) {
                    handleIntent(intent);
                }
            } finally {
                synchronized (lock) {
                    if (--running == 0) {
                        stopSelfResult(lastStartId);
                    }
                }
            }
        });
        return START_REDELIVER_INTENT;
    }

    private void handleIntent(Intent intent) {
        String action = intent.getAction();
        if ("com.google.android.c2dm.intent.RECEIVE".equals(action)
                || "com.google.firebase.messaging.RECEIVE_DIRECT_BOOT".equals(action)) {
            String type = intent.getStringExtra("message_type");
            if (type == null || "gcm".equals(type)) {
                Bundle data = intent.getExtras() != null ? intent.getExtras() : new Bundle();
                data.remove("androidx.content.wakelockid");
                onMessageReceived(new a0_2(data));
            }
        } else if ("com.google.firebase.messaging.NEW_TOKEN".equals(action)) {
            String renewed = intent.getStringExtra("token");
            synchronized (FirebaseMessagingService.class) {
                token = renewed;
            }
            onNewToken(renewed);
        }
    }

    /**
     * FirebaseMessaging's token for this device (getToken), which the library keeps: made the first time it is
     * asked for, replaced by a NEW_TOKEN intent before onNewToken hears of it, dropped by deleteToken.
     */
    private static String token;

    public static synchronized String token() {
        if (token == null) {
            token = java.util.UUID.randomUUID().toString().replace("-", "");
        }
        return token;
    }

    public static synchronized void deleteToken() {
        token = null;
    }

    public void onMessageReceived(a0_2 message) {
        c(message);
    }

    public void onNewToken(String token) {
        d(token);
    }

    /** onMessageReceived under its obfuscated name. */
    public void c(a0_2 message) {
    }

    /** onNewToken under its obfuscated name. */
    public void d(String token) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onDestroy() {
        executor.shutdown();
        super.onDestroy();
    }
}
