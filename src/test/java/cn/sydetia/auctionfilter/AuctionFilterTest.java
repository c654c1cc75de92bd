package cn.sydetia.auctionfilter;

import static org.junit.Assert.*;

import net.minecraftforge.client.event.ClientChatEvent;
import org.junit.Test;

public class AuctionFilterTest
{
    @Test
    public void advertIsCanceledWhateverItsCase() {
        ClientChatEvent advert = new ClientChatEvent("CHEAP iron at My Ah");
        ClientChatEvent chat = new ClientChatEvent("hello");
        AuctionFilter.EventBois.chatEvent(advert);
        AuctionFilter.EventBois.chatEvent(chat);
        assertTrue(advert.isCanceled());
        assertFalse(chat.isCanceled());
    }
}
