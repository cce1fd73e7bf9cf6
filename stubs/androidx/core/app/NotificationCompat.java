// Stand-in for androidx.core.app.NotificationCompat (androidx core), which only Google's repository serves.
package androidx.core.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.media.AudioManager;
import android.os.Bundle;

public class NotificationCompat {
    public static final String CATEGORY_STATUS = "status";
    /** The group that silent notifications join when they have none, as in the library. */
    public static final String GROUP_KEY_SILENT = "silent";

    protected NotificationCompat() {
    }

    /**
     * Builds a real android.app.Notification on the channel given. Fields carry the readable
     * names that app.notify.NotificationBuilder's callers assign directly.
     */
    public static class Builder {
        private static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;

        public final Context context;
        public final String channelId;
        /** Holds icon, flags, defaults, sound and when until build() copies them. */
        public final Notification notification = new Notification();
        public CharSequence contentTitle;
        public CharSequence contentText;
        public PendingIntent contentIntent;
        public int progressMax;
        public int progress;
        public boolean progressIndeterminate;
        public boolean silent;
        public int color;
        public int priority;
        public String category;
        public Style style;
        public final Bundle extras = new Bundle();

        public Builder(Context context, String channelId) {
            this.context = context;
            this.channelId = channelId;
            notification.when = System.currentTimeMillis();
            notification.audioStreamType = AudioManager.USE_DEFAULT_STREAM_TYPE;
        }

        /** Texts longer than 5 KiB are cut, as the library does. */
        public static CharSequence asText(CharSequence text) {
            if (text != null && text.length() > MAX_CHARSEQUENCE_LENGTH) {
                return text.subSequence(0, MAX_CHARSEQUENCE_LENGTH);
            }
            return text;
        }

        public void setFlag(int mask, boolean value) {
            if (value) {
                notification.flags |= mask;
            } else {
                notification.flags &= ~mask;
            }
        }

        public Builder setDefaults(int defaults) {
            notification.defaults = defaults;
            if ((defaults & Notification.DEFAULT_LIGHTS) != 0) {
                notification.flags |= Notification.FLAG_SHOW_LIGHTS;
            }
            return this;
        }

        public Builder setStyle(Style style) {
            // Unlike the library, the style is not bound back to this builder through setBuilder.
            if (this.style != style) {
                this.style = style;
            }
            return this;
        }

        public Builder setSmallIcon(int icon) {
            notification.icon = icon;
            return this;
        }

        public Builder setColor(int color) {
            this.color = color;
            return this;
        }

        public Builder setContentTitle(CharSequence title) {
            contentTitle = asText(title);
            return this;
        }

        public Builder setContentText(CharSequence text) {
            contentText = asText(text);
            return this;
        }

        public Builder setOngoing(boolean ongoing) {
            setFlag(Notification.FLAG_ONGOING_EVENT, ongoing);
            return this;
        }

        public Builder setOnlyAlertOnce(boolean onlyAlertOnce) {
            setFlag(Notification.FLAG_ONLY_ALERT_ONCE, onlyAlertOnce);
            return this;
        }

        public Builder setSilent(boolean silent) {
            this.silent = silent;
            return this;
        }

        public Builder setCategory(String category) {
            this.category = category;
            return this;
        }

        public Builder setContentIntent(PendingIntent intent) {
            contentIntent = intent;
            return this;
        }

        /** Copies everything onto a platform Notification.Builder, as NotificationCompatBuilder does. */
        public Notification build() {
            // Unlike the library's build, this stub never copies actions, people, a large icon,
            // subtext, a number or show-when, since it keeps none of them.
            Notification n = notification;
            Notification.Builder b = new Notification.Builder(context, channelId)
                    .setWhen(n.when)
                    .setSmallIcon(n.icon, n.iconLevel)
                    .setContentTitle(contentTitle)
                    .setContentText(contentText)
                    .setContentIntent(contentIntent)
                    .setDeleteIntent(n.deleteIntent)
                    .setOngoing((n.flags & Notification.FLAG_ONGOING_EVENT) != 0)
                    .setOnlyAlertOnce((n.flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0)
                    .setAutoCancel((n.flags & Notification.FLAG_AUTO_CANCEL) != 0)
                    .setProgress(progressMax, progress, progressIndeterminate)
                    .setPriority(priority)
                    .setCategory(category)
                    .setColor(color)
                    .setSound(n.sound, n.audioAttributes)
                    .setVibrate(n.vibrate)
                    .setDefaults(n.defaults)
                    .setExtras(extras);
            if (channelId != null && !channelId.isEmpty()) {
                // From Android 8 the channel decides sound, lights and vibration.
                b.setSound(null).setDefaults(0).setLights(0, 0, 0).setVibrate(null);
            }
            if (silent) {
                // A silent notification makes no sound or vibration and joins the silent group.
                b.setVibrate(null);
                b.setSound(null);
                b.setDefaults(n.defaults & ~Notification.DEFAULT_SOUND & ~Notification.DEFAULT_VIBRATE);
                b.setGroup(GROUP_KEY_SILENT);
                b.setGroupAlertBehavior(Notification.GROUP_ALERT_SUMMARY);
            }
            if (style != null) {
                style.apply(b);
            }
            return b.build();
        }
    }

    public abstract static class Style {
        abstract void apply(Notification.Builder builder);
    }

    public static class BigTextStyle extends Style {
        public CharSequence bigText;

        @Override
        void apply(Notification.Builder builder) {
            // The big content title is always null and no summary text is set, where the library
            // passes on those it was given.
            new Notification.BigTextStyle(builder).setBigContentTitle(null).bigText(bigText);
        }
    }
}
