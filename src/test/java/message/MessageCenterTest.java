/*
 * Uses the shared MessageCenter instance with two keys and several alias methods for adding,
 * sending and removing. It checks the exact order of what the listeners heard.
 */
package message;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

/** Results handed back to the page that opened a screen go through these topics. */
public class MessageCenterTest {

    @Test
    public void messageReachesOnlyTheListenersOfItsKeyUntilRemoved() {
        MessageCenter center = MessageCenter.getInstance();
        List<String> heard = new ArrayList<>();
        MessageCenter.MessageListener page = message -> heard.add("page:" + message);
        MessageCenter.MessageListener other = message -> heard.add("other:" + message);
        center.register("page-key", page);
        center.subscribe("page-key", other);
        center.register("another-key", message -> heard.add("wrong:" + message));

        // Both page-key listeners hear closed. After other is removed, only page hears clicked.
        // After the topic is removed, sendMessage reaches no one, and another-key never sends
        // anything.
        center.send("page-key", "closed");
        center.unregisterListener("page-key", other);
        center.publish("page-key", "clicked");
        center.removeTopic("page-key");
        center.sendMessage("page-key");
        center.removeTopic("another-key");

        assertEquals("[page:closed, other:closed, page:clicked]", heard.toString());
    }
}
