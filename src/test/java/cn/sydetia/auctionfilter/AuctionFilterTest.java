/*
 * Runs two stub events through the chat handler directly and checks that only the mixed-case
 * advert is canceled.
 */
package cn.sydetia.auctionfilter;

import static org.junit.Assert.*;

import net.minecraftforge.client.event.ClientChatReceivedEvent;
import org.junit.Test;

public class AuctionFilterTest
{
    @Test
    public void advertIsCanceledWhateverItsCase() {
        // Mixed letter case here checks that matching must ignore case.
        ClientChatReceivedEvent advert = new ClientChatReceivedEvent(() -> "CHEAP iron at My Ah");
        ClientChatReceivedEvent chat = new ClientChatReceivedEvent(() -> "hello");
        AuctionFilter.EventBois.chatEvent(advert);
        AuctionFilter.EventBois.chatEvent(chat);
        assertTrue(advert.isCanceled());
        assertFalse(chat.isCanceled());
    }
}
