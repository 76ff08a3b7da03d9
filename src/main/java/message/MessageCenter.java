package message;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * In-process message topics: pages and ad screens register a listener under a key, and another
 * screen sends a message to that key (for example a result handed back to the page that opened it).
 */
public class MessageCenter {

    public interface MessageListener {
        void onMessage(String message);
    }

    private static final MessageCenter INSTANCE = new MessageCenter();

    private final Map<String, List<MessageListener>> topics = new HashMap<>();

    public static MessageCenter getInstance() {
        return INSTANCE;
    }

    public synchronized void register(String key, MessageListener listener) {
        List<MessageListener> listeners = topics.get(key);
        if (listeners == null) {
            listeners = new ArrayList<>();
            topics.put(key, listeners);
        }
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void subscribe(String key, MessageListener listener) {
        register(key, listener);
    }

    /**
     * Removes one listener, or every listener of the key when listener is null.
     */
    public synchronized void unregister(String key, MessageListener listener) {
        List<MessageListener> listeners = topics.get(key);
        if (listeners == null) {
            return;
        }
        if (listener == null) {
            topics.remove(key);
        } else {
            listeners.remove(listener);
        }
    }

    public void unregister(String key) {
        unregister(key, null);
    }

    public void unregisterListener(String key, MessageListener listener) {
        unregister(key, listener);
    }

    public void remove(String key) {
        unregister(key, null);
    }

    public void removeTopic(String key) {
        unregister(key, null);
    }

    public void send(String key, String message) {
        List<MessageListener> listeners;
        synchronized (this) {
            List<MessageListener> current = topics.get(key);
            if (current == null) {
                return;
            }
            listeners = new ArrayList<>(current);
        }
        for (MessageListener listener : listeners) {
            listener.onMessage(message);
        }
    }

    public void publish(String key, String message) {
        send(key, message);
    }

    public void sendMessage(String key) {
        send(key, "");
    }
}
