package app.ads6;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;

import org.junit.Test;

public class PacketBuilderTest {

    @Test
    public void packetCarriesTheTextAndItsState() throws Exception {
        byte[] packet = PacketBuilder.build("ab", 5L, new Utf8TextTask("hi"), (short) 3, new ResetBuffer()).getData();
        // version 1, ad id 2, data 8, random 2, state 1, length 1, text 2, version 2, random 2, sign size 1, random 4
        assertEquals(26, packet.length);
        assertEquals(1, packet[0]);
        assertEquals(5, packet[3]);
        assertEquals(TextEncodingTask.MODE_TEXT, packet[13]);
        assertEquals(2, packet[14]);
        assertArrayEquals("hi".getBytes("UTF-8"), Arrays.copyOfRange(packet, 15, 17));
        assertEquals(0, packet[21]);
    }

    @Test
    public void defaultPacketNeedsAnAdId() {
        // The default packet is built from an empty ad id, which has no two characters to write.
        assertNull(PacketBuilder.createDefault());
    }
}
