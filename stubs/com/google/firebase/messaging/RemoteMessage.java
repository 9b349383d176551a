// Stand-in for Firebase Cloud Messaging: an incoming message (sender, data, optional notification title/body) that a test builds with Builder.
package com.google.firebase.messaging;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Holds plain fields copied from the Builder, unlike the real class, which wraps a Bundle that the
 * server's payload fills.
 */
public final class RemoteMessage {
    private final String from;
    private final String to;
    private final String messageId;
    private final Map<String, String> data;
    private final Notification notification;

    private RemoteMessage(Builder builder) {
        this.from = builder.from;
        this.to = builder.to;
        this.messageId = builder.messageId;
        this.data = Collections.unmodifiableMap(new HashMap<>(builder.data));
        this.notification = builder.notification;
    }

    public String getFrom() {
        return from;
    }

    public String getTo() {
        return to;
    }

    public String getMessageId() {
        return messageId;
    }

    public Map<String, String> getData() {
        return data;
    }

    /** The notification payload, or null for a data-only message. */
    public Notification getNotification() {
        return notification;
    }

    public static final class Notification {
        private final String title;
        private final String body;

        public Notification(String title, String body) {
            this.title = title;
            this.body = body;
        }

        public String getTitle() {
            return title;
        }

        public String getBody() {
            return body;
        }
    }

    public static final class Builder {
        private final String to;
        private String from;
        private String messageId;
        private final Map<String, String> data = new HashMap<>();
        private Notification notification;

        /**
         * Accepts any value for to, null or empty included, where the real Builder throws
         * IllegalArgumentException for an empty one.
         */
        public Builder(String to) {
            this.to = to;
        }

        public Builder setFrom(String from) {
            this.from = from;
            return this;
        }

        public Builder setMessageId(String messageId) {
            this.messageId = messageId;
            return this;
        }

        public Builder addData(String key, String value) {
            data.put(key, value);
            return this;
        }

        public Builder setData(Map<String, String> values) {
            data.clear();
            data.putAll(values);
            return this;
        }

        /** Stand-in only: the real Builder cannot set a notification payload (only the server sends one). */
        public Builder setNotification(String title, String body) {
            this.notification = new Notification(title, body);
            return this;
        }

        public RemoteMessage build() {
            return new RemoteMessage(this);
        }
    }
}
